/*
 * Copies intent extras into a WebViewActivity's routed fields when ARouter injects it. Each field
 * keeps its current value when the extra is missing, so the activity's declared defaults survive.
 */
package com.gardelix.commonmodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target; initView passes the activity itself.
        val webViewActivity = target as WebViewActivity
        // getString is handed the current value as its default, so a missing bundle or key leaves
        // title unchanged.
        webViewActivity.title = if (webViewActivity.intent.extras == null) webViewActivity.title else webViewActivity.intent.extras!!.getString("title", webViewActivity.title)
        webViewActivity.url = if (webViewActivity.intent.extras == null) webViewActivity.url else webViewActivity.intent.extras!!.getString("url", webViewActivity.url)
        // getBooleanExtra copes with a missing bundle itself.
        webViewActivity.titleIsTransparent = webViewActivity.intent.getBooleanExtra("titleIsTransparent", webViewActivity.titleIsTransparent)
        webViewActivity.isShowTitle = webViewActivity.intent.getBooleanExtra("isShowTitle", webViewActivity.isShowTitle)
    }
}
