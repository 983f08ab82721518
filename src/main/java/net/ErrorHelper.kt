package net

import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** Turns a request failure into the message shown to the user. */
object ErrorHelper {
    @JvmStatic
    fun getErrorMessage(e: Throwable): String = when (e) {
        is SocketTimeoutException -> "网络连接超时"
        is ConnectException, is UnknownHostException -> "网络连接失败，请检查网络"
        is HttpException -> "网络错误(${e.code()})"
        is JsonParseException -> "数据解析错误"
        else -> e.message ?: "未知错误"
    }
}
