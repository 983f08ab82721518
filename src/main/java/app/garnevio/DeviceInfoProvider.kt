/*
 * Builds a JSON object of device identity, app and screen properties and returns it
 * Base64-encoded. Screen metrics and JSON writes each sit in their own try block. A failure there
 * logs a debug message and leaves zero values or a partly filled object instead of throwing.
 */
package app.garnevio

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Base64
import android.util.DisplayMetrics
import android.view.WindowManager
import org.json.JSONException
import org.json.JSONObject

object DeviceInfoProvider {
    /**
     * 生成设备信息字符串
     *
     * @param context 上下文
     * @return base64 字符串
     */
    fun encodeDeviceInfo(context: Context): String {
        val deviceJson = JSONObject()
        var width = 0
        var height = 0
        var dpi = 0.0

        // 获取屏幕宽高信息
        try {
            val dm = DisplayMetrics()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(dm)
            width = dm.widthPixels
            height = dm.heightPixels
            // densityDpi is an int stored as a double, so for example 420 appears as 420.0 in the
            // JSON.
            dpi = dm.densityDpi.toDouble()
        } catch (e: Exception) {
            ImLogger.logDebug("Im","获取设备尺寸信息失败")
        }

        // 获取设备唯一ID
        val deviceId = DeviceIdProvider(context).deviceId.toString()
        // 设备号
        val adId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

        try {
            deviceJson.put("deviceid", deviceId)
            deviceJson.put("android-id", adId)
            deviceJson.put("app-id", context.packageName)
            deviceJson.put("hid", ImPreferences.instance.imToken)
            deviceJson.put("os", "android")
            deviceJson.put("os-version", Build.VERSION.RELEASE)
            deviceJson.put("manufacturer", Build.MANUFACTURER)
            deviceJson.put("model", Build.MODEL)
            deviceJson.put("width", width)
            deviceJson.put("height", height)
            deviceJson.put("dpi", dpi)
        } catch (e: JSONException) {
            ImLogger.logDebug("Im","获取设备属性信息失败")
        }

        // Kotlin's toByteArray defaults to UTF-8.
        val bytes = deviceJson.toString().toByteArray()
        // Base64.DEFAULT wraps lines at 76 characters and appends a trailing newline, so callers
        // receive a multi-line string.
        return Base64.encodeToString(bytes, Base64.DEFAULT)
    }

}
