/*
 * Hosts QuickConsultMarketFragment for a scene string, case type and input text that arrive as
 * route extras. If the scene is null or empty, the screen shows a toast and closes. Whenever
 * finish() is called, the view model is first asked to remove a fixed list of six transformation
 * path values, and only then does the normal finish run. The fields keep their defaults until
 * ARouter injection runs in initView.
 */
package com.gardelix.commonmodule.ui.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import commonmodule.base.CommonViewModel
import app.databinding3.FrameContainerBindingBase
import app.ui2.showCenteredToast
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.ui.fragment.QuickConsultMarketFragment

/**
 * Hosts [QuickConsultMarketFragment] for the scene passed in through the route.
 */
@Route(path = "/common/quickConsultMarket")
class QuickConsultMarketActivity : GardeLixBaseActivity<FrameContainerBindingBase, CommonViewModel>() {

    /**
     * This value is required: if it is null or empty, initView shows a toast and closes the screen
     * without adding the fragment.
     */
    @JvmField
    @Autowired(name = "sceneString")
    var sceneString: String? = null

    /**
     * This stays 0 when the route supplies no value, and it is passed to the fragment unchanged.
     */
    @JvmField
    @Autowired(name = "caseType")
    var caseType: Int = 0

    /**
     * This stays an empty string when the route supplies no value, so the fragment always gets a
     * non-null string.
     */
    @JvmField
    @Autowired(name = "inputContent")
    var inputContent: String = ""

    override fun getLayoutId(): Int = R.layout.activity_quick_consult_market

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    /**
     * The cleanup also runs on the early exit in initView when the scene is missing, because that
     * path calls finish() too.
     */
    override fun finish() {
        viewModel.removeTransformationPaths(
            listOf(
                TransformationPathEnum.TRANS_PATH_FIND_LAWYER_PUBLIC_ADVISORY.value,
                TransformationPathEnum.TRANS_PATH_LITIGATE_SUBMIT_DATA_WITH_EXPRESS_SERVICE.value,
                TransformationPathEnum.TRANS_PATH_CASE_DETAIL_UPGRADE_SERVICE.value,
                TransformationPathEnum.TRANS_PATH_MY_QUESTION_BOTTOM_PUBLIC_ADVISORY.value,
                TransformationPathEnum.TRANS_PATH_ASK_LAWYER_REFERRAL_SERVICE.value,
                TransformationPathEnum.TRANS_PATH_RIGHTS_OVER_FAST_CONSULT.value
            )
        )
        // The parent finish runs last, so the paths are removed before the activity starts
        // closing.
        super.finish()
    }

    override fun initData() {}

    override fun initView() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true)
        // This must come before the check below, because this call is what fills the @Autowired
        // fields.
        ARouter.getInstance().inject(this)
        // The return after finish() keeps the fragment transaction from running on a closing
        // activity.
        if (sceneString.isNullOrEmpty()) {
            showCenteredToast("数据异常，请稍后重试")
            finish()
            return
        }
        // The non-null assertion is safe only because of the null-or-empty check above; the
        // fragment is added to fl_frame, not swapped in with replace.
        supportFragmentManager.beginTransaction()
            .add(
                com.gardelix.commonmodule.R.id.fl_frame,
                QuickConsultMarketFragment.newInstance(sceneString!!, inputContent, caseType)
            )
            .commit()
    }
}
