/*
 * Runs a task on the IO dispatcher and hands its result to an optional callback on the main
 * thread, using a fresh MainScope and a one-value flow for each call.
 */
package app.garnevio

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

object CoroutineUtil {
    @JvmField
    val instance: CoroutineUtil = this

    fun <T> executeTask(task: () -> T, callback: ((T) -> Unit)?) {
        MainScope().launch {
            flow {
                try {
                    // 在IO线程执行任务
                    val result = task()
                    emit(result)
                } catch (e: Exception) {
                    // When the task throws, nothing is emitted, so the callback is never invoked.
                    e.printStackTrace()
                }
            }.flowOn(Dispatchers.IO)
                .collect { result -> callback?.invoke(result) } // 在主线程回调结果
        }
    }
}
