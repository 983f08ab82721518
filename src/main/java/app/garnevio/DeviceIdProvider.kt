/*
 * Produces a stable UUID for the device and stores it in a private shared-preferences file so that
 * later instances reuse it. All the work happens at construction. A stored string is parsed back.
 * Otherwise the UUID is derived from ANDROID_ID, or from getFallbackUuid when ANDROID_ID equals
 * the excluded value, and is then committed to the file.
 */
package app.garnevio

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.UUID

/**
 * 获取 DeviceId.
 */
class DeviceIdProvider(context: Context) {
    val fileName: String = "device_id.xml"

    val prefsKey: String = "device_id"

    var deviceId: UUID? = null

    val cachedUuid: UUID?
        /**
         * 获取缓存的 device id
         *
         * @return uuid格式的id
         */
        get() = deviceId

    init {
        if (deviceId == null) {
            val sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
            // A stored value skips derivation, so the id stays fixed even if ANDROID_ID later
            // changes.
            val id = sharedPreferences.getString(prefsKey, null)
            if (id != null) {
                // Use the ids previously computed and stored in the prefs file
                deviceId = UUID.fromString(id)
            } else {

                val androidId: String =
                    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

                // 这里将对ANDROID_ID中已知的错误值
                // "9774d56d682e549c" 进行处理。
                try {
                    if ("9774d56d682e549c" != androidId) {
                        // nameUUIDFromBytes is name-based, so one ANDROID_ID always maps to the
                        // same UUID.
                        deviceId = UUID.nameUUIDFromBytes(androidId.toByteArray(Charset.forName("utf8")))
                    } else {
                        deviceId = getFallbackUuid(context)
                    }
                } catch (e: UnsupportedEncodingException) {
                    throw RuntimeException(e)
                }

                // Write the value out to the prefs file
                sharedPreferences.edit().putString(prefsKey, deviceId.toString()).commit()
            }
        }
    }

    /** 根据设备属性、ANDROID_ID 和 MAC 地址生成 uuid, 两者都取不到时随机生成
     * @return uuid */
    fun getFallbackUuid(context: Context): UUID {
        // The build fields are concatenated so that the derived UUID differs between device models
        // and builds.
        val m_szDevIDShort = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY +
                Build.FINGERPRINT + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT +
                Build.TAGS + Build.TYPE + Build.USER

        val m_szAndroidID: String? = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        val m_szWLANMAC: String?


        val wm: WifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wic = wm.connectionInfo

        m_szWLANMAC = wic.macAddress

        // A random UUID is used only when both identifiers are null or whitespace. The constructor
        // then stores it, so it stays fixed afterwards.
        if (isEmptyValue(m_szAndroidID) && isEmptyValue(m_szWLANMAC)) {
            return UUID.randomUUID()
        } else {
            // A null identifier is concatenated as the text "null", so a single missing value
            // still gives a deterministic UUID.
            val m_szLongID: kotlin.String =
                m_szDevIDShort + m_szAndroidID + m_szWLANMAC
            val byteArray = m_szLongID.toByteArray(charset = Charsets.UTF_8)
            return UUID.nameUUIDFromBytes(byteArray)
        }
    }

    /**
     *
     *  判断对象是否为空
     *
     * @param value
     * @return boolean
     */
    fun isEmptyValue(value: Any?): Boolean {
        if (value == null) return true

        if (value is String) {
            // Characters up to and including space are stripped, so a string of only spaces or
            // control characters counts as empty.
            val trimmed = value.trim { it <= ' ' }
            if (trimmed.isEmpty()) return true
        }

        if (value is Map<*, *>) {
            return value.isEmpty()
        }

        return false
    }
}
