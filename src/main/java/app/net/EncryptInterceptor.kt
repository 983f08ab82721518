/*
 * An OkHttp interceptor that rewrites every outgoing request. It gathers the parameters from the
 * query string, from the body, or from neither, sorts them into a JSON object with a millisecond
 * stamp, encrypts that with Crypto, and signs the ciphertext together with the salt and the stamp.
 * The rebuilt URL drops the original query. The ciphertext goes back as a data query parameter on
 * GET requests, or as a data form field on POSTs whose path is not in the skip list. Device,
 * channel, location, push message, token and path headers are read from the stores on each call
 * and added before the chain proceeds.
 */
package app.net

import app.common.DeviceIdHelper
import app.common.UserSession
import config.PushMessageHolder
import app.util.Crypto
import app.util.LogUtil
import store.LoginStore
import app.util.SignUtil
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.HttpUrl
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.TreeMap

class EncryptInterceptor : Interceptor {

    // 固定盐值
    private val signSalt = "YOUR_SIGN_SALT"
    
    // 特殊路径列表，这些路径的请求不转换为 FormBody
    companion object {
        /**
         * Compared exactly against the encoded path, so a POST to one of these keeps its original
         * body instead of having it replaced by the data form.
         */
        private val SKIP_FORM_CONVERSION_PATHS = listOf(
            "/core/upload/image",  // 图片上传接口
            "/core/upload/words"   // 词语上传接口
        )
    }

    /**
     * 获取转换路径参数
     * 优先从 key_transformation_path_list 获取路径列表
     * 如果列表为空，则从 key_transformation_path 获取
     * 如果都没有，返回0
     */
    fun getTransformationPath(): String {
        val pathList = LoginStore.getList("key_transformation_path_list")
        if (!pathList.isNullOrEmpty()) {
            // For example, a stored list holding a and b gives "a,b", which intercept then sends
            // under transformationPathArray.
            return pathList.joinToString(",")
        }
        return LoginStore.getString("key_transformation_path", "0") ?: "0"
    }

    // URL 解码
    fun String?.urlDecode(): String {
        // The string is turned into UTF-8 bytes and straight back, so URLDecoder sees the input
        // unchanged; "+" decodes to a space, and null or empty input gives an empty string.
        return if (!this.isNullOrEmpty()) {
            try {
                URLDecoder.decode(
                    this.toByteArray(Charsets.UTF_8).toString(StandardCharsets.UTF_8),
                    "UTF-8"
                )
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                ""
            }
        } else {
            ""
        }
    }

    // URL 编码
    fun String?.urlEncode(): String {
        // URLEncoder turns a space into "+" and "=" into %3D; null or empty input gives an empty
        // string.
        return if (!this.isNullOrEmpty()) {
            try {
                URLEncoder.encode(
                    this.toByteArray(Charsets.UTF_8).toString(StandardCharsets.UTF_8),
                    "UTF-8"
                )
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                ""
            }
        } else {
            ""
        }
    }

    /**
     * Example: the form "b=2&a=x%20y" at stamp 123 gives {"a":"x y","b":"2","stamp":123}, with
     * keys sorted by the TreeMap.
     */
    private fun formToJson(form: String, stamp: Long): String {
        val map = TreeMap<String, Any>()
        for (item in form.split("&")) {
            if (item.isEmpty()) continue
            val pair = item.split("=", limit = 2)
            // A later duplicate name overwrites an earlier one, and an item with no "=" maps to an
            // empty string.
            map[pair[0].urlDecode()] = pair.getOrElse(1) { "" }.urlDecode()
        }
        // Set after the loop, so a form field named stamp is replaced by the timestamp.
        map["stamp"] = stamp
        return GsonUtils.toJson(map)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        val httpUrl = chain.request().url
        val path = httpUrl.encodedPath
        val param = httpUrl.query


        LogUtil.log("param:" + param)

        // One timestamp feeds both the JSON stamp field and the signature, so the two agree.
        val stamp = System.currentTimeMillis()

        // 根据请求方法处理参数
        val paramString: String? = when {
            // GET 请求或 POST 请求使用 URL 中的查询参数
            !param.isNullOrEmpty() -> {
                try {
                    // Splits the encoded query and decodes each name and value. A pair without "="
                    // gets an empty value.
                    val itemArray = (httpUrl.encodedQuery ?: param).split("&").toTypedArray()
                    // 使用 TreeMap 按键名排序
                    val map = TreeMap<String, Any>()
                    for (item in itemArray) {
                        // With limit = 2 an "=" inside a value survives: "q=a=b" gives key q and
                        // value "a=b".
                        val itemSplit = item.split("=", limit = 2).map { it.urlDecode() }.toTypedArray()
                        val value = itemSplit.getOrElse(1) { "" }
                        
                        // 检查是否是 JSON 数组格式
                        if (value.startsWith("[") && value.endsWith("]")) {
                            // 解析为 List<String>
                            val list = try {
                                // Example: ids=["1","2"] is stored as a list, so the JSON carries
                                // ids as an array rather than as a quoted string.
                                Gson().fromJson<List<String>>(value, object : TypeToken<List<String>>() {}.type)
                            } catch (e: Exception) {
                                value // 解析失败，使用原始字符串
                            }
                            map[itemSplit[0]] = list
                        } else if (value.startsWith("{") && value.endsWith("}")) {
                            // 解析为对象
                            val jsonObj = try {
                                Gson().fromJson<Any>(value, object : TypeToken<Any>() {}.type)
                            } catch (e: Exception) {
                                value // 解析失败，使用原始字符串
                            }
                            map[itemSplit[0]] = jsonObj
                        } else {
                            // 普通字符串值
                            map[itemSplit[0]] = value
                        }
                    }
                    // Set last, so it overrides any query parameter also named stamp.
                    map["stamp"] = stamp
                    // Example: ?b=2&a=1 at stamp 123 gives {"a":"1","b":"2","stamp":123}.
                    GsonUtils.toJson(map)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A null payload leaves data empty and adds neither the data query nor the
                    // form body.
                    null
                }
            }
            // POST Body 参数
            request.method == "POST" && request.body?.contentLength() != 0L -> {
                try {
                    val buffer = Buffer()
                    val requestBody = request.body as RequestBody
                    requestBody.writeTo(buffer)
                    val bodyStr = buffer.readString(StandardCharsets.UTF_8)
                    val json = bodyStr.trim()
                    // Form bodies are recognised either by their class or by their media subtype,
                    // and their raw text is converted by formToJson.
                    if (requestBody is FormBody || requestBody.contentType()?.subtype == "x-www-form-urlencoded") {
                        formToJson(bodyStr, stamp)
                    } else if (json.isNotEmpty()) {
                        // Body 是 JSON 格式，直接添加 stamp 字段
                        // Assumes the body ends with "}", so {"a":1} becomes {"a":1,"stamp":123} and {} becomes {"stamp":123}.
                        if (json.substring(1, json.length - 1).isBlank()) "{\"stamp\":$stamp}"
                        else json.substring(0, json.length - 1) + ",\"stamp\":$stamp}"
                    } else {
                        // Reached only when the trimmed body is empty; an empty string here leaves
                        // data empty at the encryption step.
                        bodyStr
                    }
                } catch (e: Exception) {
                    null
                }
            }
            // 空参数
            else -> {
                // With no query and no body the payload is the stamp alone, for example
                // {"stamp":123}.
                val map = java.util.TreeMap<String, Any>()
                map["stamp"] = stamp
                GsonUtils.toJson(map)
            }
        }

        // Encryption runs only on a non-empty payload; otherwise data is the empty string, which
        // still goes into the signature.
        val data = if (paramString.isNullOrEmpty().not()) Crypto.encrypt(paramString!!) else ""

        // 计算签名：data + signSalt + 时间戳
        val key = data + signSalt + stamp
        // Example: data "XYZ" at stamp 123 signs XYZ, then signSalt, then 123, all joined with no
        // separators.
        val sign = SignUtil.sign(key)

        val builder = request.newBuilder()
        
        // Rebuilt from scheme, host, port and path only, so the original query reaches the server
        // only inside data.
        val urlStrBuilder = StringBuilder().apply {
            append(httpUrl.scheme)
            append("://")
            append(httpUrl.host)
            // The port appears only when it differs from the scheme's default: https on 443 adds
            // nothing, while https on 8443 adds ":8443".
            if (httpUrl.port != HttpUrl.defaultPort(httpUrl.scheme)) append(":").append(httpUrl.port)
            append(path)
        }
        
        val body = request.body
        if (body != null) {
            // Attaching the original body through post() means that from here any request that had
            // a body is built as a POST.
            builder.post(body)
        }
        
        if (paramString != null) {
            val headMethod = request.method
            // GET always carries data in the query; any other non-POST method does so only when it
            // came with a query string.
            if (headMethod == "GET" || (headMethod != "POST" && !param.isNullOrEmpty())) {
                // GET 请求及带查询参数的非 POST 请求：data 作为 URL query 参数使用 URL 编码
                urlStrBuilder.append("?")
                urlStrBuilder.append("data=")
                urlStrBuilder.append(data.urlEncode())
            } else if (headMethod == "POST") {
                // POST 请求：检查是否是特殊路径，不需要转换为 FormBody
                if (!SKIP_FORM_CONVERSION_PATHS.contains(path)) {
                    val formBodyBuilder = FormBody.Builder()
                    formBodyBuilder.add("data", data ?: "")
                    // Replaces the body with a single data form field; paths in the skip list keep
                    // the body attached above.
                    builder.post(formBodyBuilder.build())
                }
            }
        }

        val urlStr = urlStrBuilder.toString()

        val imeiStr = DeviceIdHelper.INSTANCE.getDeviceId()
        val imei = UserSession.getImei()
        var city = LoginStore.readString("key_location_city") ?: ""
        var cityCode = LoginStore.readString("key_location_city_code") ?: ""
        val realChannel = UserSession.getRealChannel() ?: ""
        val appPromotionInfoId = UserSession.getAppPromotionInfoId()?.toString() ?: ""

        builder.addHeader("sign", sign)
            .addHeader("osVersion", "2")
            .addHeader("platform", "android")
            .addHeader("channelId", realChannel)
            .addHeader("appPromotionInfoId", appPromotionInfoId)
            .addHeader("appVersionCode", AppUtils.getAppVersionCode().toString())
        // The city headers go out only as a pair; the city name is URL-encoded because OkHttp
        // rejects non-ASCII header values.
        if (cityCode.isNullOrEmpty().not() && city.isNullOrEmpty().not()) {
            builder.addHeader("city", city.urlEncode())
            builder.addHeader("cityCode", cityCode)
        }
        if (imeiStr.isNullOrEmpty().not()) {
            builder.addHeader("deviceId", imeiStr!!)
        }
        if (imei.isNullOrEmpty().not()) {
            builder.addHeader("imei", imei!!)
        }
        
        // 添加消息相关 headers
        val messageType = PushMessageHolder.getMessageType()
        // A value of -1 means there is no pending push message type, so the header is left out.
        if (messageType != -1) {
            builder.addHeader("messageType", messageType.toString())
        }
        val messageCode = PushMessageHolder.getMessageCode()
        if (messageCode.isNullOrEmpty().not()) {
            builder.addHeader("messageCode", messageCode!!)
        }
        
        // 添加 apiVersion header
        builder.addHeader("apiVersion", AppUtils.getAppVersionName())
        
        // 添加 token header
        val token = LoginStore.readString("login_token") ?: ""
        // Sent even when empty, so the server always receives a token header.
        builder.addHeader("token", token)
        
        // 添加 transformationPath header - 支持多个路径，用逗号分隔
        // 优先使用 key_transformation_path_list，如果为空则使用 key_transformation_path
        val transformationPath = getTransformationPath()
        // A comma means several paths and switches the header name; the default "0" goes out under
        // transformationPath.
        if (transformationPath.contains(",")) {
            // 多个路径使用 transformationPathArray
            builder.addHeader("transformationPathArray", transformationPath)
        } else {
            // 单个路径使用 transformationPath
            builder.addHeader("transformationPath", transformationPath)
        }
        
        val contentType = if (urlStr.matches(Regex("upload/image")) || urlStr.matches(Regex("upload/words"))) "multipart/form-data" else "application/x-www-form-urlencoded"
        // url() swaps in the rebuilt address, which carries at most the data parameter.
        builder.addHeader("Content-Type", contentType).url(urlStr)
        request = builder.build()

        return chain.proceed(request)
    }
}
