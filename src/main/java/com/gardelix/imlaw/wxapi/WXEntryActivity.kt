/*
 * Passes each WeChat callback to the parent handler first, then posts the authorization code of a
 * successful login whose state matches the expected tag as a WxLoginBean on the default EventBus.
 */
package com.gardelix.imlaw.wxapi

import com.blankj.utilcode.util.LogUtils
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.umeng.socialize.weixin.view.WXCallbackActivity
import com.gardelix.commonmodule.bean.WxLoginBean
import org.greenrobot.eventbus.EventBus

/**
 * 微信回调入口，处理微信授权登录的返回结果
 */
class WXEntryActivity: WXCallbackActivity() {
    override fun onResp(resp: BaseResp?) {
        super.onResp(resp)
        // 只处理授权登录的返回，分享等其他回调不在这里处理
        val response: SendAuth.Resp = resp as? SendAuth.Resp ?: return
        if(response.state == "lmlaw_wx"){
            LogUtils.e("微信登录返回${response.code}")
            //登录成功
            if(response.errCode == BaseResp.ErrCode.ERR_OK){
                // Cancelled or denied logins post nothing, so subscribers get no event for them.
                EventBus.getDefault().post(WxLoginBean(response.code))
            }
        }
    }

}
