/*
 * Shows one web page inside the app, with its title, URL and title-bar mode taken from the route's
 * extras. initView injects those extras, sets up the WebView with its two clients and starts the
 * first load with a Referer header. Main-thread EventBus handlers let other code change shared
 * state: the saved history entry, the pending purchase and the title bar's visibility.
 * onBackPressed reads that state to choose between page JavaScript, reloading the saved entry,
 * going back, or finishing. After each page finishes, the client pushes a JSON of device and
 * session data into the page, but only for pages WebViewHelper accepts.
 */
package com.gardelix.commonmodule.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import viewmodel.WebViewModel

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.WebBuyServiceBean

import app.common.DeviceIdHelper
import app.common.UserSession
import app.common.WebViewHelper

import app.databinding3.WebViewBinding

import extensions.openOneFakeIm

import store.LoginStore

import event.BuyServiceOverEvent
import event.FinishActivityEvent
import event.HideNavBarBean
import event.LoginRequiredEvent
import event.OneFakeImEvent
import event.TextHolder

import config.PushMessageHolder as MessageInfo

import state.LoginStatus

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/common/webview")
class WebViewActivity : GardeLixBaseActivity<WebViewBinding, WebViewModel>() {

    /**
     * The four autowired fields keep these defaults until ARouter.inject runs in initView.
     */
    @Autowired
    @JvmField
    var title: String = ""

    @Autowired
    @JvmField
    var url: String = ""

    @Autowired
    @JvmField
    var titleIsTransparent = false

    @Autowired
    @JvmField
    var isShowTitle: Boolean = true

    var pageLoaded = false

    /**
     * Sent with the first load, saved-history reloads and overridden navigations; its Referer also
     * decides whether a page gets header info.
     */
    var headers: HashMap<String, String> = hashMapOf("Referer" to "https://www.webportal.example/")

    /**
     * Set by onBuyServiceEvent. While it is non-null, back press finishes instead of going back,
     * and status 1001 also posts BuyServiceOverEvent.
     */
    var buyService: WebBuyServiceBean? = null
    /**
     * Holds at most one URL, because onHistoryEvent clears the list before adding.
     */
    var history: MutableList<String> = ArrayList()

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        try {
            pageLoaded = false
            // Reloads without the headers map, unlike initView; any exception is swallowed.
            binding.webView.loadUrl(url)
        } catch (e: Exception) {

        }
    }

    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        try {
            pageLoaded = false
            binding.webView.loadUrl(url)
        } catch (e: Exception) {

        }
    }

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    override fun getViewModelClass(): Class<WebViewModel> {
        return WebViewModel::class.java
    }

    override fun initData() {

    }

    /**
     * The handlers run on the main thread because they touch views or the WebView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFinishEvent(event: FinishActivityEvent) {
        if (event.getFinish()) {
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideTitleEvent(event: HideNavBarBean) {
        if (event.hideNavBar) {
            binding.titleView.visibility = View.GONE
        }
    }

    @SuppressLint("JavascriptInterface")
    override fun initView() {
        // Must come first, since every branch below reads the injected fields.
        ARouter.getInstance().inject(this)
        if (isShowTitle) {
            if (titleIsTransparent) {
                // Alpha 0 hides the bar while it stays in the layout; the WebView padding is
                // cleared so content can sit under it.
                binding.titleView.alpha = 0f
                binding.webView.setPadding(0, 0, 0, 0)
            }
            binding.titleView.setBackClickListener {
                onBackPressed()
            }
        } else {
            binding.titleView.visibility = View.GONE
        }
        binding.titleView.setTitle(title)
        WebViewHelper.setupWebView(binding.webView, this)
        // Assigned after setupWebView, so these replace any clients the helper may have installed.
        binding.webView.webViewClient = PageViewClient()
        binding.webView.webChromeClient = ProgressChromeClient()
        // Stays true until ProgressChromeClient sees progress 100.
        viewModel.loading.value = true
        binding.webView.loadUrl(url, headers)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toOneFakeIm(event: OneFakeImEvent) {
        viewModel.openOneFakeIm(this, event.lawyerId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHistoryEvent(text: TextHolder) {
        // The text "empty" wipes both the WebView's back stack and the saved entry; any other text
        // becomes the single URL the next back press loads.
        text.text?.let {
            history.clear()
            if (it == "empty") {
                binding.webView.clearHistory()
            } else {
                history.add(it)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBuyServiceEvent(event: WebBuyServiceBean) {
        buyService = event
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginRequiredEvent(event: LoginRequiredEvent) {
        if (UserSession.isLoggedIn()) {
            EventBus.getDefault().post(LoginStatus(2))
        } else {
            // Reached only when UserSession reports no login.
            notifyLoaded()
        }
    }

    /**
     * Checks run in a fixed order. Without a title bar the page's physicsBackFn handles back and
     * the activity never finishes here; otherwise a saved entry wins, then WebView back
     * navigation, then finish.
     */
    override fun onBackPressed() {
        if (!isShowTitle) {
            binding.webView.evaluateJavascript("javascript:physicsBackFn()", null)
        } else if (history.isNotEmpty()) {
            binding.webView.loadUrl(history[0], headers)
            binding.webView.clearHistory()
            history.clear()
        } else {
            val url = binding.webView.url
            // Example: canGoBack true but buyService set with status 1001 posts
            // BuyServiceOverEvent and finishes; with buyService null the WebView goes back.
            if (!binding.webView.canGoBack() || url == null || url.isEmpty() || buyService != null) {
                if (buyService != null && buyService!!.status == 1001) {
                    EventBus.getDefault().post(BuyServiceOverEvent())
                }
                finish()
            } else
                binding.webView.goBack()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The loading flag is cleared before the WebView is stopped, emptied and destroyed.
        viewModel.loading.value = false
        binding.webView.stopLoading()
        binding.webView.clearHistory()
        binding.webView.removeAllViews()
        binding.webView.destroy()
    }

    inner class ProgressChromeClient : WebChromeClient() {

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // Only exactly 100 hides the loader; lower values leave it shown.
            if (newProgress == 100)
                viewModel.loading.value = false
            super.onProgressChanged(view, newProgress)
        }

    }

    inner class PageViewClient : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Runs on every page finish; sendHeaderInfo decides whether the page qualifies.
            pushHeaderInfo(view)
            view?.title?.takeIf { it.isNotEmpty() && !it.contains("http") }?.let {
                binding.titleView.setTitle(it)
            }
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // Refuse pages whose certificate fails validation
            handler.cancel()
        }

        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            val url = request?.url?.toString()
            try {
                if (url?.isNotEmpty() == true && url.contains("http://localimage")) {
                    if (url.endsWith(".js")) {
                        var key = url.replace("http://localimage/", "")
                        if (key.contains("crypto-js") && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O)
                            key = key.replace("crypto-js", "crypto-js-3.1.6")
                        return WebResourceResponse(
                            "application/x-javascript",
                            "UTF-8",
                            assets.open(key)
                        )
                    }
                    if (url.endsWith(".css")) {
                        val key = url.replace("http://localimage/", "")
                        return WebResourceResponse("text/css", "UTF-8", assets.open(key))
                    }
                }
            } catch (e: Exception) {
                // A missing asset makes assets.open throw; the request then falls through to
                // default handling.
                LogUtils.e("error")
            }
            return super.shouldInterceptRequest(view, request)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Every branch returns true, so the WebView never navigates by itself; ordinary URLs
            // are reloaded through loadUrl with headers.
            if (url.startsWith("weixin://wap/pay?")) {
                try {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(url)
                    this@WebViewActivity.startActivity(intent)
                    return true
                } catch (e: Exception) {
                    ToastUtils.showShort("调起微信支付失败")
                    return true
                }
            } else if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                try {
                    // A missing handler app throws ActivityNotFoundException, which ends in the
                    // toast.
                    this@WebViewActivity.startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(url)
                        )
                    )
                } catch (e2: Exception) {
                    ToastUtils.showShort("未检测到支付宝客户端，请安装后重试")
                }
                return true
            } else if (url.isNotEmpty() && url.startsWith("tel:")) {
                try {
                    //跳转拨打电话
                    val phoneNum = url.substring(url.indexOf(":") + 1)
                    val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:$phoneNum"))
                    this@WebViewActivity.startActivity(intent)
                } catch (e: java.lang.Exception) {

                }
                return true
            } else {
                view.loadUrl(url, headers)
            }
            return true
        }

    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
        // pauseTimers acts on every WebView in the process, which is why onResume resumes them.
        binding.webView.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
        binding.webView.resumeTimers()
    }

    //region WebJs
    fun pushHeaderInfo(webView: WebView?) {
        sendHeaderInfo(webView)
    }

    /**
     * A page is accepted only if WebViewHelper.isAppPage accepts its current URL against the
     * Referer header.
     */
    private fun isTrustedPage(webView: WebView?): Boolean =
        WebViewHelper.isAppPage(webView?.url, headers["Referer"])

    private fun sendHeaderInfo(webView: WebView?) {
        val KEY_EMPTY = ""
        if (!isTrustedPage(webView)) return
        try {
            val map: MutableMap<String, Any?> = HashMap()
            map["osVersion"] = "2"
            map["platform"] = "android"
            map["channelId"] = KEY_EMPTY
            // City and cityCode are added only as a pair when both are non-empty; deviceId is
            // added only when non-empty, and messageType only when it is not -1.
            val deviceId = DeviceIdHelper.INSTANCE.getDeviceId()
            val city = LoginStore.getString("key_location_city")
            map["apiVersion"] = AppUtils.getAppVersionName()
            map["appVersionCode"] = AppUtils.getAppVersionCode().toString()
            // A missing token still sends the key, with KEY_EMPTY as its value.
            val token = LoginStore.getString("login_token") ?: KEY_EMPTY
            map["token"] = token
            val cityCode = LoginStore.getString("key_location_city_code")
            if (!cityCode.isNullOrEmpty() && !city.isNullOrEmpty()) {
                map["city"] = city
                map["cityCode"] = cityCode
            }
            if (!deviceId.isNullOrEmpty()) map["deviceId"] = deviceId
            if (MessageInfo.getMessageType() != -1) {
                map["messageType"] = MessageInfo.getMessageType().toString()
            }
            if (!MessageInfo.getMessageCode().isNullOrEmpty()) {
                map["messageCode"] = MessageInfo.getMessageCode()!!
            }
            map["Referer"] = "https://www.webportal.example/"

            val json = GsonUtils.toJson(map)
            // Escape for embedding inside a single-quoted JS string literal
            val jsArg = json.replace("\\", "\\\\").replace("'", "\\'")
            // The page must define GET_HEADER_INFO_APP, which gets the whole JSON object as one
            // string argument.
            webView?.evaluateJavascript("javascript:GET_HEADER_INFO_APP('$jsArg')", null)
        } catch (e: Exception) {
        }
    }

    //endregion
}
