/*
 * Shows every answer record for one lawyer as a paged list, with a bottom card that summarises the
 * lawyer and offers two consult buttons. The lawyer arrives as a route argument. initView rejects
 * a missing lawyer, copies its id into the view model's personId, wires pull-to-refresh and
 * load-more to the view model, and styles the card from the lawyer's site skin. initData observes
 * the view model's answers LiveData and pushes each page into the adapter through setRefreshData.
 * The view model's page and pageSize decide how setRefreshData treats each result. Clicks on list
 * items or card buttons send events, open detail pages, or open consult dialogs.
 */
package com.zendelia.lawyermodule.activity

import android.graphics.drawable.GradientDrawable
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.TimeUtil
import app.common.ToastHelper
import app.databinding.PersonWebsiteAllAnswerBinding
import app.router.LawyerRouter
import app.router.NewsRouter
import app.ui.LinearItemDecoration
import ui.setOnSingleClickListener
import app.ui.setRefreshData
import app.ui2.getColor
import app.ui2.getColorWithAlpha
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.dialog.LawyerDetailAllServiceDialog
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.WebsiteStyleEnum
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.provider.HomeProvider
import adapter.PersonWebsiteAnswerAdapter
import lawyer.vm.PersonWebsiteAllAnswerVm
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import kotlin.math.roundToInt

/**
 * Opened through ARouter at this path, and the caller is expected to pass a lawyerInfo extra.
 */
@Route(path = "/lawyer/allAnswer")
class PersonWebsiteAllAnswerActivity : GardeLixBaseActivity<PersonWebsiteAllAnswerBinding, PersonWebsiteAllAnswerVm>() {
    /**
     * Filled only by the ARouter inject call in initView. It stays null until then, or if the
     * route carried no lawyerInfo.
     */
    @Autowired
    @JvmField
    var lawyerInfo: LawyerDetailInfoBean? = null

    val adapter by lazy {
        PersonWebsiteAnswerAdapter().apply {
            // Each row opens the news detail for its qaMessageId and records a click event with
            // the lawyer id, the answer's detail text and the same id as businessId.
            setOnItemClickListener { _, _, position ->
                NewsRouter.openDetailById(data[position].qaMessageId.toString())
                viewModel.buryPointEvent("LAW_APP_LAWYER_DETAIL_PAGE_ANSWER_RECORD_PAGE", TrackType.EVENT, TrackEventType.CLICK,
                    viewModel.buildBuryParams(HashMap<String, String>().apply {
                        // Falls back to "0" when lawyerInfo is null, so the event map always has a
                        // lawyerId key.
                        put("lawyerId", (lawyerInfo?.id ?: 0L).toString())
                        put("text", data[position].detail)
                        put("businessId", data[position].qaMessageId.toString())
                    }))
            }
        }
    }

    /**
     * Created lazily once and reused by both card buttons, so each open rebinds it with the
     * current service list before showing.
     */
    private val serviceDialog by lazy {
        LawyerDetailAllServiceDialog()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_person_website_all_answer
    }

    override fun initView() {
        // Must run before the null check, because @Autowired fields are only filled by this call.
        ARouter.getInstance().inject(this)
        if (lawyerInfo == null) {
            ToastHelper.showLongToast("数据异常，请稍后重试")
            finish()
            return
        }
        // The consult calls below and the phone-button lookup read this personId.
        viewModel.personId = lawyerInfo!!.id
        mBinding.titleView.setTitle("全部解答记录")
        mBinding.titleView.setBackClickListener { onBackPressed() }
        mBinding.titleView.hideContentView()

        // A pull refresh calls refresh(false), unlike the refresh(true) in initData.
        mBinding.srlRefresh.setOnRefreshListener {
            viewModel.refresh(false)
        }

        mBinding.srlRefresh.setOnLoadMoreListener {
            viewModel.loadMore()
        }

        mBinding.answerList.layoutManager = LinearLayoutManager(this@PersonWebsiteAllAnswerActivity)
        mBinding.answerList.adapter = adapter
        // Puts a 16-unit gap between rows, converted with roundPxInt.
        mBinding.answerList.addItemDecoration(LinearItemDecoration(16.roundPxInt(), false))

        lawyerInfo?.apply {
            mBinding.apply {
                // Matches the lawyer's siteSkinStyle against each enum code. An unknown or null
                // style uses WEBSITE_STYLE_1, so the card always gets colours and icons.
                val wse = WebsiteStyleEnum.values().find { it.code == personalSiteSettings?.siteSkinStyle }
                    ?: WebsiteStyleEnum.WEBSITE_STYLE_1

                ivBottomInfoAvatar.setShapeBackground(1, solidColor = R.color.white.getColor())
                clBottomInfoLay.setShapeBackground(
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                    gradientColors = wse.bottomBgColors,
                    strokeColor = R.color.white.getColor(),
                    strockWidth = 1.roundPxInt(),
                    corner = 12.roundPxInt()
                )

                titleText.setTextColor(wse.bottomTitleColor.getColor())
                ivBottomInfoPicService.setImageResource(wse.bottomPicServiceIcon)
                ivBottomInfoPhoneService.setImageResource(wse.bottomPhoneServiceIcon)

                // circleCrop makes Glide show the avatar as a circle.
                val requestOptions: BaseRequestOptions<RequestOptions> = RequestOptions()
                requestOptions.circleCrop()
                Glide.with(ivBottomInfoAvatar).load(imgUrl).apply(requestOptions).into(ivBottomInfoAvatar)

                titleText.text = "你是否需要咨询${realName}律师"

                // A responseTime of zero or less shows "-". Otherwise the number part of the
                // duration keeps the default colour, and the unit and its suffix use a faded grey.
                if (responseTime > 0) {
                    val duration = TimeUtil.INSTANCE.getDurationWithUnit(responseTime)
                    countText.text = buildSpannedString {
                        append("${duration.first}")
                        color(R.color.color_666666.getColorWithAlpha(0.6f)) {
                            append("${duration.second}响应")
                        }
                    }
                }
                else {
                    countText.text = "-"
                }

                subtitleText.text = buildSpannedString {
                    // Turns the score on a 5-point scale into a percentage. For example, a
                    // lawyerScore of 4.3 gives 4.3 / 5 * 100 = 86, shown as "86%".
                    append("${((lawyerScore / 5f) * 100).roundToInt()}%")
                    color(R.color.color_666666.getColorWithAlpha(0.6f)) {
                        append("好评")
                    }
                }

                // Only serviceNum keeps the default colour, and the text around it uses the same
                // faded grey as the other stats.
                actionText.text = buildSpannedString {
                    color(R.color.color_666666.getColorWithAlpha(0.6f)) {
                        append("帮助")
                    }
                    append(" $serviceNum")
                    color(R.color.color_666666.getColorWithAlpha(0.6f)) {
                        append("人")
                    }
                }

                // Looks for the service whose typeFlag is 2. If there is none, it offers the full
                // service list in the dialog. If the list is null or empty, the click does
                // nothing.
                ivBottomInfoPicService.setOnSingleClickListener {
                    val bean = lawyerInfo!!.serviceManageV2VoList?.find {
                        it.typeFlag == 2
                    }
                    // Without a matching service, let the user pick from all services
                    if (bean == null) {
                        if (lawyerInfo?.serviceManageV2VoList.isNullOrEmpty()) {
                            return@setOnSingleClickListener
                        }
                        serviceDialog.bindLawyerData(lawyerInfo!!, viewModel, lawyerInfo!!.serviceManageV2VoList!!)
                        serviceDialog.replaceAndShowNow(this@PersonWebsiteAllAnswerActivity)
                    } else {
                        // With a typeFlag 2 service, it goes straight to toConsult with that
                        // service's commonServiceBean and this button's bury code.
                        viewModel.toConsult(
                            this@PersonWebsiteAllAnswerActivity,
                            viewModel.personId,
                            buryCode = "1V1LSXQY_TWZX",
                            serviceBean = bean.commonServiceBean
                        )
                    }
                }

                // Same fallback as the other button, but it looks for typeFlag 1.
                ivBottomInfoPhoneService.setOnSingleClickListener {
                    val bean = lawyerInfo!!.serviceManageV2VoList?.find {
                        it.typeFlag == 1
                    }
                    // Without a matching service, let the user pick from all services
                    if (bean == null) {
                        if (lawyerInfo?.serviceManageV2VoList.isNullOrEmpty()) {
                            return@setOnSingleClickListener
                        }
                        serviceDialog.bindLawyerData(lawyerInfo!!, viewModel, lawyerInfo!!.serviceManageV2VoList!!)
                        serviceDialog.replaceAndShowNow(this@PersonWebsiteAllAnswerActivity)
                    } else {
                        // Asks the view model for service detail before acting. The callback
                        // result only chooses the branch, and its value is not used beyond the
                        // null check.
                        viewModel.getServiceDetail(viewModel.personId) {
                            if (it == null) {
                                // A null detail sends the user to the lawyer detail page instead
                                // of a dialog.
                                LawyerRouter.openDetailByProvider(this@PersonWebsiteAllAnswerActivity, viewModel.personId)
                            } else {
                                // If commonLawyerBean is null, nothing is shown. Otherwise
                                // HomeProvider builds the phone consult dialog for the matched
                                // service.
                                lawyerInfo?.commonLawyerBean?.apply {
                                    ARouter.getInstance().navigation(HomeProvider::class.java).goPhoneConsultDialog(
                                        this,
                                        bean.commonServiceBean,
                                        "1V1LSXQY_DHZX"
                                    ).replaceAndShowNow(this@PersonWebsiteAllAnswerActivity)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initData() {

        // Each emitted page goes to setRefreshData along with the current page and pageSize.
        viewModel.answers.observe(this@PersonWebsiteAllAnswerActivity) {
            mBinding.srlRefresh.setRefreshData(viewModel.page, viewModel.pageSize, it, adapter)
        }

        // The first load uses refresh(true), while pull-to-refresh uses false.
        viewModel.refresh(true)
    }

    override fun getViewModelClass(): Class<PersonWebsiteAllAnswerVm> {
        return PersonWebsiteAllAnswerVm::class.java
    }

    override fun isStatusBarColorWhite() = true
}
