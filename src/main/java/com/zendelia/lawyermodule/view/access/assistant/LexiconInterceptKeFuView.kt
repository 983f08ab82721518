package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import app.databinding.ViewLexiconInterceptKefuBinding
import app.router.MineRouter
import ui.setOnSingleClickListener
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout

/**
 * 拦截页面
 *
 */
internal class LexiconInterceptKeFuView(context: Context) : YocBaseFrameLayout<ViewLexiconInterceptKefuBinding>(context) {

    override fun getLayout(): Int = R.layout.view_lexicon_intercept_kefu

    override fun initContent() {
        // The tap opens the contact-us page through MineRouter directly, with no login check
        // before it, unlike the consult intercept views.
        setOnSingleClickListener {
            MineRouter.openContactUs()
        }
    }

}
