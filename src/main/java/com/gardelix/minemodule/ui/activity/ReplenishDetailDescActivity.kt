/*
 * Screen for adding a detailed case description, opened by route with a case type value, a type
 * name and a service code. Once the route arguments are injected, the user can pick another case
 * type from dictionary entries the view model loads, and each pick swaps in a matching form view
 * from LawyerProvider. Submit sends the form's data, plus the code and type, to the view model,
 * whose result LiveData decides the toast. Cancel opens the refund screen for the order passed in
 * the intent.
 */
package com.gardelix.minemodule.ui.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.ui.dialog.CommonSingleChoseDialog
import com.gardelix.minemodule.bean.MyOrderItemBean
import com.gardelix.provider.LawyerProvider
import com.gardelix.provider.lawyerInterface.RetentionDataInterface
import mine.databinding.ActivityReplenishDetailDescBinding
import ui.onClick
import app.router.AppRouter
import app.router.MineRouter
import app.ui2.showCenteredToast
import util.ColorHelper
import utils.SpanBuilderUtils
import app.mine.vm.ReplenishDetailVm

/**
 * 补充详细描述页面
 */
@Route(path = "/mine/replenishDetailDesc")
class ReplenishDetailDescActivity :
    GardeLixBaseActivity<ActivityReplenishDetailDescBinding, ReplenishDetailVm>() {

    @JvmField
    @Autowired
    var typeValue: Long? = 0L

    @JvmField
    @Autowired
    var typeName: String? = null

    @JvmField
    @Autowired
    var serviceCode: Long? = 0L

    private var retentionView: View? = null

    override fun initView() {
        // Injection must run before the fields below are read; otherwise they keep their declared
        // defaults.
        ARouter.getInstance().inject(this)

        mBinding.titleView.setTitle("补充详细描述")
        mBinding.titleView.setBackClickListener { finish() }

        typeName?.let { mBinding.tvCaseType.text = it }

        // If either value is null, the screen shows an error toast and finishes without wiring any
        // listeners.
        if (typeValue != null && serviceCode != null) {
            val tv = mBinding.tvCaseTypeTitle
            SpanBuilderUtils.setColorSpanText(
                tv,
                "案件类型*",
                2,
                ColorHelper.getColor(R.color.color_F44949),
                4,
                1
            )
            intent?.getLongExtra("typeValue",0)?.let {

            }
            // Builds the first form for the injected type before any dictionary choice is made.
            rebuildRetentionView()

            mBinding.tvCaseType.onClick {
                viewModel.dictionaries.value?.let { adapterList ->
                    CommonSingleChoseDialog<DictionaryBean>()
                        .configure("案件类型", adapterList) { item ->
                            mBinding.tvCaseType.text = item.showText
                            // A null item value leaves typeValue null, and rebuildRetentionView
                            // then requests the form for 0.
                            typeValue = item.value?.toLong()
                            rebuildRetentionView()
                        }
                        .replaceAndShowNow(this)
                }
            }

            mBinding.tvSubmit.onClick {
                // 只有实现了 RetentionDataInterface 的视图才能提供提交数据
                (retentionView as? RetentionDataInterface)?.let { view ->
                    val data = view.choseData
                    // Nothing is submitted when the form yields null or no entries.
                    if (data.isNullOrEmpty()) return@onClick

                    // Missing values are sent as 0, so every submitted map carries both keys.
                    data["serverCode"] = serviceCode ?: 0L
                    data["typeValue"] = typeValue ?: 0L

                    viewModel.saveRetention(data)
                }
            }

            mBinding.tvCancel.onClick {
                // Without an orderInfo extra the button does nothing; an extra of another type
                // throws a ClassCastException at the cast below.
                intent?.getSerializableExtra("orderInfo")?.let { raw ->
                    val info = raw as MyOrderItemBean
                    MineRouter.openApplyRefund(
                        info.id
                    )
                    finish()
                }
            }
        } else {
            showCenteredToast("数据异常，请稍后重试")
            finish()
        }
    }

    override fun initData() {
        viewModel.getDictionaries("LAWYER_SPECIALITY")

        // A null result counts as failure; any non-null value, even false, shows success, opens
        // the main screen with argument 1 and closes this one.
        viewModel.resultLiveData.observe(this) { success ->
            if (success == null) {
                showCenteredToast("保存失败，请稍后重试")
            } else {
                showCenteredToast("提交成功")
                AppRouter.openMain(1)
                finish()
            }
        }
    }

    private fun rebuildRetentionView() {
        // The old form view is removed before the new one is added, so this method leaves at most
        // one form view in the container, and retentionView refers to the one on screen.
        synchronized(this) {
            retentionView?.let { mBinding.containerLayout.removeView(it) }
            retentionView = ARouter.getInstance().navigation(LawyerProvider::class.java)
                .createAppraiseView(
                    context = this,
                    appraiseId = typeValue ?: 0L,
                    needData = {}
                )
            retentionView?.let { mBinding.containerLayout.addView(it) }
        }
    }

    override fun isStatusBarColorWhite(): Boolean = true

    override fun getViewModelClass() = ReplenishDetailVm::class.java

    override fun getLayoutId(): Int = R.layout.activity_replenish_detail_desc
}
