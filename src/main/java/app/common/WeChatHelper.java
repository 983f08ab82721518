/*
 * Keeps one static IWXAPI and uses it to open a WeChat customer-service chat. register, or setApi,
 * must run before openCustomerService. If api is still null there, the support flag stays 0 and
 * only the toast is shown.
 */
package app.common;

import android.app.Application;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ui2.ToastExtKt;

public final class WeChatHelper {

    public static final WeChatHelper INSTANCE = new WeChatHelper();

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Shared by the static and instance methods, so setApi replaces it for every caller.
     */
    public static IWXAPI api;

    private WeChatHelper() {
    }

    public static void register(final Application myApp) {
        // The true argument asks the SDK to check the app signature.
        api = WXAPIFactory.createWXAPI(myApp, APP_ID, true);
    }

    public static void openCustomerService() {
        int wxFlag = 0;
        // The flag starts at 0, so a missing api falls through to the toast branch.
        if (api != null) {
            wxFlag = api.getWXAppSupportAPI();
        }
        if (wxFlag >= 671090490) {//判断微信版本是否支持跳转客服
            final WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_WECOM_CORP_ID";
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
            if (api != null) {
                api.sendReq(req);
            }
        } else {
            ToastExtKt.showCenteredToast("当前版本不支持跳转企业客服");
        }
    }

    /**
     * 获取 AppID
     *
     * @return AppID
     */
    public final String getAppId() {
        return APP_ID;
    }

    /**
     * 获取微信 Api
     *
     * @return IWXAPI
     */
    public static IWXAPI getApi() {
        return api;
    }

    /**
     * 设置微信 Api
     *
     * @param api IWXAPI
     */
    public final void setApi(IWXAPI api) {
        WeChatHelper.api = api;
    }
}
