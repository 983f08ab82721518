/*
 * Wraps network calls whose result is a ResponseBean and routes them by response code: 0 is
 * success, 401 is an expired login, and any other code is a failure. execute runs the request on
 * the IO dispatcher and reports through callbacks. executeFlow applies the same routing inside a
 * flow that emits the data or throws. executeTwo only catches exceptions around a plain call. All
 * three rethrow coroutine cancellation. The shared isLoginExpired flag lets only the first 401
 * post the two LoginStatus events.
 */
package net

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.greenrobot.eventbus.EventBus
import state.LoginStatus

/**
 * The private constructor leaves SingletonHolder's single instance, exposed as instance, as the
 * only object.
 */
class HttpHelper private constructor() {
    companion object{
        const val TIMEOUT_MILLIS = 20000L
        val instance = SingletonHolder.getInstance()
    }

    /**
     * Set on the first 401 and never cleared here, so later 401 responses post no events and call
     * no error callbacks. Plain field; the flow path sets it through markLoginExpired.
     */
    var isLoginExpired = false

    @Synchronized
    private fun markLoginExpired(): Boolean {
        // This check and set is synchronized, so only the one caller that flips the flag gets
        // true, even when several flows hit 401 at once.
        if (isLoginExpired) return false
        isLoginExpired = true
        return true
    }

    private object SingletonHolder {
        private val httpHelper: HttpHelper = HttpHelper()
        fun getInstance(): HttpHelper {
            return httpHelper
        }
    }

    /**
     * 公共参数和异常处理
     *
     * @param block   网络请求方法
     * @param success 成功回调
     * @param complete 结束
     */
    suspend fun <T> execute(
        block: suspend () -> ResponseBean<T>, success: suspend (t: T) -> Unit,
        errorCall:suspend (msg:String)->Unit,
        complete: suspend (message:String) -> Unit, failure: suspend (code:Int,message:String)->Unit
    ) {

        // The bean is filled only on code 0, so complete receives the response message only on
        // success and the bean's default message otherwise.
        val bean = ResponseBean<T>()
        try {
            val response = withContext(Dispatchers.IO) { block() } //网络请求一定要放在IO线程
            run {
                // For example, code 0 calls success with the data. A first 401 posts LoginStatus 2
                // and 3 and calls errorCall. A later 401 only reaches complete. Code 500 calls
                // errorCall and then failure.
                if (response.code == 0) {
                    bean.success = true
                    bean.data = response.data
                    bean.code = response.code
                    bean.message = response.message
                    success(response.data)
                } else if (response.code==401){
                    if (!isLoginExpired) {
                        isLoginExpired = true
                        EventBus.getDefault().post(LoginStatus(2))
                        //登录过期
                        EventBus.getDefault().post(LoginStatus(3))
                        errorCall("登录过期")
                    }
                } else {
                    errorCall(response.message)
                    failure(response.code,response.message)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than reported through errorCall, but finally still
            // calls complete.
            throw e
        } catch (e: Exception) {
            errorCall(ErrorHelper.getErrorMessage(e))
            e.printStackTrace(System.err)
        } finally {
            complete(bean.message)
        }
    }

    suspend fun <T> executeTwo( block: suspend  ()->T,
                                  success: (t: T) -> Unit,
                                    errorCall:(msg:String)->Unit,
                                    complete: () -> Unit) {
        try {
            // Unlike execute, block runs on the caller's dispatcher and its result code is not
            // checked.
            success(block())

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorCall(ErrorHelper.getErrorMessage(e))
            e.printStackTrace()
        } finally {
            complete()
        }
    }

    fun <R, T : ResponseBean<R>> executeFlow(call: suspend () -> T) =
        flow {
            // result stays null for a repeated 401, so the flow completes without emitting
            // anything.
            var result: T? = null
            try {
                val response = call()
                if (response.code == 0) {
                    result = response
                } else if(response.code==401){
                    if (markLoginExpired()) {
                        EventBus.getDefault().post(LoginStatus(2))
                        //登录过期
                        EventBus.getDefault().post(LoginStatus(3))
                        throw RuntimeException(response.message)
                    }
                }else{
                    throw RuntimeException(response.message)
                }
              } catch (e: CancellationException) {
                throw e
              } catch (e: Exception) {
                e.printStackTrace(System.err)
                // Every caught exception, including the RuntimeExceptions thrown above, is
                // rethrown with a message built by ErrorHelper.
                throw RuntimeException(ErrorHelper.getErrorMessage(e))
            }
            // The emit sits outside the try, so it is not caught and rewrapped.
            result?.let { emit(it.data) }
        }.flowOn(Dispatchers.IO) //指定的是它之上的线程

}
