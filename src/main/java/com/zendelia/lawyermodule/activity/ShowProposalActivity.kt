/*
 * Displays a consultation proposal that arrives through an ARouter route. initView first injects
 * the proposal extra and leaves with a toast when it is missing. Otherwise it sets the title bar,
 * gives three dividers the same rounded fill, and fills three text views from the proposal.
 * initData is empty, so this screen sends no requests of its own.
 */
package com.zendelia.lawyermodule.activity

import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.ProposalBean
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import app.databinding.ShowProposalBinding
import app.ui2.dpPx
import app.ui2.setShapeParams
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel

@Route(path = "/im/showProposal")
class ShowProposalActivity : GardeLixBaseActivity<ShowProposalBinding, CommonViewModel>() {

    @Autowired
    @JvmField
    var proposal: ProposalBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_show_proposal
    }

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java
    override fun isStatusBarColorWhite(): Boolean = true
    override fun initView() {
        // The injection has to come before the null check, because proposal is set only here, from
        // the intent extra.
        ARouter.getInstance().inject(this)
        if (proposal == null) {
            showCenteredToast("数据异常,请稍后重试")
            // The return stops the binding code below from running on a screen that is already
            // closing.
            onBackPressed()
            return
        }
        binding.apply {
            titleView.apply {
                setTitle("咨询意见书")
                hideContentView()
                setBackClickListener {
                    onBackPressed()
                }
            }
            setShapeParams(
                dividerOne, radius = 2.dpPx(),
                fillColor = Color.parseColor("#3887F5")
            )
            setShapeParams(
                dividerTwo, radius = 2.dpPx(),
                fillColor = Color.parseColor("#3887F5")
            )
            setShapeParams(
                dividerThree, radius = 2.dpPx(),
                fillColor = Color.parseColor("#3887F5")
            )
            // Any missing field shows the placeholder instead of an empty view. secondText gets
            // referenceLaw and thirdText gets consultSuggest.
            proposal?.apply {
                firstText.text = problemDesc ?: "无"
                thirdText.text = consultSuggest ?: "无"
                secondText.text = referenceLaw ?: "无"
            }
        }

    }

    override fun initData() {
    }
}
