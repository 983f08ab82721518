/*
 * Runs a newcomer onboarding screen in stages. `initView` injects `linkData` and plays a Lottie
 * intro. When the intro ends or fails, `showContent` shows a login button with a five-step
 * countdown, and clicking it or letting it finish calls `triggerPushPermission`, which opens one
 * of two login screens. `onSecondaryEvent` switches to a loading stage: it names a lawyer or
 * region, runs a 2.5-second progress bar with sliding avatar swaps, then opens a pay web page and
 * finishes. `introFinished` and `introProgress` survive recreation through the saved-state bundle,
 * and `resumed` makes sure the intro only plays while the activity is in the foreground.
 */
package com.gardelix.homemodule.newcomer

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import io.reactivex.rxjava3.disposables.Disposable
import commonmodule.base.CommonViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.homemodule.R
import com.gardelix.provider.LawyerProvider
import app.common.CountdownTimer
import app.common.OaidUtil
import app.common.OneLoginManager
import app.common.UserSession
import config.UrlFactory
import home.databinding.ActivityNewComerLinkBinding
import app.ui2.disposeIfNotDisposed
import app.ui2.gradientBackground
import app.ui2.roundPxInt
import app.router.AppRouter
import store.LoginStore
import ui.setOnSingleClickListener
import home.vm.NewComerLinkVm
import kotlin.random.Random

@Route(path = "/home/newComerLink")
class NewComerLinkActivity : GardeLixBaseActivity<ActivityNewComerLinkBinding, NewComerLinkVm>() {

    companion object {
        private const val TAG = "NewComerLinkActivity"
        private const val NAV_BAR_COLOR = "#D8E9FF"
        /**
         * Bundle keys that carry the intro state across recreation: whether the intro has
         * finished, and the Lottie progress fraction.
         */
        private const val KEY_INTRO_FINISHED = "new_comer_intro_finished"
        private const val KEY_INTRO_PROGRESS = "new_comer_intro_progress"
    }

    @JvmField
    @Autowired
    var linkData: String = ""

    /**
     * Set only by `showContent`, and restored in `onCreate`. When true, `initView` skips the intro
     * and `resumeAnimationIfVisible` does nothing.
     */
    private var introFinished = false
    /**
     * Lottie progress fraction, 0 to 1, restored from saved state and applied once the composition
     * has loaded.
     */
    private var introProgress = 0f
    /**
     * True from `onResume` until `onPause`; the intro animation is resumed only while this is set.
     */
    private var resumed = false
    /**
     * Handle to `showContent`'s countdown, kept so the login click can dispose it before routing.
     * The countdown's completion handler also calls `triggerPushPermission`.
     */
    var countdownDisposable: Disposable? = null

    /**
     * Called from `onSecondaryEvent`. It logs a page exposure, fills in the "notifying" text, asks
     * the view model for a lawyer, and animates the loading progress.
     */
    fun setLoadingContent() {
        CommonViewModel.buryPointEvent(
            viewModel,
            "LAW_APP_LEAD_LAWYER_LOADING_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE
        )
        mBinding.apply {
            // Text source priority: the name and id passed back by the provider, then the located
            // province name and code, then a fixed city name with no code.
            ARouter.getInstance().navigation(LawyerProvider::class.java)
                .openContractDetail(this@NewComerLinkActivity) { name, id ->
                    var realCode: String? = null
                    val gaodeInfo = viewModel.locationInfo.value
                    if (!name.isNullOrEmpty() && !id.isNullOrEmpty()) {
                        loginAddress.text = SpannableStringBuilder().apply {
                            append("正在为您通知 ")
                            val span = ForegroundColorSpan(app.ui2.getColor(R.color.color_3887F5))
                            val start = length
                            append(name)
                            // `start` is captured before the name is appended, so the span covers
                            // exactly the name. For example, with a 7-character prefix and a
                            // 3-character name, it spans 7 to 10.
                            setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            append(" 律师")
                        }.let { SpannedString(it) }

                        realCode = id
                    } else if (gaodeInfo != null && !gaodeInfo.provinceName.isNullOrEmpty() && !gaodeInfo.provinceCode.isNullOrEmpty()) {
                        loginAddress.text = SpannableStringBuilder().apply {
                            append("正在为您通知 ")
                            val span = ForegroundColorSpan(app.ui2.getColor(R.color.color_3887F5))
                            val start = length
                            append(gaodeInfo.provinceName)
                            setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            append(" 律师")
                        }.let { SpannedString(it) }
                        realCode = gaodeInfo.provinceCode
                    } else {
                        loginAddress.text = SpannableStringBuilder().apply {
                            append("正在为您通知 ")
                            val span = ForegroundColorSpan(app.ui2.getColor(R.color.color_3887F5))
                            val start = length
                            append("成都市")
                            setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            append(" 律师")
                        }.let { SpannedString(it) }
                    }
                    if (!realCode.isNullOrEmpty()) {
                        viewModel.getLawyerByCityName(realCode)
                    }
                }

            clGuideThree.isVisible = false
            clAfterLogin.isVisible = true
            afterLoginAnimation.playAnimation()

            // 10个头像 id
            val avatarIds = intArrayOf(
                R.mipmap.new_comer_layer_avatar,
                R.mipmap.new_comer_layer_avatar1,
                R.mipmap.new_comer_layer_avatar2,
                R.mipmap.new_comer_layer_avatar3,
                R.mipmap.new_comer_layer_avatar4,
                R.mipmap.new_comer_layer_avatar5,
                R.mipmap.new_comer_layer_avatar6,
                R.mipmap.new_comer_layer_avatar7,
                R.mipmap.new_comer_layer_avatar8,
                R.mipmap.new_comer_layer_avatar9
            )
            // 初始头像
            var currentAvatarRes = avatarIds.random()
            val options = RequestOptions()
            options.circleCrop()
            Glide.with(ivLoginAvatar).load(currentAvatarRes).apply(options).into(ivLoginAvatar)

            // Counts 0 to 100 over 2500 ms. Each frame drives the number text, the progress bar
            // and the avatar swaps.
            val animator = ValueAnimator.ofInt(0, 100).apply {
                duration = 2500
            }
            var switchCount = 0
            animator.addUpdateListener { anim ->
                val value = anim.animatedValue as Int
                // The counter shows "1" rather than "0" on the first frame.
                scrollNumText.text = if (value == 0) "1" else "$value"
                afterLoginProgress.setProgress(value)
                // 0~25 ->0 ,25~50 ->1,50~75 ->2,75~100 ->3
                val step = value / 25
                // `step` is `value` / 25, so value 60 gives step 2. `switchCount` jumps to `step`,
                // so each crossed 25-point boundary swaps at most once: up to four swaps, and only
                // one if frames skip past several boundaries at once.
                if (step > switchCount && switchCount < 4) {
                    switchCount = step
                    // Chosen independently each time, so it may repeat the current image.
                    val nextAvatarRes = avatarIds.random()
                    // 执行滚动动画
                    val width = if (ivLoginAvatar.width > 0) ivLoginAvatar.width else ivLoginAvatar.layoutParams.width
                    // A temporary copy of the current avatar with the same constraints is placed
                    // on top, so the old image can slide out while `ivLoginAvatar` loads the new
                    // one.
                    val oldAvatarView = ImageView(this@NewComerLinkActivity).apply {
                        // 父布局 ConstraintLayout，LayoutParams 用 ConstraintLayout.LayoutParams
                        layoutParams = ConstraintLayout.LayoutParams(ivLoginAvatar.layoutParams as ConstraintLayout.LayoutParams)
                        val oldOptions = RequestOptions()
                        oldOptions.circleCrop()
                        Glide.with(this).load(currentAvatarRes).apply(oldOptions).into(this)
                    }
                    (ivLoginAvatar.parent as ViewGroup).addView(oldAvatarView)
                    // 更新新头像
                    currentAvatarRes = nextAvatarRes
                    val newOptions = RequestOptions()
                    newOptions.circleCrop()
                    Glide.with(ivLoginAvatar).load(currentAvatarRes).apply(newOptions).into(ivLoginAvatar)
                    // With a width of 100, the new avatar starts at -100. At fraction 0.5 the new
                    // one is at -50 and half opaque, and the old one is at +50 and half
                    // transparent.
                    ivLoginAvatar.translationX = -width.toFloat()
                    oldAvatarView.translationX = 0f
                    val switchAnimation = ValueAnimator.ofFloat(0f, 1f).apply {
                        duration = 300
                        addUpdateListener {
                            val fraction = it.animatedFraction
                            ivLoginAvatar.translationX = -width + fraction * width
                            oldAvatarView.translationX = fraction * width
                            ivLoginAvatar.alpha = fraction
                            oldAvatarView.alpha = 1 - fraction
                        }
                        addListener(object : AnimatorListenerAdapter() {
                            // Removes the overlay and pins the real avatar back in place, fully
                            // opaque, whatever the last frame left.
                            override fun onAnimationEnd(animation: Animator) {
                                // 动画结束后，把老头像移除
                                (ivLoginAvatar.parent as ViewGroup).removeView(oldAvatarView)
                                // 重置新头像动画属性
                                ivLoginAvatar.translationX = 0f
                                ivLoginAvatar.alpha = 1f
                            }
                        })
                    }
                    switchAnimation.start()

                }
            }
            animator.start()
            // When the progress reaches 100, opens the pay web page and closes this screen.
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    AppRouter.openPayWebPage("", UrlFactory.getUrl(), false)
                    finish()
                }
            })
        }
    }

    /**
     * Reached from the intro's end, from its failure, or directly from `initView` when a saved
     * state says the intro already finished.
     */
    private fun showContent() {
        introFinished = true
        mBinding.apply {
            lvAnimation.isVisible = false
            clContent.isVisible = true
            clGuideThree.isVisible = true
            loginText.gradientBackground(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                colors = intArrayOf(
                    app.ui2.getColor(R.color.color_FFC67B),
                    app.ui2.getColor(R.color.color_FF7721)
                ),
                radius = roundPxInt(25),
            )
            loginText.setOnSingleClickListener {
                // Stops the countdown first so its completion path does not route to login a
                // second time.
                countdownDisposable?.disposeIfNotDisposed()
                triggerPushPermission()
                CommonViewModel.buryPointEvent(
                    viewModel,
                    "LAW_APP_LEAD_LOGIN_START_SERVER_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
            }
            // Starts at 5 with a 1L interval. The tick callback writes the remaining seconds into
            // the button, and the completion callback resets the label and routes to login just as
            // a click does.
            countdownDisposable = CountdownTimer.INSTANCE.countdown(
                5,
                this@NewComerLinkActivity, 1L,
                {
                    loginText.text =
                        "立即登录 开启服务(${it}s)"
                },
                null, {
                    loginText.text =
                        "立即登录 开启服务"
                    triggerPushPermission()
                }
            )
        }
    }

    /**
     * Despite its name, this only picks a login screen: the one-key login when `OneLoginManager`
     * reports it available, otherwise the regular newcomer login.
     */
    private fun triggerPushPermission() {
        OneLoginManager.checkOneLoginAvailable {
            if (!it) {
                AppRouter.openNewComerLogin()
            } else {
                AppRouter.openNewComerOneKeyLogin()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before `super.onCreate`, so the restored values are in place for any setup the base
        // class runs there.
        introFinished = savedInstanceState?.getBoolean(KEY_INTRO_FINISHED) ?: false
        introProgress = savedInstanceState?.getFloat(KEY_INTRO_PROGRESS) ?: 0f
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .navigationBarColor(NAV_BAR_COLOR)
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun onDestroy() {
        // Listeners are removed before `cancelAnimation`, so cancelling cannot reach
        // `showContent`. The failure listener is replaced with a no-op.
        mBinding.lvAnimation.apply {
            removeAllAnimatorListeners()
            removeAllLottieOnCompositionLoadedListener()
            setFailureListener { }
            cancelAnimation()
        }
        super.onDestroy()
    }

    override fun onPause() {
        resumed = false
        mBinding.lvAnimation.pauseAnimation()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        resumeAnimationIfVisible()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(KEY_INTRO_FINISHED, introFinished)
        outState.putFloat(
            KEY_INTRO_PROGRESS,
            if (mBinding.lvAnimation.composition != null) {
                mBinding.lvAnimation.progress
            } else {
                introProgress
            }
        )
        super.onSaveInstanceState(outState)
    }

    override fun initView() {
        // Fills `linkData` through the generated Autowired class.
        ARouter.getInstance().inject(this)
        mBinding.apply {
            // This `return` leaves `initView` itself, not just `apply`, so a restored finished
            // intro also skips the transformation-path and exposure calls at the end.
            if (introFinished) {
                showContent()
                return
            }

            lvAnimation.apply {
                // Plays once. Its end is what advances the screen to `showContent`.
                repeatCount = 0
                addAnimatorListener(object : AnimatorListenerAdapter() {
                    // An `onAnimationEnd` also follows a cancel, so this flag, reset on each
                    // start, keeps a cancelled run from showing the content.
                    private var cancelled = false
                    override fun onAnimationCancel(animation: Animator) {
                        cancelled = true
                    }

                    override fun onAnimationStart(animation: Animator) {
                        cancelled = false
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (!cancelled && !isFinishing && !isDestroyed) showContent()
                    }
                })
                setFailureListener {
                    if (!isFinishing && !isDestroyed) showContent()
                }
                // Seeks to the saved progress, then starts playback only through
                // `resumeAnimationIfVisible`, so an intro that loads while paused waits for
                // `onResume`.
                addLottieOnCompositionLoadedListener {
                    lvAnimation.progress = introProgress
                    resumeAnimationIfVisible()
                }
                setAnimation("new_comer_guide/guide_data.json")
            }
        }


        viewModel.addTransformationPath(TransformationPathEnum.TRANS_NEW_COMER_USER_LINK.value)
        CommonViewModel.buryPointEvent(viewModel, "LAW_APP_LEAD_GUIDE_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE)
    }

    private fun resumeAnimationIfVisible() {
        val animationView = mBinding.lvAnimation
        // Resumes only when the activity is in the foreground, the intro is unfinished, a
        // composition is loaded and nothing is already playing.
        if (resumed && !introFinished && animationView.composition != null && !animationView.isAnimating()) {
            animationView.resumeAnimation()
        }
    }

    override fun initData() {
        // Without a stored OAID, `appActive` waits for `OaidUtil` to obtain the device IDs.
        // Otherwise it runs immediately.
        if (UserSession.getOaid().isNullOrEmpty()) {
            OaidUtil.getDeviceIds(this) {
                viewModel.appActive()
            }
        } else {
            viewModel.appActive()
        }
        viewModel.activeLiveData.observe(this) {
            // The channel is saved only once per install: it needs a non-empty `channelId` and an
            // unset "key_has_change_channel" flag, which is then set.
            if (it != null && LoginStore.getBoolean("key_has_change_channel") != true && !it.channelId.isNullOrEmpty()) {
                UserSession.saveAppPromotionInfoId(it.appPromotionInfoId)
                UserSession.saveRealChannel(it.channelId)
                LoginStore.putBoolean("key_has_change_channel", true)
            }
            // Every emission, including null, schedules `afterChangeActive` 2000 ms later on
            // `clContent`.
            mBinding.clContent.postDelayed({
                viewModel.afterChangeActive()
            }, 2000)
        }
        viewModel.refreshCommonData()
        viewModel.location(this)
        viewModel.lawyerLiveData.observe(this) {
            mBinding.apply {
                // A null lawyer hides the bottom card. Otherwise the card shows the avatar, the
                // name and the office.
                if (it != null) {
                    clBottomLawyer.isVisible = true
                    val options = RequestOptions()
                    options.circleCrop()
                    Glide.with(ivLoginBottomAvatar).load(it.imgUrl).apply(options).into(ivLoginBottomAvatar)
                    loginBottomName.text = "${it.realName}律师"
                    // The distance is a random value from 1.0 up to 5.0, printed to one decimal.
                    // For example, 3.456 shows as "3.5".
                    afterLoginLawyerInfo.text = "${it.lawyerOffice}·距您${String.format("%.1f", Random.nextDouble(1.0, 5.0))}km"
                } else clBottomLawyer.isVisible = false
            }
        }
    }

    override fun getViewModelClass(): Class<NewComerLinkVm> {
        return NewComerLinkVm::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_comer_link
    }

    /**
     * This base-class event is what moves the screen from the login guide to the loading stage.
     */
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        setLoadingContent()
    }

    // 不调用 super，屏蔽默认按键处理（如返回键）
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return false
    }


}
