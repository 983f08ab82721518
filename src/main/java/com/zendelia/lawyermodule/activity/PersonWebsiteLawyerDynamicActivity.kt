/*
 * Shows a lawyer's dynamics as a paged list above a bottom card whose colours and icons follow the
 * lawyer's site skin. The lawyer bean arrives by ARouter injection in initView, and the screen
 * closes at once without it. initView then wires pull-to-refresh and load-more to the view model,
 * styles and fills the card, and hooks its picture and phone buttons to consult flows. initData
 * observes lawyerDynamics and starts the first load. viewModel.personId is copied from the bean
 * before any click can reach the consult calls that read it.
 */
package com.zendelia.lawyermodule.activity

import adapter.PersonWebsiteDynamicAdapter
import android.graphics.drawable.GradientDrawable
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.dialog.LawyerDetailAllServiceDialog
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.WebsiteStyleEnum
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.provider.HomeProvider
import app.common.TimeUtil
import app.common.ToastHelper
import app.databinding.PersonWebsiteLawyerDynamicBinding
import kotlin.math.roundToInt
import app.router.LawyerRouter
import app.ui.LinearItemDecoration
import app.ui.setLoadMoreData
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.getColorWithAlpha
import app.ui2.roundPxInt
import app.ui2.setShape
import lawyer.vm.PersonWebsiteLawyerDynamicVm

@Route(path = "/lawyer/lawyerDynamic")
class PersonWebsiteLawyerDynamicActivity : GardeLixBaseActivity<PersonWebsiteLawyerDynamicBinding,
        PersonWebsiteLawyerDynamicVm>() {

    @Autowired
    @JvmField
    var lawyerInfo: LawyerDetailInfoBean? = null

    val adapter by lazy { PersonWebsiteDynamicAdapter() }

    /**
     * Created once on first use and shared by both bottom buttons, so each fallback rebinds it
     * before showing it.
     */
    private val allServiceDialog by lazy { LawyerDetailAllServiceDialog() }

    override fun initView() {
        // Fills lawyerInfo from the intent extra "lawyerInfo"; it must run before the null check
        // below.
        ARouter.getInstance().inject(this)
        if (lawyerInfo == null) {
            ToastHelper.showLongToast("数据异常，请稍后重试")
            // The return keeps the rest of set-up from running, since it dereferences lawyerInfo
            // with !!.
            finish()
            return
        }
        viewModel.personId = lawyerInfo!!.id

        mBinding.appTitle.apply {
            setTitle("律师动态")
            setBackClickListener {
                onBackPressed()
            }
            hideContentView()
        }

        mBinding.srlRefresh.apply {
            // Pull-to-refresh passes false, while the first load in initData passes true.
            setOnRefreshListener {
                viewModel.refresh(false)
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@PersonWebsiteLawyerDynamicActivity)
            adapter = this@PersonWebsiteLawyerDynamicActivity.adapter
            // Adds 24 units of spacing between items, converted to whole pixels by roundPxInt.
            addItemDecoration(LinearItemDecoration(24.roundPxInt(), false))
        }

        // A local val lets Kotlin smart-cast the bean; the guard above has already made it
        // non-null, so this branch always runs.
        val personalSiteSettings = lawyerInfo
        if (personalSiteSettings != null) {
            // Matches the skin code against each style's code; null site settings or an unknown
            // code fall back to WEBSITE_STYLE_1.
            val websiteStyleEnum = WebsiteStyleEnum.values().find {
                return@find it.code == personalSiteSettings.personalSiteSettings?.siteSkinStyle

            } ?: WebsiteStyleEnum.WEBSITE_STYLE_1

            mBinding.ivBottomInfoAvatar.setShape(
                shapeType = GradientDrawable.OVAL,
                backgroundColor = R.color.white.getColor()
            )

            // Card background is a top-to-bottom gradient of the style's colours with a 1-pixel
            // white border and 12-unit corners.
            mBinding.clBottomInfoLay.setShape(
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColor = websiteStyleEnum.bottomBgColors,
                strokeColor = R.color.white.getColor(),
                strokeSize = 1.roundPxInt(),
                cornerRadius = 12.roundPxInt()
            )

            mBinding.firstText.setTextColor(websiteStyleEnum.bottomTitleColor.getColor())
            mBinding.ivBottomInfoPicService.setImageResource(websiteStyleEnum.bottomPicServiceIcon)
            mBinding.ivBottomInfoPhoneService.setImageResource(websiteStyleEnum.bottomPhoneServiceIcon)

            val options = RequestOptions()
            options.circleCrop()
            Glide.with(mBinding.ivBottomInfoAvatar)
                .load(personalSiteSettings.imgUrl)
                .apply(options)
                .into(mBinding.ivBottomInfoAvatar)
            mBinding.firstText.text = "你是否需要咨询${personalSiteSettings.realName}律师"
            // A zero or negative response time shows "-" instead of a duration.
            if (personalSiteSettings.responseTime > 0) {
                // pair.first is the number and pair.second the unit; only the unit and suffix are
                // drawn in the muted 60% alpha grey.
                val pair = TimeUtil.INSTANCE.getDurationWithUnit(personalSiteSettings.responseTime)
                mBinding.thirdText.text = buildSpannedString {
                    append(pair.first.toString())
                    color(R.color.color_666666.getColorWithAlpha(0.6f)) {
                        append(pair.second + "响应")
                    }
                }
            } else {
                mBinding.thirdText.text = "-"
            }
            mBinding.secondText.text = buildSpannedString {
                // The score is taken out of 5 as a percentage, e.g. a score of 4.3 gives 4.3 / 5 *
                // 100 = 86 and shows "86%".
                append((personalSiteSettings.lawyerScore / 5.0f * 100).roundToInt().toString() + "%")
                color(R.color.color_666666.getColorWithAlpha(0.6f)) {
                    append("好评")
                }
            }
            // serviceNum is the only full-colour part, set between two muted labels.
            mBinding.fourthText.text = buildSpannedString {
                color(R.color.color_666666.getColorWithAlpha(0.6f)) {
                    append("帮助")
                }
                append(" " + personalSiteSettings.serviceNum)
                color(R.color.color_666666.getColorWithAlpha(0.6f)) {
                    append("人")
                }
            }

            mBinding.ivBottomInfoPicService.setOnSingleClickListener {
                // The picture button looks for the service with typeFlag 2.
                val item = lawyerInfo!!.serviceManageV2VoList?.find {
                    it.typeFlag == 2
                }
                if (item == null) {
                    // No matching service: offer the full service list instead
                    lawyerInfo?.let {
                        // With a null or empty service list, the click does nothing.
                        if (!it.serviceManageV2VoList.isNullOrEmpty()) {
                            allServiceDialog.bindLawyerData(
                                it, viewModel,
                                it.serviceManageV2VoList!!
                            )
                            allServiceDialog.replaceAndShowNow(this)
                        }
                    }
                } else {
                    // Starts the consult with the matched service and its tracking code.
                    viewModel.toConsult(
                        this, viewModel.personId,
                        buryCode = "1V1LSXQY_TWZX",
                        serviceBean = item.commonServiceBean
                    )
                }
            }
            mBinding.ivBottomInfoPhoneService.setOnSingleClickListener {
                // The phone button looks for the service with typeFlag 1 and falls back the same
                // way as the picture button.
                val item = lawyerInfo!!.serviceManageV2VoList?.find {
                    it.typeFlag == 1
                }
                if (item == null) {
                    // No matching service: offer the full service list instead
                    lawyerInfo?.let {
                        if (!it.serviceManageV2VoList.isNullOrEmpty()) {
                            allServiceDialog.bindLawyerData(
                                it, viewModel,
                                it.serviceManageV2VoList!!
                            )
                            allServiceDialog.replaceAndShowNow(this)
                        }
                    }
                } else {
                    // The callback checks only whether a result came back: null opens the lawyer
                    // detail page, and anything else opens the phone consult dialog.
                    viewModel.getServiceDetail(viewModel.personId) {
                        if (it == null) {
                            LawyerRouter.openDetailByProvider(
                                this,
                                viewModel.personId
                            )
                        } else {
                            // Inside apply, this is the bean, so the activity has to be named
                            // explicitly when showing the dialog.
                            lawyerInfo?.apply {
                                // Without commonLawyerBean, no dialog opens.
                                if (commonLawyerBean != null)
                                    ARouter.getInstance().navigation(HomeProvider::class.java)
                                        .goPhoneConsultDialog(
                                            commonLawyerBean!!,
                                            item.commonServiceBean, "1V1LSXQY_DHZX"
                                        ).replaceAndShowNow(this@PersonWebsiteLawyerDynamicActivity)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        viewModel.lawyerDynamics.observe(this) {
            // Each emitted list goes to setLoadMoreData together with the view model's current
            // page and pageSize, so both the adapter and the refresh layout are updated.
            mBinding.srlRefresh.setLoadMoreData(
                viewModel.page,
                viewModel.pageSize,
                it,
                adapter
            )
        }
        // Initial load, which runs once per initData call.
        viewModel.refresh(true)
    }

    override fun isStatusBarColorWhite() = true

    override fun getLayoutId() = R.layout.activity_person_website_lawyer_dynamic

    override fun getViewModelClass() = PersonWebsiteLawyerDynamicVm::class.java
}
