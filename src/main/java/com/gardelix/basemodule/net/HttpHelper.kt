package com.gardelix.basemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpHelper private constructor(){
    companion object {
        const val TIMEOUT = 20_000L
        val instance: HttpHelper = SingletonHolder.holder
    }

    /**
     * success runs only when response.success is true and data is non-null. Exceptions other than cancellation, including
     * those thrown by success or errorCall, go to errorCall. complete always runs, once.
     */
    suspend fun <T> execute(
        call: suspend () -> ResponseBean<T>, success: suspend (T) -> Unit,
        errorCall: suspend (String) -> Unit,
        complete: suspend () -> Unit
    ) {
        var response = ResponseBean<T>()
        try {
            // 开启协程，在子线程请求网络
            withContext(Dispatchers.IO) {
                response = call.invoke()
            }
            if (response.success) {
                response.data?.let { success(it) }
            } else {
                errorCall(response.msg)
            }
        }catch (e: CancellationException){
            throw e
        }catch (e:Exception){
            errorCall(RequestException.exceptionHandler(e))
        }finally {
            complete()
        }
    }

    private object SingletonHolder{val holder = HttpHelper()}
}
