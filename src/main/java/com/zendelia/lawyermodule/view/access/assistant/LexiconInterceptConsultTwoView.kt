/*
 * Shows a message saying the lawyer is still analysing the case and where to follow its progress,
 * with a bordered button below it. Only the button reacts to taps. A tap runs the same logged-in
 * flow as the view that listens on itself: open home, post ConsultEvent(1,2), then finish the
 * hosting activity.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import app.common.UserSession
import app.databinding.LexiconInterceptConsultTwoBinding
import event.Events
import app.router.AppRouter
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.setShape
import screen.ScreenUtils
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.base.GardeLixBaseActivity

/**
 * 拦截页面
 */
internal class LexiconInterceptConsultTwoView(context: Context) : YocBaseFrameLayout<LexiconInterceptConsultTwoBinding>(context) {

    override fun getLayout(): Int = R.layout.view_lexicon_intercept_consult_two

    override fun initContent() {
        // 最小宽度为屏幕宽度减去 120
        mViewBinding.rootLayout.minWidth= (ScreenUtils.getScreenWidth() -120.roundPx)

        val firstText = mViewBinding.firstText
        // Only the middle phrase gets color_3887F5, and the text before and after it keeps the
        // TextView's own color.
        firstText.text =  buildSpannedString {
            append("目前律师正在分析中，可前往")
            color(R.color.color_3887F5.getColor()) {
                append("我的-付费咨询")
            }
            append("查看咨询服务进度。")
        }
        val secondText = mViewBinding.secondText
        // Draws the outline in the same color as the highlighted phrase, so the button matches the
        // link text. The stroke width and corner radius both go through roundPx.
        secondText.setShape(strokeWidth =1.roundPx, strokeColor = R.color.color_3887F5.getColor(), corners = 15.roundPx)
        secondText.setOnSingleClickListener {
            UserSession.runIfLoggedIn {
                AppRouter.openHome()
                org.greenrobot.eventbus.EventBus.getDefault().post(Events.ConsultEvent(1,2))
                // A context that is not a GardeLixBaseActivity gives null, which leaves the screen
                // open.
                val activity = secondText.context as? GardeLixBaseActivity<*, *>
                activity?.finish()
            }
        }
    }

}
