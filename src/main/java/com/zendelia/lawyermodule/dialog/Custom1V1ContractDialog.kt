/*
 * Shows a bottom-sheet dialog where the user writes a consultation question, picks a consultation
 * type and submits, then hands off to a payment page. initData registers observers on the
 * CaseTypeVm LiveData and then starts three loads: consult history, the service for a scene, and
 * the case types. The results fill the price card, the history chips and the default type. The
 * chosen type lives as a DictionaryBean in nameText.tag, which the type picker, the caseTypes
 * observer and the submit handler all share. Submitting calls addConsultHistory, and a positive id
 * in addedConsultHistory opens the pay page and closes the dialog.
 */
package com.zendelia.lawyermodule.dialog

import android.annotation.SuppressLint
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import adapter2.ConsultHistoryAdapter
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import app.databinding.DialogCustom1v1ContractBinding
import app.image.RoundedCornersTransformation
import app.router.AppRouter
import ui.setOnSingleClickListener
import app.ui2.setShape
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.showCenteredToast
import screen.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.ui.dialog.PushChoseDialogFragment
import lawyer.vm.CaseTypeVm

class Custom1V1ContractDialog : BaseFragDialog<CaseTypeVm, DialogCustom1v1ContractBinding>()  {

    /**
     * Tapping a history entry copies its info into the input and puts the cursor at the end. The
     * cursor position uses orEmpty, so a null info places it at 0.
     */
    private val historyAdapter by lazy {
        ConsultHistoryAdapter().apply {
            addChildClickViewIds(R.id.tv_content)
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.tv_content) {
                    mViewBinding.etInput.setText(
                        data[position].info
                    )
                    mViewBinding.etInput.setSelection(data[position].info.orEmpty().length)

                }
            }
        }
    }

    /**
     * Built lazily on the first tap of nameText, which returns early while caseTypes is null or
     * empty, so the cast receives the list present at that moment.
     */
    private val typeDialog by lazy {
        PushChoseDialogFragment<DictionaryBean>().configure(
            data = viewModel.caseTypes.value as MutableList<DictionaryBean>,
            title = "咨询类型",
            choseAction = fun(value: DictionaryBean) {
                // Stores the whole bean in the tag because the submit handler reads value and
                // label from it.
                mViewBinding.nameText.text = "咨询类型：${value.label}"
                mViewBinding.nameText.tag = value
            },
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is created, for the style to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initData() {

        // A missing service or a serviceCode of zero or less makes the dialog unusable, so it
        // closes. Otherwise the card is filled. For example, a servicePrice formatted as ¥99 with
        // serviceNum 1 and a unit label gives the button text "¥99/1<unit> 立即咨询".
        viewModel.currentService.observe(this) {
            if (it == null || it.serviceCode <=0){
                showCenteredToast("数据异常，请稍后重试")
                dismissAllowingStateLoss()
                return@observe
            }
            Glide.with(mViewBinding.ivIcon)
                .load(it.icon)
                .apply(
                    RequestOptions().transform(
                        RoundedCornersTransformation(roundPxInt(8))
                    )
                )
                .into(mViewBinding.ivIcon)
            mViewBinding.contentText.text = it.serviceName
            mViewBinding.statusText.text = "规格："+it.serviceNum + it.unitLabel
            mViewBinding.priceText.text= StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice)
            mViewBinding.hintText.text = "原价"+ StringUtils.INSTANCE.formatYuanWithSymbol(it.originalPrice)
            mViewBinding.tvConsult.text = "${StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice)}/${it.serviceNum}${it.unitLabel} 立即咨询"

        }

        // An empty or null list hides the whole history row instead of showing an empty strip.
        viewModel.consultHistoryList.observe(this) {

            if (it.isNullOrEmpty() || it.size <=0) {
                mViewBinding.llHistoryLay.isVisible = false
            } else {
                mViewBinding.llHistoryLay.isVisible = true
                historyAdapter.setList(it)
            }
        }
        // Without case types no type can be chosen, so the dialog closes. Otherwise the matching
        // item is preselected. If none matches, the tag stays null and submit asks the user to
        // pick one.
        viewModel.caseTypes.observe(this) {
            if (it.isNullOrEmpty()){
                showCenteredToast("数据异常，请稍后重试")
                dismissAllowingStateLoss()
                return@observe
            }

            // 从 data 中查找 label 为 "综合咨询" 的对象
            val targetItem = it.find { item -> item.label == "综合咨询" }

            targetItem?.let {
                mViewBinding.nameText.text = "咨询类型：${it.label}"
                mViewBinding.nameText.tag = it
            }

        }
        // A null result or an id of zero or less only shows a toast and leaves the dialog open for
        // another try. Otherwise the service code falls back to 0 when no service is cached, and
        // the new record id is passed on.
        viewModel.addedConsultHistory.observe(this) {

            if (it ==null || it.id<=0){
                showCenteredToast("数据异常，请稍后重试")
            }else{
                //去充值
                AppRouter.openPayWeb(0L, viewModel.currentService.value?.serviceCode?:0L, 11, 3, 3, -1L, it.id)
                dismissAllowingStateLoss()
            }

        }

        // The service card and the default type come from separate responses, so either may arrive
        // first.
        viewModel.getConsultHistory()
        //先查询商品信息
        viewModel.fetchServiceByScene(QuickEntryPage.APP_GJHTFW)
        //请求类型
        viewModel.requestCaseType()
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.apply {
            ivClose.setOnSingleClickListener { dismissAllowingStateLoss() }

            clContentLay.setShape(
                solidColor = getColor(R.color.white),
                radii = floatArrayOf(roundPxInt(16).toFloat(), roundPxInt(16).toFloat(), 0f, 0f)

            )

            tvTip.setShape(
                solidColor = getColor(R.color.color_EB4738),
                cRadius = roundPxInt(4)
            )

            // This assignment replaces all existing paint flags, so anti-aliasing is set again
            // alongside the strike-through for the original price.
            hintText.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

            etInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Reads the field rather than s. For example, 25 typed characters show "25/300".
                // The 300 is only displayed and is not enforced here.
                override fun afterTextChanged(s: Editable?) {
                    val text = mViewBinding.etInput.text.toString()
                    if (text.isEmpty()) {
                        mViewBinding.subtitleText.text ="0/300"
                    }else{
                        mViewBinding.subtitleText.text = "${text.length}/300"
                    }

                }

            })

            nameText.setShape(
                solidColor = getColor(R.color.color_EBF3FE),
                strokeColor = getColor(R.color.color_A0CFFB),
                strokeWidth = roundPx(0.5f),
                cRadius = roundPxInt(8)
            )

            nameText.setOnSingleClickListener {
                if (viewModel.caseTypes.value.isNullOrEmpty()) return@setOnSingleClickListener
                typeDialog.show(requireContext())
            }

            listView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL,false)
            listView.adapter = historyAdapter
            // Checks run in order. The text is trimmed first, so "  hello  " counts as 5 and is
            // rejected for being under 10. A missing type is checked only after the length passes.
            tvConsult.setOnSingleClickListener {

                val trim = mViewBinding.etInput.text.toString().trim()
                if (trim.length < 10) {
                    showCenteredToast("请至少输入10字")
                    return@setOnSingleClickListener
                }else if (mViewBinding.nameText.tag == null) {
                    showCenteredToast("请选择咨询类型")
                    return@setOnSingleClickListener
                }else{
                    val map = hashMapOf<String, Any>()
                    map["info"] = trim
                    // The request map carries info, type 1, and the type's value and label. The
                    // tag cast relies on this class storing only DictionaryBean values in the tag.
                    map["type"] =1 //文字
                    if (mViewBinding.nameText.tag != null) {
                        val tag = mViewBinding.nameText.tag as DictionaryBean
                        map["typeValue"] = tag.value
                        map["typeLabel"] = tag.label
                    }

                    viewModel.addConsultHistory(map)

                    // Tracked right after the request is sent, whatever its outcome.
                    viewModel.buryPointEvent("LAW_APP_CONTRACT_TEMPLATE_SEARCH_RESULT_CONSULT_NOW_CLICK", TrackType.EVENT, TrackEventType.CLICK)



                }

            }

        }
    }

    override fun getLayoutId2() = R.layout.dialog_custom_1v1_contract

    override fun getViewModelClass(): Class<CaseTypeVm> = CaseTypeVm::class.java


    /**
     * A transparent background lets the rounded top corners of clContentLay show. The width is the
     * full screen width, the height wraps the content, and gravity pins the sheet to the bottom.
     */
    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(0))
            val params = attributes
            val width = ScreenUtils.getScreenWidth()
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(width, height)
            // 设置对话框位置为底部
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }
}
