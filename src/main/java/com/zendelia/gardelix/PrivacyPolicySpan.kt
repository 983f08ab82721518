/*
 * A clickable span that opens the privacy protocol page under the H5 base URL through AppRouter,
 * titled 隐私政策. When drawn, it starts from the default link style, applies the colour only if it is
 * non-null, and underlines according to the flag.
 */
package com.zendelia.gardelix

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import config.AppConfig
import app.router.AppRouter

class PrivacyPolicySpan(private val color: Int?, private val underline: Boolean) : ClickableSpan() {
    override fun onClick(widget: View) {
        val appUrl = AppConfig.getH5BaseUrl()
        val privacyPolicyUrl = "$appUrl/law_app_privacy_protocol.html"
        AppRouter.openWebPage(
            "隐私政策",
            privacyPolicyUrl
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        color?.let { ds.color = it }
        ds.isUnderlineText = underline
    }
}
