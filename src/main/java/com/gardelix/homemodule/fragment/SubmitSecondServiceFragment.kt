/*
 * Shows a form for a second-level service where the user picks a consultation type, writes a
 * description and submits it. The view model owns all the state in LiveData fields. Clicks and
 * text edits write into those fields, and observers in initData push each value back into the
 * views. initView starts the price and type loads, whose results reach the screen through those
 * same observers. After a submit, the addedConsultHistory result either opens the payment page or
 * shows an error toast.
 */
package com.gardelix.homemodule.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import app.common.UserSession
import app.router.AppRouter
import app.ui2.getColor
import app.ui2.showCenteredToast
import ui.singleClick
import com.blankj.utilcode.util.SpanUtils
import com.gardelix.basemodule.BaseFragment
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.constant.HomeServiceTop
import com.gardelix.commonmodule.ui.dialog.PushChoseDialogFragment
import com.gardelix.homemodule.R
import home.databinding.SubmitSecondServiceBinding
import home.submit.SubmitSecondServiceVM

class SubmitSecondServiceFragment : BaseFragment<SubmitSecondServiceBinding, SubmitSecondServiceVM>() {

    override fun onDestroy() {
        // Stops the avatar animation that each topService emission restarts, while mBinding is
        // still usable before the base teardown.
        mBinding.avatarsView.cancelAnimation()
        super.onDestroy()
    }

    override fun getViewModelClass(): Class<SubmitSecondServiceVM> {
        return SubmitSecondServiceVM::class.java
    }

    override fun getLayout(): Int =
        R.layout.fragment_submit_second_service

    override fun initView() {
        // Both loads only start here; their results arrive later through serviceResult and
        // zxTypeList, observed in initData.
        viewModel.loadServicePrice()
        viewModel.loadZxTypes()

        // The "30" count is a fixed literal with its own colour, not a value from the view model.
        SpanUtils.with(mBinding.waitText)
            .append("30").setForegroundColor(getColor(R.color.color_3887F5))
            .append("位律师正在等待为您服务").create()
    }

    override fun initData() {
        mBinding.selectTypeGroup.singleClick {
            viewModel.zxTypeList.value?.let {
                // A null or empty type list makes the click do nothing, so the picker never opens
                // with no choices.
                if (it.isNotEmpty()) {
                    PushChoseDialogFragment<DictionaryBean>().configure(
                        viewModel.zxTypeList.value as MutableList<DictionaryBean>, "咨询类型"
                    ) {
                        // The chosen item goes to selectedType, and its observer below shows the
                        // label.
                        viewModel.selectedType.setValue(it)
                    }.show(childFragmentManager, "typechose")
                }
            }
        }

        viewModel.selectedType.observe(this) {
            // A null selection leaves the previous label on screen.
            it?.let {
                mBinding.selectTypeText.text = it.label
            }
        }

        viewModel.topService.observe(this) {
            mBinding.avatarsView.restartAnimation()
            // The type picker is shown only when the top service is SSZD; every other service
            // hides it.
            mBinding.selectTypeGroup.isVisible = it == HomeServiceTop.SSZD
            mBinding.titleText.text = "请填写${it.serviceName}信息"
            viewModel.buryPointEvent(
                "LAW_APP_SECONDARY_SERVICES_GUIDANCE_SUBMIT_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                viewModel.buildBuryParams().toMutableMap().apply {
                    // Each topService emission logs one page exposure, adding the service's
                    // lawyerRecommondKey2 to the shared bury params.
                    this["secondaryServices"] = it.lawyerRecommondKey2
                })
        }

        viewModel.serviceResult.observe(this) {
            val price = StringUtils.INSTANCE.formatYuanWithSymbol(it?.servicePrice)
            mBinding.weituo.text = "发起委托 ${price}"
        }

        viewModel.infoText.observe(this) {
            // The watcher stores trimmed text, so typing "abc " stores "abc"; the trimmed field
            // still matches, setText is skipped, and the trailing space and cursor stay where they
            // are.
            if (mBinding.content.text.toString().trim() != it) {
                mBinding.content.setText(it)
            }
            // The counter counts trimmed text, so "  hi " shows 2/200.
            mBinding.totalText.text = "${it.length}/200"
        }

        mBinding.content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    viewModel.infoText.setValue(it.toString().trim())
                }
            }

        })

        mBinding.weituo.singleClick {
            // Only submit is wrapped in runIfLoggedIn; the click event below is logged whatever
            // that call does.
            UserSession.runIfLoggedIn {
                viewModel.submit()
            }
            viewModel.topService.value?.let {
                viewModel.buryPointEvent(
                    "LAW_APP_SECONDARY_SERVICES_GUIDANCE_SUBMIT_ONE_CLICK_ENTRUSTMENT_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams().toMutableMap().apply {
                        this["secondaryServices"] = it.lawyerRecommondKey2
                    })
            }
        }

        viewModel.addedConsultHistory.observe(this) {
            // Payment opens only for a non-null result with an id above 0. The service code falls
            // back to 0 when no price result has loaded.
            if (it != null && it.id > 0) {
                AppRouter.openPayWeb(
                    0L,
                    viewModel.serviceResult.value?.serviceCode ?: 0L,
                    11,
                    3,
                    1,
                    -1L,
                    it.id
                )
            } else {
                showCenteredToast("数据异常，请稍后重试")
            }
        }
    }

    companion object {
        /**
         * Puts the code in the arguments under "serviceTypeCode"; this class never reads it back.
         */
        fun newInstance(serviceTypeCode: Int) = SubmitSecondServiceFragment().apply {
            arguments = Bundle().apply {
                putInt("serviceTypeCode", serviceTypeCode)
            }
        }
    }

}
