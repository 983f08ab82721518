/*
 * A clickable span that opens law_app_user_protocol.html under the H5 base URL through AppRouter,
 * titled 用户协议. When drawn, it keeps the default link paint, replaces the colour only when one is
 * given, and sets underlining from the flag.
 */
package com.zendelia.gardelix

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import config.AppConfig
import app.router.AppRouter

class UserAgreementSpan(private val color: Int?, private val underline: Boolean) : ClickableSpan() {
    override fun onClick(widget: View) {
        val appUrl = AppConfig.getH5BaseUrl()
        val userAgreementUrl = "$appUrl/law_app_user_protocol.html"
        AppRouter.openWebPage(
            "用户协议",
            userAgreementUrl
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        color?.let { ds.color = it }
        ds.isUnderlineText = underline
    }
}
