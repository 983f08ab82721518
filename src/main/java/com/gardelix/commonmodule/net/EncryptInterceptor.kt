/*
 * OkHttp interceptor that rewrites each outgoing request. It turns the URL's query parameters into
 * a key-sorted JSON object, encrypts that with AesCbcUtil and sends it back as the single query
 * parameter data. A sign header is computed from the ciphertext plus KEY. Platform, version, token
 * and Content-Type headers are added, with device and city headers only when those values are
 * stored. Values shaped like JSON arrays or objects are parsed so they nest in the JSON instead of
 * staying strings.
 */
package com.gardelix.commonmodule.net

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import app.garnevio.AesCbcUtil
import app.common.DeviceIdHelper
import com.gardelix.basemodule.utils.MMKVUtils
import app.util.SignUtil

import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.TreeMap

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 加密拦截器，添加公共必要的请求参数
 */
class EncryptInterceptor : Interceptor {

    companion object {
        private const val KEY = "YOUR_SIGN_KEY"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val httpUrl = chain.request().url
        val docEncode = httpUrl.encodedPath
        val transmissionEncode = httpUrl.encodedQuery

        // This stays null when there is no query or the outer parse fails, and null decides below
        // whether the new URL gets a data parameter at all.
        var paramJson: String? = null

        //按&和=切割请求参数，转为按key排序的json
        if (!transmissionEncode.isNullOrEmpty()) {
            // The encoded query is split first, then each key and value is percent-decoded.
            val pairs: Array<String> = transmissionEncode.split("&").toTypedArray()

            // TreeMap orders keys as strings, so the same parameters in any order give the same
            // JSON, and therefore the same ciphertext and sign.
            val result:TreeMap<String,Any> = TreeMap()

            // A pair without '=' is kept with an empty value by the inner catch.
            try {
                for (i in pairs.indices){
                    // limit = 2 keeps any later '=' inside the value; for example, a=b=c gives key
                    // a and value b=c.
                    val keyAndValue: Array<String> = pairs[i].split("=", limit = 2).map { toUrlDecoder(it) }.toTypedArray()
                    try {
                        // For a value wrapped in [ ] with untyped elements, Gson reads numbers as
                        // doubles, so ids=[1,2] is re-serialized as [1.0,2.0].
                        if (keyAndValue[1] != null && keyAndValue[1].startsWith("[") && keyAndValue[1].endsWith("]")) {
                            val list: List<Any> = Gson().fromJson(keyAndValue[1], object : TypeToken<ArrayList<Any>>() {}.type)
                            result[keyAndValue[0]] = list
                        } else if (keyAndValue[1] != null && keyAndValue[1].startsWith("{") && keyAndValue[1].endsWith("}")) {
                            // Nested keys keep their source order in LinkedTreeMap; only the
                            // top-level keys are sorted by the TreeMap.
                            val map: Map<String, Any> = Gson().fromJson(keyAndValue[1], object : TypeToken<LinkedTreeMap<String, Any?>>() {}.type)
                            result[keyAndValue[0]] = map
                        } else {
                            result[keyAndValue[0]] = keyAndValue[1]
                        }
                    }catch (e:Exception){
                        // A bracketed value that is not valid JSON lands here and is stored as its
                        // raw string.
                        result[keyAndValue[0]] = keyAndValue.getOrElse(1) { "" }
                    }

                }

                // A malformed percent escape makes URLDecoder throw IllegalArgumentException,
                // which toUrlDecoder does not catch; it ends the whole loop here and leaves
                // paramJson null, so the request goes out with no data parameter.
                paramJson = GsonUtils.toJson(result)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }


        //加密
        val transmissionData = if (!paramJson.isNullOrEmpty()) AesCbcUtil.encrypt(paramJson) else ""
        // The sign covers the ciphertext, not the plain JSON; with no parameters it is the sign of
        // KEY alone.
        val willSigned = transmissionData + KEY
        val sign = SignUtil.sign(willSigned)

        //将加密后的消息放到url的请求参数中（统一添加data参数）
        val builder = StringBuilder()
        // The original query is dropped; the ciphertext is URL-encoded so it travels as one query
        // value, and with null paramJson the URL is only scheme, host and encoded path.
        val newUrl: String = builder.append(httpUrl.scheme).append("://")
            .append(httpUrl.host).append(docEncode)
            .append(if (paramJson != null) "?" else "")
            .append(if (paramJson != null) "data=" else "")
            .append(if (paramJson != null) toUrlEcoder(transmissionData) else "")
            .toString()
        // A missing device id or city value becomes empty, and the matching headers are then
        // skipped.
        val did = DeviceIdHelper.INSTANCE.getDeviceId() ?: ""
        val place = MMKVUtils.decodeString("key_location_city") ?: ""
        val cityCode = MMKVUtils.decodeString("key_location_city_code") ?: ""

        // newBuilder keeps the original method and body, and addHeader appends rather than
        // replaces, so same-named headers already on the request stay alongside.
        val newRequestBuilder = originalRequest.newBuilder()

        //添加header相关参数
        newRequestBuilder.addHeader("sign", sign).addHeader("osVersion", "2")
            .addHeader("platform", "android").addHeader("channelId", "")
        // City headers are sent only when both name and code are stored; the name is URL-encoded
        // because OkHttp rejects non-ASCII header values.
        if (cityCode.isNotEmpty() && place.isNotEmpty()) {
            newRequestBuilder.addHeader("city", toUrlEcoder(place)).addHeader("cityCode", cityCode)
        }
        if (did.isNotEmpty()) {
            newRequestBuilder.addHeader("deviceId", did)
        }

        //自定义的header可在此添加
        newRequestBuilder.addHeader("apiVersion", AppUtils.getAppVersionName())
            .addHeader("token", MMKVUtils.decodeString("login_token"))
            .addHeader(
                "Content-Type", if (Regex("upload/image").containsMatchIn(newUrl)) {
                    "multipart/form-data"
                } else {
                    "application/x-www-form-urlencoded"
                }
            )
            .url(newUrl)

        //将修改后的数据向下传递
        val newRequest = newRequestBuilder.build()
        // Content-Type is multipart/form-data only when the rebuilt URL contains upload/image, as
        // the /core/upload/image endpoint does; every other request is marked form-urlencoded.
        return chain.proceed(newRequest)
    }

    /**
     * URL解码
     */
    private fun toUrlDecoder(paramString: String?): String {
        // Null or empty input returns an empty string; only UnsupportedEncodingException is caught
        // here.
        var paramString = paramString
        if (paramString != null && paramString != "") {
            try {
                paramString =
                    URLDecoder.decode(String(paramString.toByteArray(), StandardCharsets.UTF_8), "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                return ""
            }
        } else {
            return ""
        }

        return paramString
    }

    /**
     * URL编码
     */
    private fun toUrlEcoder(paramString: String?): String {
        // Null or empty input returns an empty string; URLEncoder uses form encoding, so a space
        // becomes +.
        var paramString = paramString
        if (paramString != null && paramString != "") {
            try {
                paramString =
                    URLEncoder.encode(String(paramString.toByteArray(), StandardCharsets.UTF_8), "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                return ""
            }
        } else {
            return ""
        }

        return paramString
    }

}
