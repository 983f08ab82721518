/*
 * A clickable span that opens the privacy page, built from the H5 base URL plus
 * law_app_privacy_protocol.html, through AppRouter with the title 隐私政策. It keeps the default link
 * paint, overrides the colour only when one is given, and sets underlining from the flag.
 */
package com.zendelia.gardelix

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import config.AppConfig
import app.router.AppRouter

class PrivacyPolicyInlineSpan(private val color: Int?, private val underline: Boolean) :
    ClickableSpan() {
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
