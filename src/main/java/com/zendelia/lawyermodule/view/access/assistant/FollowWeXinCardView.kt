/*
 * A card whose banner cycles through every `RecentNotice` value, shuffled once per `initContent`,
 * moving every 2000 ms with swiping disabled.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import app.consult.RecentNotice
import app.databinding.ViewFollowWeixinCardViewBinding
import app.ui2.findViewLifecycleOwner
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.getViewModel
import app.ui2.setRoundRect
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import lawyer.vm.QuickConsultationVm

class FollowWeXinCardView(context: Context) :
    YocBaseFrameLayout<ViewFollowWeixinCardViewBinding>(context) {
    val mModel: QuickConsultationVm? by lazy {
        context.getViewModel(QuickConsultationVm::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.view_follow_weixin_card_view
    }

    override fun initContent() {
        mViewBinding.banner.apply {
            setRoundRect(strokeColor = getColor(R.color.color_eeeeee), radius = roundPxInt(4))
            // The banner is tied to a lifecycle only when a lifecycle owner can be found for this
            // view; otherwise this step is skipped.
            findViewLifecycleOwner()?.let { addBannerLifecycleObserver(it) }
            setUserInputEnabled(false)
            setLoopTime(2000)
            setAdapter(BannerTextAdapter(context, RecentNotice.values().toList().shuffled().toMutableList(),R.layout.assistant_banner_text_view))
        }
    }
}
