/*
 * Single shared HTTP client, reached through getInstance, that posts to paths under a configured
 * base url. request sends params as one signed form field, and upload sends a file as multipart.
 * Both attach headers read from ImPreferences and go through send, which enqueues the call on
 * OkHttp and posts results back to the main thread. A response succeeds only if the HTTP status is
 * successful, the body parses as a JSON object and its code is 0.
 */
package app.garnevio

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import pg.ErrorData
import java.io.File
import java.io.IOException

class ImHttpClient private constructor() {
    private var configUrl: String = ""
    private val client by lazy { OkHttpClient() }
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun setConfigUrl(url: String) {
        // Trailing slashes are stripped and no slash is inserted later, so a base of host/api/
        // with path /login becomes host/api/login.
        configUrl = url.trimEnd('/')
    }

    fun request(path: String, params: HashMap<String, Any?>?, callBack: Callback) {
        // Null-valued params are dropped before ParamSigner processes the map, and its result
        // travels as the single form field named data.
        val body = FormBody.Builder()
            .add("data", ParamSigner.instance.encryptParams(HashMap<String, Any>().apply { params?.forEach { (k, v) -> if (v != null) put(k, v) } }))
            .build()
        send(buildRequest(path).post(body).build(), callBack::onSuccess, callBack::onError)
    }

    fun upload(path: String, filePath: String, callBack: UploadCallback) {
        val file = File(filePath)
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
            .build()
        send(buildRequest(path).post(body).build(), { url ->
            callBack.onProgress(file.length(), file.length())
            callBack.onSuccess(url)
        }, callBack::onError)
    }

    private fun buildRequest(path: String): Request.Builder {
        return Request.Builder().url(configUrl + path)
            .header("token", ImPreferences.instance.getImToken() ?: "")
            .header("platform", ImPreferences.instance.getPlatform() ?: "")
            .header("osVersion", ImPreferences.instance.getOsVersion().toString())
    }

    private fun send(request: Request, onSuccess: (String?) -> Unit, onError: (ErrorData) -> Unit) {
        client.newCall(request).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { onError(ErrorData(errMsg = e.message)) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response once the body string is read; the code and status checks
                // below still work after closing.
                val text = response.use { it.body?.string() }
                val result: JsonObject? = try {
                    JsonParser.parseString(text).asJsonObject
                } catch (e: Exception) {
                    null
                }
                mainHandler.post {
                    // A non-2xx status or a body that is not a JSON object both surface as HTTP
                    // plus the status code; a missing code member counts as nonzero.
                    if (result == null || !response.isSuccessful) {
                        onError(ErrorData(errMsg = "HTTP " + response.code))
                    } else if (result.get("code")?.asInt != 0) {
                        onError(ErrorData(errMsg = result.get("message")?.takeIf { !it.isJsonNull }?.asString))
                    } else {
                        val data = result.get("data")
                        // A primitive is passed unquoted, so "abc" becomes abc, while objects and
                        // arrays arrive as JSON text; missing or JSON-null data gives null.
                        onSuccess(if (data == null || data.isJsonNull) null else if (data.isJsonPrimitive) data.asString else data.toString())
                    }
                }
            }
        })
    }

    interface Callback {
        fun onSuccess(data: String?)
        fun onError(errorData: ErrorData)
    }

    interface UploadCallback {
        fun onSuccess(url: String?)
        fun onError(errorData: ErrorData)
        fun onProgress(currentSize: Long, totalSize: Long)
    }

    companion object {
        private val INSTANCE by lazy { ImHttpClient() }

        fun getInstance(): ImHttpClient = INSTANCE
    }
}
