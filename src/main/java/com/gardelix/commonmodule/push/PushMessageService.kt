/*
 * Bridges JPush SDK callbacks to the app. Each connection reads the registration id from
 * JPushInterface and sends it to the backend as APP_REGISTER_ACTIVE from a coroutine. Registration
 * stores the id in UserSession. A tapped notification's extras go to PushHelper.handleMessage.
 */
package com.gardelix.commonmodule.push

import android.content.Context
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.blankj.utilcode.util.LogUtils
import app.common.UserSession
import app.net.CommonNetWork
import net.HttpHelper
import push.PushHelper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Jpush消息接收service
 */
class PushMessageService : JPushMessageReceiver() {

    override fun onConnected(context: Context?, connected: Boolean) {
        super.onConnected(context, connected)
        triggerRegisterNotify(JPushInterface.getRegistrationID(context))
        LogUtils.d("onConnected:registrationId:${JPushInterface.getRegistrationID(context)}")
    }

    override fun onRegister(context: Context, registrationId: String) {
        super.onRegister(context, registrationId)
        LogUtils.d("onRegister---registrationId:$registrationId")
        // onConnected asks the SDK for the id again rather than reading back this stored value.
        UserSession.saveJpushRegistrationId(registrationId)
    }

    /***
     * 通知极光注册到你平台的逻辑
     */
    fun triggerRegisterNotify(registrationId:String) {
        // GlobalScope is not cancelled with any component, so the request can outlive this
        // callback.
        GlobalScope.launch {
            HttpHelper.instance.execute({
                CommonNetWork.getInstance().sendMessageWithPushRegisterId("APP_REGISTER_ACTIVE", registrationId)
            }, {

            }, {

            }, {

            }, { code, _ ->

            })
        }
    }

    /**
     * 点击通知回调
     */
    override fun onNotifyMessageOpened(
        context: Context?,
        message: NotificationMessage?
    ) {
        // A null message yields null extras through the safe call.
        PushHelper.handleMessage(context, message?.notificationExtras)
    }
}
