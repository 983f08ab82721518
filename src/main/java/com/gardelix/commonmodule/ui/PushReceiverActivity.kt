/*
 * Short-lived screen opened from a push notification that routes the user and then closes itself.
 * initView reads the payload from the intent's data URI, or else from the JMessageExtra extra. It
 * then parses msg_id, rom_type and n_extras, reports the open to JPush and passes the extras to
 * PushHelper. An empty or unparsable payload falls back to PushHelper.openCurrentOrMain. The
 * JPlugin platform interface is created in initView and is given onStart and onStop.
 */
package com.gardelix.commonmodule.ui

import android.text.TextUtils
import cn.jpush.android.api.JPluginPlatformInterface
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.LogUtils
import app.databinding3.ActivityPushReceiverBinding
import com.gardelix.commonmodule.R
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import push.PushHelper
import org.json.JSONObject

class PushReceiverActivity :
    GardeLixBaseActivity<ActivityPushReceiverBinding, CommonViewModel>() {
    var platformInterface: JPluginPlatformInterface? = null

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_push_receiver
    }

    override fun initData() {

    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun initView() {
        platformInterface = JPluginPlatformInterface(this)
        handlePushIntent()
    }

    /**解析推送数据并跳转对应页面*/
    fun handlePushIntent() {
        // The data URI wins, and the extra is read only when data is absent or gives an empty
        // string.
        var p: String? =
            if (intent.data != null) {
                intent.data.toString()
            } else {
                null
            }
        if (TextUtils.isEmpty(p) && intent.extras != null) {
            try {
                val intent = intent
                if (intent != null && intent.extras != null) {
                    // Any exception while reading extras is swallowed, leaving p null so the
                    // fallback route is taken.
                    p = intent.extras!!.getString("JMessageExtra")
                }
            } catch (ignored: Exception) {
            }
        }
        LogUtils.d("PushReceiverActivity------data", p.toString())
        if (TextUtils.isEmpty(p)) {
            PushHelper.openCurrentOrMain(this)
        } else {
            try {
                val json = JSONObject(p!!)
                val msgId = json.optString(msgIdKey)
                val romType = json.optInt(romTypeKey)
                // optString turns a nested object into its JSON text, so {"n_extras":{"a":1}}
                // gives {"a":1}; missing keys give an empty string here and 0 for rom_type.
                val extras = json.optString(extrasKey)
                JPushInterface.reportNotificationOpened(this, msgId, romType.toByte())
                // 处理通知内容
                PushHelper.handleMessage(this, extras)
            } catch (e: Exception) {
                PushHelper.openCurrentOrMain(this)
            }
        }
        // Reached on every path, so the screen never stays open after routing.
        finish()
    }

    override fun finish() {
        overridePendingTransition(0, 0)
        super.finish()
    }

    override fun onStart() {
        super.onStart()
        platformInterface?.onStart(this)
    }

    override fun onStop() {
        super.onStop()
        platformInterface?.onStop(this)
    }

    private val msgIdKey = "msg_id"
    private val romTypeKey = "rom_type"
    private val extrasKey = "n_extras"
}
