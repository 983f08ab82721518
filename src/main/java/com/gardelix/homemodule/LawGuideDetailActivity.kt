/*
 * Shows one legal guide entry, passed in as ARouter extras, with its answering lawyer, and lets
 * the user share it to WeChat as a mini-program card. initData asks the view model for the detail
 * and page details, and then observes its live data. Each detail that arrives is bound to the
 * views and starts a recommendation fetch by the detail's type. Those recommendations are filtered
 * against the current detail and shown as up to three more guides. The share button starts a
 * view-model request whose result, observed in observeShareData, drives a screenshot-based share.
 */
package com.gardelix.homemodule

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.umeng.socialize.Config
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ShareDataBean
import com.gardelix.homemodule.bean.LawGuideDetailBean
import com.gardelix.homemodule.bean.LawGuideRecordsBean
import com.bumptech.glide.request.RequestOptions
import app.ui.LinearItemDecoration
import ui.setOnSingleClickListener
import adapter3.LawGuideAdapter
import home.databinding.LawGuideDetailBinding
import home.vm.LawGuideDetailViewModel
import app.ui2.roundPxInt
import app.ui2.setShape
import app.ui2.showCenteredToast
import app.ui2.showLongToast
import app.router.AppRouter
import app.router.LawyerRouter
import app.analytics.TrackEventType
import app.analytics.TrackType
import config.AppConfig
import compat.ResourceCompat
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/home/lawGuideDetail")
class LawGuideDetailActivity : GardeLixBaseActivity<LawGuideDetailBinding, LawGuideDetailViewModel>() {

    /**
     * Used to fetch the detail and placed in the mini-program share path.
     */
    @Autowired(name = "id")
    @JvmField var caseSourceId: String? = null

    @Autowired(name = "extra1")
    @JvmField var extraParam: String? = null

    /**
     * One adapter instance is attached to the recycler in initView and refilled by
     * bindMoreRecords.
     */
    private val adapter: LawGuideAdapter by lazy { LawGuideAdapter() }

    /**
     * The gradient header is sized from topLayout's measured height, so it is posted with a 200 ms
     * delay to run after layout; it runs again on every start.
     */
    override fun onStart() {
        super.onStart()
        mBinding.background.postDelayed({
            applyHeaderGradient(mBinding)
        }, 200)
    }

    /**
     * The two null checks are independent, so if both extras are missing, two toasts are shown and
     * nothing is fetched.
     */
    override fun initData() {
        caseSourceId?.let { id ->
            viewModel.fetchLawGuideDetail(id)
        } ?: showLongToast("数据异常")

        extraParam?.let { param ->
            viewModel.postPageDetails(param)
        } ?: showLongToast("数据异常")

        viewModel.detail.observe(this@LawGuideDetailActivity) { detail ->
            detail?.let {
                // The recommendation request needs the detail's typeValue, so it can only start
                // once a detail has arrived.
                viewModel.fetchRecommendData(detail.typeValue!!)
                bindDetail(detail)
            }
        }

        // A null record list becomes empty, which hides the "more" section in bindMoreRecords.
        viewModel.recommend.observe(this@LawGuideDetailActivity) { rec ->
            rec?.let { bindMoreRecords(it.records.orEmpty()) }
        }

        observeShareData()

    }

    override fun initView() {
        // Fills caseSourceId and extraParam from the launching intent's extras.
        ARouter.getInstance().inject(this)
        viewModel.buryPointEvent(
            "LAW_APP_LEGAL_GUIDELINES_DETAIL_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams()
        )
        mBinding.toolbar.apply {
            hideContentView()
            setTitle("法律指南")
        }

        mBinding.tvLawyerMain.setOnSingleClickListener {
            viewModel.buryPointEvent(
                "LAW_APP_LEGAL_GUIDELINES_DETAIL_PAGE_LAWYER_CARD_PAGE",
                TrackType.EVENT,
                TrackEventType.CLICK,
                viewModel.buildBuryParams()
            )
            // Before a detail has loaded, the click is tracked but opens nothing.
            viewModel.detail.value?.let { detail ->
                LawyerRouter.openDetailByProvider(this,detail.lawyerId!!)
            }
        }

        // The avatar, name and office forward to tvLawyerMain, so all four share one tracking
        // event and one navigation.
        mBinding.qrivLawyerHead.setOnSingleClickListener {
            mBinding.tvLawyerMain.performClick()
        }
        mBinding.tvLawyerName.setOnSingleClickListener {
            mBinding.tvLawyerMain.performClick()
        }
        mBinding.tvLawyerOffice.setOnSingleClickListener {
            mBinding.tvLawyerMain.performClick()
        }

        mBinding.llDetailMore.tvCheckMore.setOnSingleClickListener {
            viewModel.detail.value?.let { detail ->
                AppRouter.openSecondDataTypeThree(detail.typeValue)
            }
        }
        val accent = ResourceCompat.getColor(this, R.color.color_3887F5)
        mBinding.llDetailMore.tvCheckMore.setTextColor(accent)
        // The same accent colour tints both the "check more" text and its arrow icon.
        mBinding.llDetailMore.ivCheckMore.imageTintList = ColorStateList.valueOf(accent)

        mBinding.ivFloatAsk.setOnSingleClickListener {
            viewModel.detail.value?.let {
                AppRouter.openSelfSpecial()
            }
        }

        mBinding.rvLawGuideMore.layoutManager = LinearLayoutManager(this)
        mBinding.rvLawGuideMore.addItemDecoration(LinearItemDecoration(12.roundPxInt(),true))
        mBinding.rvLawGuideMore.adapter = adapter

        // The tap only requests share data; the share itself happens when selectedDictionary emits
        // in observeShareData.
        mBinding.tvLawGuideShare.setOnSingleClickListener {
            viewModel.getShareMini("ASKDETAIL")
        }

    }

    override fun isStatusBarDarkFont(): Boolean = true

    private fun observeShareData() {
        viewModel.selectedDictionary.observe(this) {
            // Captures the whole scroll content, not just the visible part, as the share
            // thumbnail.
            var bitmap = ImageUtils.view2Bitmap(mBinding.contentScroll)
            // Integer division runs first: a width of 1083 gives 1083 / 5 = 216, then 216 * 4 =
            // 864 rows. If clipping throws, the uncropped screenshot is kept.
            try {
                // Keep the top of the screenshot as a 5:4 thumbnail
                bitmap = ImageUtils.clip(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.width / 5 * 4
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A null value, a failed remark parse or an empty title skips sharing and shows the
            // failure toast instead.
            it?.getRemarkToData(ShareDataBean::class.java)?.takeIf { !it.title.isNullOrEmpty() }?.let { data ->
                val umMin = UMMin("XXX")
                umMin.setThumb(UMImage(this, bitmap))
                umMin.title = data.title.toString()
                umMin.description = ""
                // The mini-program page is told which case to open through caseSourceId.
                umMin.path = "pages/askdetail/index?caseSourceServerId=${caseSourceId}"
                umMin.setUserName("MINI_PROGRAM_USER_NAME")
                // Preview and release mini-program types are chosen from the app's URL
                // configuration.
                if (AppConfig.UrlFactory.isPreview()) {
                    Config.setMiniPreView()
                } else {
                    Config.setMini()
                }
                // Only the WeChat platform is targeted, and the callbacks just print the result or
                // error.
                ShareAction(this).withMedia(umMin).setCallback(object :
                    UMShareListener {
                    override fun onStart(share_media: SHARE_MEDIA?) {}

                    override fun onResult(share_media: SHARE_MEDIA?) {
                        System.out.print("----->$share_media")
                    }

                    override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
                        System.out.print("----->$throwable")
                    }

                    override fun onCancel(share_media: SHARE_MEDIA?) {}
                })
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .share()
            } ?: showCenteredToast("分享到微信失败，请稍后重试")
        }

    }

    private fun bindDetail(bean: LawGuideDetailBean) {
        mBinding.clTopLawGuideContent.apply {
            // Gives the top content card a white background with rounded corners, using radius 16
            // for the last two radii entries and 0 for the first two.
            setShape(
                radii = floatArrayOf(
                    0.roundPxInt().toFloat(),0.roundPxInt().toFloat(),
                    16.roundPxInt().toFloat(),16.roundPxInt().toFloat()
                ),
                color = util.ResUtil.getColor(R.color.white)
            )
        }
        mBinding.guideContent.text = bean.problemDesc
        mBinding.guideType.text = "#${bean.typeLabel}"
        mBinding.tvLawyerName.text = "${bean.lawyerName} 律师"
        mBinding.tvLawyerOffice.text = bean.lawyerOffice
        mBinding.suggestContent.text = bean.consultSuggest
        mBinding.suggestContent.text = bean.consultSuggest
        mBinding.contentReference.text = bean.referenceLaw
        mBinding.replyTime.text = "解答于 ${bean.createTimeDesc}"
        Glide.with(mBinding.qrivLawyerHead)
            .load(bean.lawyerAvatar)
            .apply(RequestOptions())
            .into(mBinding.qrivLawyerHead)
        // When typeLabel is null, the "more" title keeps its previous text.
        bean.typeLabel?.let { label ->
            val orange = util.ResUtil.getColor(R.color.color_F78C3E)
            // For label "X", the title reads "更多", then "X" in orange, then "法律指南".
            mBinding.tvMoreLawGuideTitle.text = buildSpannedString {
                append("更多")
                color(orange) { append(label) }
                append("法律指南")
            }
        }
    }

    /**
     * Does nothing until a detail is loaded, because it needs the current id to leave that case
     * out of the recommendations.
     */
    private fun bindMoreRecords(records: List<LawGuideRecordsBean>){
        viewModel.detail.value?.let { current ->
            val currentId = current.caseSourceServerId
            // Ids are compared as strings, so a null currentId becomes "null" and matches no real
            // record id.
            val recList = records.filter { TextUtils.equals(currentId.toString(),it.caseSourceServerId) == false }
            if (recList.isNotEmpty()) {
                setMoreSectionVisible(true)
                // Shows at most the first three remaining records.
                adapter.setList(recList.take(3) as MutableList<LawGuideRecordsBean>)
            } else {
                setMoreSectionVisible(false)
            }
        }
    }

    /**
     * The title, the list and the "more" footer are always shown or hidden together.
     */
    private fun setMoreSectionVisible(visible: Boolean) {
        mBinding.tvMoreLawGuideTitle.visibility = if (visible) View.VISIBLE else View.GONE
        mBinding.rvLawGuideMore.visibility = if (visible) View.VISIBLE else View.GONE
        mBinding.llDetailMore.clMore.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun getLayoutId(): Int = R.layout.activity_law_guide_detail

    override fun getViewModelClass(): Class<LawGuideDetailViewModel> = LawGuideDetailViewModel::class.java

    private companion object {
        /**
         * It lives in a private companion, so it takes the binding as a parameter and is used only
         * inside this activity.
         */
        fun applyHeaderGradient(binding: LawGuideDetailBinding) {
            val bgView = binding.background
            val lp = bgView.layoutParams
            // The background extends 130.roundPxInt() below the measured top layout; for example,
            // a measured 600 plus that offset.
            lp.height = binding.topLayout.measuredHeight + 130.roundPxInt()
            bgView.layoutParams = lp
            bgView.setShape(
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                colors = intArrayOf(Color.parseColor("#EEF5FF"), Color.parseColor("#EDF5FE"))
            )
        }
    }
}
