/*
 * Renders a phone-consult marketing page for the scene passed in `sceneKey` and moves the user
 * from choosing a case type to a payment page. `initView` styles the views and wires the click
 * handlers, then asks the view model for the scene's service. `initData` observes the view model's
 * LiveData: the service fills in the price, a saved consult history opens the payment page, the
 * case types preselect the first entry, and a tip time starts a repeating banner cycle. The
 * selected case type is stored in `choseTypeText.tag`, and the handle of the banner's current
 * countdown is kept in `topTipTimer`.
 */
package com.gardelix.commonmodule.ui.fragment

import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import org.greenrobot.eventbus.EventBus as AppEventBus
import com.bumptech.glide.Glide
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import com.gardelix.commonmodule.ui.dialog.PushChoseDialogFragment
import app.databinding3.FragmentQuickConsultMarketBinding
import screen.ScreenUtils
import event.OrderPaidEvent
import ui.setOnSingleClickListener
import app.common.AvatarResources
import timer.CountdownTimer
import app.common.StringUtils
import app.common.UmengEventTracker
import app.common.UserSession
import com.bumptech.glide.request.RequestOptions as ImageLoadOptions
import app.router.AppRouter
import timer.CountdownHandle
import app.ui2.disposeIfNotDisposed
import app.ui2.getColor
import app.ui2.getString2
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import app.ui2.showShortToast
import app.login.QuickConsultMarketViewModel
import java.util.HashMap

class QuickConsultMarketFragment : GardeLixBaseFragment<FragmentQuickConsultMarketBinding, QuickConsultMarketViewModel>() {
    /**
     * Read from the arguments in `initView`. A null or empty key makes `initView` return before
     * any listener is wired and before `getServiceByScene`, so the later `sceneKey!!` only runs
     * with a non-empty key.
     */
    var sceneKey: String? = null
    /**
     * Holds the countdown that is current in the top-banner cycle and is replaced at every step.
     * The pay click disposes it and hides the banner.
     */
    var topTipTimer: CountdownHandle? = null
    override fun getLayoutId(): Int = R.layout.fragment_quick_consult_market
    override fun getViewModelClass(): Class<QuickConsultMarketViewModel> = QuickConsultMarketViewModel::class.java
    override fun initView() {

        sceneKey = arguments?.getString("sceneKey")
        if (sceneKey.isNullOrEmpty()) {
            showShortToast("数据异常，请稍后重试")
            return
        }
        mBinding.apply {
            titleBar.setBackClickListener {
                activity?.onBackPressed()
            }
            titleBar.setTitle("电话咨询")
            titleBar.hideContentView()
            vBg.setShapeBackground(
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                colors = intArrayOf(getColor(R.color.transport), getColor(R.color.bg68)),
            )
            // A random count between 4000 and 5000, both ends included, picked each time
            // `initView` runs and not taken from the view model.
            onlineNumberText.text = "${(4000..5000).random()}人"
            statusBarView.layoutParams.height = ScreenUtils.getStatusBarHeight(context)
            clTopShow.setShapeBackground(
                backgroundColor = getColor(R.color.black_40),
                cornerRadius = 8.roundPxInt,
            )
            // Loads one avatar into the banner before it is first shown. `showTopTip()` with its
            // default argument keeps this image.
            Glide.with(ivShowAvatar)
                .load(AvatarResources.INSTANCE.takeAvatars(1)[0]).apply(ImageLoadOptions()).into(ivShowAvatar)

            tvShowOnline.setShapeBackground(
                backgroundColor = getColor(R.color.bg49),
                cornerRadius = 7.roundPxInt,
            )
            showConsultText.setShapeBackground(
                backgroundColor = getColor(R.color.color_f34747),
                cornerRadius = 13.roundPxInt,
            )
            // Delegates to the pay button through `performClick`, so the banner goes through the
            // same login check and order flow, then records its own click event.
            showConsultText.setOnSingleClickListener {
                tvNowAskSendPrice.performClick()
                viewModel.buryPointEvent("LAW_APP_PHONE_CONSULT_PAGE_TOP_FLOAT_PAGE",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams())
            }
            clChoseLay.setShapeBackground(
                backgroundColor = getColor(R.color.white),
                cornerRadius = 12.roundPxInt,
            )
            // `start` is taken after the label is appended, so the color span covers only the
            // asterisk. For example, a label of length 4 gives `start` = 4, and the span runs from
            // 4 to 5.
            val builder = SpannableStringBuilder().apply {
                append("咨询类型")
                val start = length
                append("*")
                setSpan(ForegroundColorSpan(getColor(R.color.color_EB4738)), start, length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            choseTypeTitleText.setText(SpannedString(builder))
            choseTypeLayout.setShapeBackground(
                strokeWidth = 1.roundPxInt,
                strokeColor = getColor(R.color.color_eeeeee),
                cornerRadius = 12.roundPxInt,
            )
            // When the case types are not loaded yet, the tap only starts a reload and shows no
            // dialog, so the user must tap again once they arrive. The lazy dialog is first built
            // on a tap with a non-empty list.
            choseTypeLayout.setOnSingleClickListener {
                if (viewModel.caseTypes.value.isNullOrEmpty()) {
                    viewModel.loadCaseTypes()
                    return@setOnSingleClickListener
                }
                dictionaryDialog.show(childFragmentManager, "type")
            }

            val builder3 = SpannableStringBuilder().apply {
                append("电话号码")
                val start = length
                append("*")
                setSpan(ForegroundColorSpan(getColor(R.color.color_EB4738)), start, length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            phoneTitleText.setText(SpannedString(builder3))


            showPhoneText.setShapeBackground(
                strokeWidth = 1.roundPxInt,
                strokeColor = getColor(R.color.color_eeeeee),
                cornerRadius = 12.roundPxInt,
            )

            // The phone is filled from the session inside `runIfLoggedIn`, while the click event
            // is recorded on every tap.
            showPhoneText.setOnSingleClickListener {
                UserSession.runIfLoggedIn {
                    showPhoneText.text = UserSession.getUserInfo()?.phone
                }
                viewModel.buryPointEvent("LAW_APP_PHONE_CONSULT_PAGE_AUTH_PHONE_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams())
            }

            llServiceInfo.setOnSingleClickListener {
                // The trailing lambda adjusts the dialog's own views: it left-aligns the text and
                // gives the scroll area a fixed height of 240 rounded px.
                ConfirmDialogFragment.create(
                    "服务说明",
                    getString2(R.string.quick_consult_market_service_info),
                    "我知道了",
                    null,
                ) {
                    it.contentText.gravity = Gravity.LEFT
                    it.scrollContent.layoutParams.height = 240.roundPxInt
                }.showDialog(context)
            }

            // The code inside `checkLogin` stops the banner cycle and saves a consult history.
            // Payment starts later in the `addedConsultHistory` observer. The Umeng and submit
            // events sit outside `checkLogin`, so they fire on every tap.
            tvNowAskSendPrice.setOnSingleClickListener {
                UserSession.checkLogin {
                    topTipTimer?.let {
                        disposeIfNotDisposed(it)
                    }
                    clTopShow.visibility = View.GONE
                    val isHomeTop = sceneKey == QuickEntryPage.HOME_TOP.getPageKey()
                    if (isHomeTop) {
                        viewModel.buryPointEvent("LAW_APP_PHONE_CONSULT_PAY_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK,
                            viewModel.buildBuryParams())
                    }
                    // `typeValue` and `typeLabel` are added only when the tag holds a
                    // `DictionaryBean`. The `caseTypes` observer or the dialog sets that tag.
                    val map = HashMap<String, Any>()
                    map["info"] = ""
                    map["type"] = 3
                    val dictionaryBean = choseTypeText.tag as? DictionaryBean
                    if (dictionaryBean != null) {
                        map["typeValue"] = dictionaryBean.value
                        map["typeLabel"] = dictionaryBean.label
                    }
                    viewModel.addConsultHistory(map)
                    // `isNewUser()` is compared with `== true` because it returns a nullable
                    // Boolean, so null counts as not new.
                    if (UserSession.isNewUser() == true) AppEventBus.getDefault().post(OrderPaidEvent())
                }

                UmengEventTracker.INSTANCE.trackEvent(this@QuickConsultMarketFragment.requireContext(),
                    "quick_marketing_oay",
                    HashMap())


                // Falls back to 0 when the service has not loaded yet.
                val serverCode = viewModel.serviceWithScene.value?.first?.serviceCode ?: 0L
                viewModel.buryPointEvent("LAW_PAGE_QUICKLY_CONSULT_BEFOREHAND_PAY_START_PAY_SUBMIT",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams(
                        hashMapOf("serverCode" to serverCode)
                    ))
            }
        }
        // The result comes back through `serviceWithScene`, which `initData` observes.
        viewModel.getServiceByScene(sceneKey!!, true)
        UmengEventTracker.INSTANCE.trackEvent(requireContext(), "quick_Marketing_page", HashMap())
        if (UserSession.isLoggedIn()) {
            mBinding.showPhoneText.text = UserSession.getUserInfo()?.phone
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        viewModel.serviceWithScene.observe(this) {
            // A service counts as valid only when `serviceCode` is above 0. Otherwise the user
            // sees a toast and the whole activity finishes.
            if (it != null && (it.first?.serviceCode ?: 0L) > 0L) {
                mBinding.apply {
                    val service = it.first!!
                    serviceNameText.text = service.serviceName
                    // For example, a `serviceNum` of 30 and a `unitLabel` of "min" give "/30min".
                    serviceUnitText.text = "/${service.serviceNum}${service.unitLabel}"
                    servicePriceText.text = StringUtils.INSTANCE.formatYuanWithSymbol(service.servicePrice)
                    showPriceText.text = StringUtils.INSTANCE.formatYuanWithSymbol(service.servicePrice)
                }
            } else {
                showShortToast("数据异常，请稍后重试")
                activity?.finish()
            }
        }
        viewModel.addedConsultHistory.observe(this) {
            // A positive id means the history was saved. The click event is chosen by service
            // code, then the payment page opens with the service code and the history id, and this
            // activity finishes. Any other result shows a toast and the page stays open.
            if (it != null && it.id > 0L) {
                val serverCode = viewModel.serviceWithScene.value?.first?.serviceCode ?: 0L
                if (serverCode == 400030L) {
                    viewModel.buryPointEvent("LAW_PAGE_PHOTO_CONSULT_PAY_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.buildBuryParams())
                } else {
                    viewModel.buryPointEvent("LAW_PAGE_PHONE_CONSULT_PAY_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.buildBuryParams())
                }
                AppRouter.openPayWeb(
                    0,
                    viewModel.serviceWithScene.value?.first?.serviceCode
                        ?: 0L,
                    11,
                    3,
                    3,
                    -1L,
                    it.id,
                )
                activity?.finish()
            } else {
                showShortToast("数据异常，请稍后重试")
            }
        }
        viewModel.caseTypes.observe(viewLifecycleOwner) {
            // Every non-empty emission resets the selection to the first item, including a reload
            // started from the type row.
            if (!it.isNullOrEmpty()) {
                mBinding.choseTypeText.tag = it[0]
                mBinding.choseTypeText.text = it[0].label
            }
        }
        viewModel.loadCaseTypes()

        viewModel.topShowTipTime.observe(viewLifecycleOwner) {
            // The observed value is used as the countdown length. When the countdown finishes, the
            // banner cycle starts.
            topTipTimer = CountdownTimer.countdown(it, viewLifecycleOwner, onFinish = {
                showTopTip()
            })
        }
        viewModel.loadTopShowTipTime()

    }

    /**
     * The list reference is taken the first time the dialog is used. The selection callback writes
     * the label and the tag that the pay click reads.
     */
    private val dictionaryDialog by lazy {
        PushChoseDialogFragment<DictionaryBean>().configure(
            data = viewModel.caseTypes.value as MutableList<DictionaryBean>,
            title = "咨询类型",
        ) {
            mBinding.choseTypeText.text = it.label.toString()
            mBinding.choseTypeText.tag = it
        }
    }
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        // After a 300 ms delay the phone is read again, but only if the user is logged in by then.
        mBinding.showPhoneText.postDelayed({
            if (UserSession.isLoggedIn()) {
                mBinding.showPhoneText.text = UserSession.getUserInfo()?.phone
            }
        }, 300L)
    }
    override fun onPageShown() {
        super.onPageShown()

        // The HOME_TOP scene adds a page exposure event. The general exposure event below is
        // recorded for every scene.
        if (sceneKey == QuickEntryPage.HOME_TOP.getPageKey()) {
            viewModel.buryPointEvent("LAW_APP_PHONE_CONSULT_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                viewModel.buildBuryParams())
        }
        viewModel.buryPointEvent("LAW_PAGE_QUICKLY_CONSULT_BEFOREHAND_PAY_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams())
    }

    /**
     * Runs as a loop: the banner slides in over 800 ms, stays for a countdown of 6, then slides
     * out over 800 ms. When the slide-out ends the banner is hidden, and a countdown of 3 calls
     * `showTopTip(false)`, which loads a new avatar before showing it again.
     */
    fun showTopTip(
        showAvatar: Boolean = true,
    ) {
        // Repeated showings pick a new avatar
        if (!showAvatar) {
            Glide.with(mBinding.ivShowAvatar)
                .load(AvatarResources.INSTANCE.takeAvatars(1)[0]).apply(ImageLoadOptions())
                .into(mBinding.ivShowAvatar)
        }
        mBinding.clTopShow.visibility = View.VISIBLE

        // 加载动画
        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.anim_top_in)
        animation.duration = 800
        mBinding.clTopShow.startAnimation(animation)
        // This countdown is bound to the fragment itself as lifecycle owner, while the other
        // countdowns use `viewLifecycleOwner`.
        topTipTimer = CountdownTimer.countdown(6, this, onFinish = {
            val outAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.anim_top_out)
            outAnimation.duration = 800
            outAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                // Each new countdown is stored back in `topTipTimer`, so the pay click disposes
                // the latest step of the cycle.
                override fun onAnimationEnd(animation: Animation?) {
                    // 动画结束时隐藏视图
                    mBinding.clTopShow.visibility = View.GONE
                    topTipTimer =
                        CountdownTimer.countdown(3, viewLifecycleOwner) {
                            showTopTip(false)
                        }
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
            mBinding.clTopShow.startAnimation(outAnimation)
        })
    }
    companion object {
        /**
         * Puts `sceneKey`, `inputContent` and `caseType` into the arguments. Of these, only
         * `sceneKey` is read in this class.
         */
        fun newInstance(
            sceneString: String,
            inputContent: String = "",
            caseType: Int = 0,
        ): QuickConsultMarketFragment {
            val fragment = QuickConsultMarketFragment()
            val args = Bundle()
            args.putString("sceneKey", sceneString)
            args.putString("inputContent", inputContent)
            args.putInt("caseType", caseType)
            fragment.arguments = args
            return fragment
        }
    }
}
