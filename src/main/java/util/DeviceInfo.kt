package util

import com.blankj.utilcode.util.DeviceUtils

/** The device's own id (Android ID) when no advertising id (OAID) is usable. */
object DeviceInfo {
    @JvmStatic
    fun getDeviceId(): String = DeviceUtils.getAndroidID()
}
