/*
 * Starts fire-and-forget coroutines on a new MainScope per call, registering that scope with
 * AsyncObjManager when a lifecycle owner is available. Delayed tasks run on the main thread after
 * the wait, while plain tasks run on the IO dispatcher and deliver their result on the main
 * thread.
 */
package app.common

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.gardelix.basemodule.stability.AsyncObjManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * 一些常规线程操作代码
 */
object CoroutineUtil {
    /**
     * 延迟job
     */
    fun executeDelayTask(context: Context, delayTime: Long, task: () -> Unit) {
        val scope = MainScope()
        // Only a Context that is also a LifecycleOwner can be registered, so other contexts leave
        // the scope unregistered.
        if(context is LifecycleOwner){
            scope?.let {
                AsyncObjManager.registerTarget(context, it)
            }
        }
        scope.launch {
            delay(delayTime)
            task.invoke()
        }
    }

    /**
     * 正常的job
     */
    fun <T> executeTask(
        context: LifecycleOwner?=null,
        task: () -> T,
        success: ((value:T) -> Unit)? = null
    ) {
        val scope = MainScope()
        if(context!=null){
            scope?.let {
                AsyncObjManager.registerTarget(context, it)
            }
        }
        scope.launch {
            // Any exception from task is swallowed by the empty catch, so success is simply not
            // called when task throws.
            flow<T> {
                emit(task())
            }.catch {
            }.flowOn(Dispatchers.IO)
                .collect {
                    success?.invoke(it)
                }

        }
    }
}
