/*
 * A base ViewModel that runs requests in viewModelScope and reports their state through two
 * LiveData fields, loading and errorMessage. apiCall and apiCallNo launch a coroutine and set
 * loading to true when asked. They then hand the request and its callbacks to HttpHelper, and
 * loading is cleared only inside the completion callback. The Flow extensions chain onStart, catch
 * and onCompletion before launchIn(viewModelScope), so collection is cancelled together with the
 * ViewModel.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gardelix.basemodule.bean.ResponseBean
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import net.HttpHelper
import net.ErrorHelper

open class BaseViewModel : ViewModel() {
    /**
     * 创建liveData
     */
    val loading = MutableLiveData<Boolean>()
    /**
     * Written only by catchError, and only when the caught exception has a non-null message.
     */
    val errorMessage = MutableLiveData<String>()
    fun <T> apiCall(
        showLoading: Boolean = false,
        call: suspend CoroutineScope.() -> ResponseBean<T>,
        success: suspend (T) -> Unit,
        error: suspend (msg: String) -> Unit = { },
        finish: suspend (msg: String) -> Unit = { },
        errorCallCode: suspend (msg: Int, errorMsg: String) -> Unit = { _, _ -> },
    ) {
        // viewModelScope launches on the main dispatcher, so assigning loading.value directly is
        // allowed here.
        launchOnUI {
            if (showLoading) {
                this@BaseViewModel.loading.value = true
            }
            HttpHelper.instance.execute({
                call()
            }, {
                success(it)
            }, {
                error(it)
            }, {
                // The false reset lives in the completion callback rather than after execute, so
                // loading follows HttpHelper's own completion signal.
                if (showLoading) {
                    this@BaseViewModel.loading.value = false
                }
                finish(it)
            }, { code, errorMsg ->
                errorCallCode(code, errorMsg)
            })
        }
    }



    /**
     * No loading or error handling is added here; callers attach them with the Flow helpers below.
     */
    fun <R, T : ResponseBean<R?>> apiCallFlow(
        call: suspend () -> T
    ): Flow<R?> = HttpHelper.instance.executeFlow { call() }






    /**
     * Like apiCall, but the result is not wrapped in ResponseBean, the callbacks are not suspend,
     * and finish receives no message.
     */
    fun <T : Any?> apiCallNo(
        showLoading: Boolean = false,
        call: suspend CoroutineScope.() -> T,
        success: (T) -> Unit,
        error: (msg: String) -> Unit = { },
        finish: () -> Unit = { },
    ) {
        launchOnUI {
            if (showLoading) {
                this@BaseViewModel.loading.value = true
            }

            HttpHelper.instance.executeTwo(block = {
                call()
            }, success = {
                success(it)
            }, errorCall = {
                error(it)
            }, complete = {
                if (showLoading) {
                    this@BaseViewModel.loading.value = false
                }
                finish()
            })
        }
    }
    /**
     * A null message returns early and leaves errorMessage unchanged, but the exception is still
     * swallowed and the flow ends normally.
     */
    fun <T> Flow<T>.catchError(): Flow<T> =
        catch { e -> errorMessage.value = e.message ?: return@catch }

    fun <T> Flow<T>.finishLoading(): Flow<T> =
        onCompletion { loading.value = false }

    fun <T> Flow<T>.startLoading(): Flow<T> =
        onStart { loading.value = true }

    // launchIn(viewModelScope) 模板代码折叠
    fun <T> Flow<T>.collectInScope() {
        launchIn(viewModelScope)
    }

    /**
     * Order matters: catchError after onEach also catches exceptions thrown by action.
     * finishLoading sits after catch, so loading returns to false on success, error or
     * cancellation.
     */
    fun <T> Flow<T>.collectAndLaunch(action: (T) -> Unit) {
        // 链式调用：自动绑定VM所有生命周期
        this.startLoading()   // 自动设 true
            .onEach { action(it) }
            .catchError()         // 自动捕获错误
            .finishLoading()      // 自动设 false
            .collectInScope()     // 自动在 viewModelScope 启动
    }
    fun <T> Flow<T>.weak(
        action: (T) -> Unit
    ) {
        // 只处理数据，不动loading，不抛错误
        this
            .onEach { action(it) }
            .catchError()
            .collectInScope()
    }

    /**
     * Drops every exception, including those from action, and never touches loading or
     * errorMessage.
     */
    fun <T> Flow<T>.silent(action: (T) -> Unit) {
        // 只出数据，不设置MutableLiveData
        this
            .onEach { action(it) }
            .catch { }            // 吞异常
            .collectInScope()
    }

    /**
     * 统一提供 VM 内部使用的协程 Scope
     */
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch { block() }
    }

    fun CoroutineScope.launchScope(
        onExecute: suspend CoroutineScope.() -> Unit,
        onError: ((String, Throwable) -> Unit)? = null,
    ): Job {
        // 异常捕获工具
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            if (throwable !is CancellationException) {
                val message = ErrorHelper.getErrorMessage(throwable)
                onError?.invoke(message, throwable)
            }
        }
        return launch(exceptionHandler) {
            // Forces onExecute onto the main thread whatever dispatcher the receiver scope uses.
            withContext(Dispatchers.Main){
                onExecute()
            }
        }
    }
}
