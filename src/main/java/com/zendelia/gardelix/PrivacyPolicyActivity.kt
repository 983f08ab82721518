/*
 * Shows the privacy-policy screen and records acceptance. initView sets up the permission helper
 * and status bar, observes userAgreed and calls userAgreement(1). When userAgreed emits,
 * initPrvacy builds the agreement text from a string resource plus the agreement entries, each a
 * tappable link that opens its URL in a web view. Tapping agree requests four permissions, then
 * opens the main page, closes this screen and stores a flag. Tapping refuse only closes the
 * screen.
 */
package com.zendelia.gardelix

import android.Manifest
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.tbruyelle.rxpermissions3.RxPermissions
import com.zendelia.gardelix.databinding.ActivityPrivacyPolicyBinding
import com.gardelix.basemodule.BaseActivity
import com.gardelix.basemodule.utils.MMKVUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.commonmodule.utils.UserInfoUtils

class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding, CommonViewModel>() {

    /**
     * Assigned in initView; the agree handler reads it, so a click before initView runs would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var rxPermission: RxPermissions
    override fun initData() {
        mBinding.clAggrementPrivacyPolicy.onDebounceClick {
            // The four permissions go out in one request, so the subscriber receives a single
            // combined result.
            rxPermission.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
                .subscribe {
                    // The lambda ignores the granted value, so navigation, finish and the stored
                    // flag happen whether or not the permissions were granted.
                    HomeRouter.toMainPage()
                    finish()
                    // Runs after finish(), which only schedules teardown, so the write still
                    // happens.
                    MMKVUtils.encode("is_loaded_privcy", true)
                }
        }
    }

    override fun getLayout() = R.layout.activity_privacy_policy

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView() {
        rxPermission = RxPermissions(this)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // The text is built only after the view model posts a value, and each emission rebuilds it
        // from scratch.
        viewModel.userAgreed.observe(this) {
            initPrvacy()
        }
        viewModel.userAgreement(1)

        // Refusing closes the screen without storing any flag.
        mBinding.clAggrementRefuse.setOnClickListener {
            finish()
        }

    }

    private fun initPrvacy() {
        // LinkMovementMethod makes the ClickableSpans react to taps; without it the links would be
        // coloured but do nothing.
        mBinding.tvPolicy3.movementMethod = LinkMovementMethod.getInstance()
        // 设置部分文字颜色
        val foregroundColorSpan1 =
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_main))
        val foregroundColorSpan2 =
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_main))
        val foregroundColorSpan3 =
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_content))
        val foregroundColorSpan4 =
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_content))
        // 设置部分文字点击事件
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ToastUtils.showShort("用户注册协议")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ToastUtils.showShort("隐私政策协议")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        val spannableStringBuilder = SpannableStringBuilder()
                val text1_01 = resources.getString(R.string.tv_app_privacy_policy_1)
        spannableStringBuilder.append(text1_01)
        var index = text1_01.length
        // The intro text gets color_content across its full length, from 0 to index.
        spannableStringBuilder.setSpan(
            foregroundColorSpan3,
            0,
            index,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Running end offset: with a 10-char intro and names of 4 and 6 chars, count becomes 14
        // then 20; each span starts at count minus that name's length.
        var count = index
        // If getAgreementInfo returns null, only the intro is shown. Each name is appended right
        // after the previous one, with no separator.
        UserInfoUtils.getAgreementInfo()?.forEachIndexed { index, webViewBeanItemXX ->
            val any = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opens the entry's url in a web view, using its name as the title.
                    HomeRouter.toWebView(webViewBeanItemXX.name, webViewBeanItemXX.url)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // With the underline off, only the colour marks the text as a link.
                    ds.isUnderlineText = false
                }
            }
            spannableStringBuilder.append(webViewBeanItemXX.name)
            val foregroundColorSpan4 =
                ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_main))
            count += webViewBeanItemXX.name.length
            // The range covers exactly the name just appended. With INCLUSIVE_EXCLUSIVE, text
            // inserted at the span's start would join it, but text added at its end would not.
            spannableStringBuilder.setSpan(
                any,
                count - webViewBeanItemXX.name.length,
                count,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.setSpan(
                foregroundColorSpan4,
                count - webViewBeanItemXX.name.length,
                count,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        // 设置不同的ClickableSpan，需要分段设置
        mBinding.tvPolicy3.text = spannableStringBuilder
    }
}
