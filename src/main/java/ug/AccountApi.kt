/*
 * Logs into the IM service by binding account, secret and name to this device's id through ImApi.
 * The callback then gets an Account parsed from the JSON reply, or null when the request fails.
 */
package ug

import android.content.Context
import app.garnevio.DeviceIdProvider
import app.garnevio.GsonUtils
import app.garnevio.ImHttpClient
import app.im.ImApi
import pg.ErrorData

object AccountApi {
    fun login(context: Context, account: String, secret: String, name: String, img: String, callback: (Account?) -> Unit) {
        val deviceId = DeviceIdProvider(context).deviceId.toString()
        ImApi.instance.bindUser(deviceId, account, secret, name, null, object : ImHttpClient.Callback {
            override fun onSuccess(data: String?) {
                callback(GsonUtils.fromJson(data, Account::class.java))
            }

            override fun onError(errorData: ErrorData) {
                callback(null)
            }
        })
    }

    class Account(var accessToken: String = "")
}
