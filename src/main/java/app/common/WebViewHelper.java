/*
 * Configures app WebViews and exposes a JsBridge to page scripts. setupWebView enables JavaScript,
 * DOM storage, file and content access, and no-cache loading, fixes the text zoom, appends an app
 * marker to the user agent and registers a JsBridge bound to the same WebView. Bridge methods run
 * on a background thread and mostly turn page calls into EventBus posts for subscribers elsewhere.
 * getAppHeaderInfo returns device, app and location fields as JSON. It adds the login token only
 * when isAppPage matches the page currently shown.
 */
package app.common;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.gardelix.commonmodule.bean.WebBuyServiceBean;

import config.AppConfig;
import config.UrlFactory;

import event.BuyServiceOverEvent;
import event.FinishActivityEvent;
import event.HideNavBarBean;
import event.LoginRequiredEvent;
import event.OneFakeImEvent;
import event.ShowDialogEvent;
import event.TextHolder;

import util.DeviceInfo;
import store.LoginStore;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewHelper {

    public enum JsCallName {
        /**
         * 返回appHeader信息
         */
        GET_APP_HEADER_INFO("javascript:GET_HEADER_INFO_APP");


        public String scriptName;

        JsCallName(String jsName) {
            scriptName = jsName;
        }

        /**
         * The constants are listed by hand, so a new constant must be added here too. Each call
         * returns a new array.
         */
        public static JsCallName[] getAll() {
            return new JsCallName[]{GET_APP_HEADER_INFO};
        }
    }



    /** Whether url is one of the app's own H5 pages: the scheme and host of the H5 base URL or of referer. */
    public static boolean isAppPage(String url, String referer) {
        // A null url or referer is parsed as "", which has no host. A page with no host never
        // matches. Hosts are compared ignoring case and schemes exactly, while port and path are
        // ignored.
        Uri page = Uri.parse(url == null ? "" : url);
        for (String trusted : new String[]{UrlFactory.getWebBaseUrl(), referer}) {
            Uri t = Uri.parse(trusted == null ? "" : trusted);
            if (page.getHost() != null && page.getHost().equalsIgnoreCase(t.getHost()) && TextUtils.equals(page.getScheme(), t.getScheme())) return true;
        }
        return false;
    }

    public static class JsBridge {

        private final WebView webView;

        public JsBridge(WebView webView) {
            this.webView = webView;
        }

        /**
         * Whether the page now in the WebView is one of the app's own H5 pages (the H5 base URL's or the Referer's
         * scheme and host); the WebView is read on its own thread, bridge calls come on another.
         */
        private boolean isTrustedPage() {
            // getUrl must run on the main thread. It runs directly if the caller is already there,
            // or is posted otherwise. get() then blocks the bridge thread until the main thread
            // has run the task. Any failure, including interruption, counts as not matching, so
            // the token is left out.
            FutureTask<String> url = new FutureTask<>(webView::getUrl);
            if (Looper.myLooper() == Looper.getMainLooper()) url.run();
            else new Handler(Looper.getMainLooper()).post(url);
            try {
                return isAppPage(url.get(), "https://www.webportal.example/");
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * 返回全部Header信息，登录token只给应用自己的H5页面
         */
        @JavascriptInterface
        public String getAppHeaderInfo() {
            Map<String, String> headersInfo = new HashMap<>(10);
            // These values are fixed: osVersion is "2" and channelId is empty.
            headersInfo.put("osVersion","2");
            headersInfo.put("platform", "android");
            headersInfo.put("channelId", "");
            headersInfo.put("appVersionCode",String.valueOf(AppUtils.getAppVersionCode()));
            String oaid = UserSession.INSTANCE.getOaid();
            // A null or empty OAID is replaced by DeviceInfo's device id.
            if(TextUtils.isEmpty(oaid)){
               oaid = DeviceInfo.getDeviceId();
            }
            String city = LoginStore.INSTANCE.getString("key_location_city", "");
            String cityCode = LoginStore.INSTANCE.getString("key_location_city_code", "");
            // City and city code are added together only when neither is null. Empty values are
            // still sent as "".
            if(cityCode!=null&&city!=null){
                headersInfo.put("city",city);
                headersInfo.put("cityCode",cityCode);
            }
            if(oaid!=null)
                headersInfo.put("deviceId",oaid);
            headersInfo.put("apiVersion",AppUtils.getAppVersionName());
            // For any other page the token key is absent from the JSON, not just empty.
            if (isTrustedPage())
                headersInfo.put("token", LoginStore.INSTANCE.getString("login_token",""));
            return GsonUtils.toJson(headersInfo);
        }

        //关闭页面
        @JavascriptInterface
        public void finishActivity() {
            FinishActivityEvent finishActivityEvent = new FinishActivityEvent(true);
            EventBus.getDefault().post(finishActivityEvent);
        }


        @JavascriptInterface
        public void hideNavBar() {
            HideNavBarBean hideNavBarBean = new HideNavBarBean(true);
            EventBus.getDefault().post(hideNavBarBean);
        }



        @JavascriptInterface
        public void setOrderStatus(String orderData) {
            LogUtils.e("orderData==============" + orderData);
            WebBuyServiceBean serviceBean = GsonUtils.fromJson(orderData, WebBuyServiceBean.class);
            // Posted regardless of status, unlike buyServiceBack.
            EventBus.getDefault().post(serviceBean);
        }

        @JavascriptInterface
        public void showShareDialog(String detailUrl){
            ShowDialogEvent showDialogEvent = new ShowDialogEvent(detailUrl);
            EventBus.getDefault().post(showDialogEvent);
        }

        @JavascriptInterface
        public void toAppLogin() {
            EventBus.getDefault().post(new LoginRequiredEvent());
        }

        @JavascriptInterface
        public void redirectUrl(String url){
            TextHolder textHolder = new TextHolder();
            textHolder.setText(url);
            // Subscribers to TextHolder receive the URL as plain text. No check is made here.
            EventBus.getDefault().post(textHolder);
        }

        @JavascriptInterface
        public void buyServiceBack(String orderData) {
            LogUtils.e("back==============" + orderData);
            WebBuyServiceBean serviceBean = GsonUtils.fromJson(orderData, WebBuyServiceBean.class);
            if(serviceBean!=null) {
                // Only status 1001 posts BuyServiceOverEvent. The finish event below is posted in
                // every case, including when parsing yields null.
                if (serviceBean.getStatus() == 1001) {
                    BuyServiceOverEvent event = new BuyServiceOverEvent(1);
                    EventBus.getDefault().post(event);
                }
            }
            FinishActivityEvent finishActivityEvent = new FinishActivityEvent(true);
            EventBus.getDefault().post(finishActivityEvent);
        }


        /**
         * 解析 JSON 中的 lawyerId 并发送 OneFakeImEvent
         * @param jsonParam
         */
        @JavascriptInterface
        public void toOneFakeIm(String jsonParam) throws JSONException {
            // jsonParam must be a JSON object with a lawyerId. getLong also accepts a numeric
            // string. Anything else throws JSONException out of the bridge call before any event
            // is posted.
            JSONObject jsonObject = new JSONObject(jsonParam);
            long lawyerId = jsonObject.getLong("lawyerId");
            OneFakeImEvent oneFakeImEvent = new OneFakeImEvent(lawyerId);
            EventBus.getDefault().post(oneFakeImEvent);
        }

    }

    /**
     * 获取 UA
     * 取默认 UA，将非可打印 ASCII 字符转义为 \\uXXXX 形式的 unicode 字符串
     *
     * @param context context
     * @return UA string
     */
    public static String getUserAgentEscaped(Context context) {
        String ua;
        try {
            ua = android.webkit.WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            // If the default WebView user agent cannot be read, the http.agent system property is
            // used instead.
            ua = System.getProperty("http.agent");
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = ua.length(); i < length; i++) {
            char c = ua.charAt(i);
            if (c > 31 && c < 127) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", Integer.valueOf(c)));
            }
        }
        return sb.toString();
    }


    public static void setupWebView(WebView webView, Context context) {
        WebSettings settings = webView.getSettings();
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        if (AppConfig.isDebug()) {
            // This flag is process-wide and affects every WebView in the app, not just this one.
            // It is set only in debug builds.
            WebView.setWebContentsDebuggingEnabled(true);
        }
        //  达到效果：根据html的viewport标签来设置同比例适配，让网页根据屏幕自动调整适合的大小
        settings.setLoadWithOverviewMode(true);
        //   达到效果：让html根据自身viewport标签来适配屏幕, html显示情况根据自身页面是否添加viewport进行缩放
        settings.setUseWideViewPort(true);
        //------------------处理js代码------------------
        settings.setJavaScriptEnabled(true);//设置支持js
        //-----------------添加js交互代码----------------
        webView.addJavascriptInterface(new JsBridge(webView), "ImLawApp");

        // Pages see the interface only after their next load, so setupWebView must run before the
        // WebView loads its URL. The JsBridge keeps this WebView so it can read the current URL.
        settings.setDomStorageEnabled(true);//是否开启本地DOM存储
        //允许访问 content:// 内容
        settings.setAllowContentAccess(true);

        //不显示缩放按钮
        webView.getSettings().setDisplayZoomControls(false);

        //关闭内置缩放控件
        settings.setBuiltInZoomControls(false);

        settings.setTextZoom(100);
        // Pages are always fetched from the network, ignoring the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setAllowFileAccess(true);//设置可以访问文件

        //图片加载
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // 获取app的userAgent 添加含app标识userAgent（这样跳转到h5时，h5也能识别并跳转到无头部页，底部页的页面）
        String realUserAgentString = settings.getUserAgentString();
        // 给userAgent添加一个后缀名
        realUserAgentString = realUserAgentString + "  isApp";
        // The suffix is appended to whatever agent is set now, so calling setupWebView twice on
        // one WebView adds it twice.
        settings.setUserAgentString(realUserAgentString);
    }


    public static String getEmpty() {
        return "";
    }
}
