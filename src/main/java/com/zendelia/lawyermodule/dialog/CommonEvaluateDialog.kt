/*
 * A bottom dialog for rating a case service with stars, selectable tags and text, which then
 * submits the rating through CommonEvaluateVm. newInstance puts caseServiceId into the arguments
 * and sets the callback field, and initViews reads the ID back and observes two LiveData streams.
 * Each star change picks a tag group and reloads the dictionaries. The dictionaries observer
 * rebuilds the tag adapter from the result. Submitting gathers the chosen tags and calls
 * caseServiceEva, and its result reaches onEvaluateSuccess, which runs the callback, dismisses the
 * dialog and shows a toast.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.blankj.utilcode.util.ToastUtils
import com.zendelia.lawyermodule.R
import adapter.DictionaryTagAdapter
import app.databinding.ChatEvaluateBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShape
import app.ui2.setStateShape
import lawyer.vm.CommonEvaluateVm
import com.zendelia.lawyermodule.repository.bean.CommentStarEnumBean
import com.zendelia.lawyermodule.repository.bean.ServiceEvaTagBean
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.EvaNewEncapsulationBean

class CommonEvaluateDialog : BaseFragDialog<CommonEvaluateVm, ChatEvaluateBinding>() {

    /**
     * The value is overwritten in initViews. It is nullable because arguments?.getLong yields null
     * when the dialog has no arguments.
     */
    private var caseServiceId: Long? = 0L
    /**
     * Unlike the ID, the callback is held in a plain field rather than in the arguments Bundle.
     */
    var callback: ((EvaNewEncapsulationBean) -> Unit)? = null


    companion object {

        fun newInstance(
            caseServiceId: Long,
            callback: ((EvaNewEncapsulationBean) -> Unit)? = null
        ): CommonEvaluateDialog {
            val dialog = CommonEvaluateDialog()
            val args = Bundle()
            // The key must match the one read in initViews.
            args.putLong("caseServiceId", caseServiceId)
            dialog.arguments = args
            dialog.callback = callback
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.BaseDialogTheme)
    }

    override fun getLayoutId2(): Int = R.layout.dialog_chat_common_evaluate


    override fun getViewModelClass(): Class<CommonEvaluateVm> {
        return CommonEvaluateVm::class.java
    }

    override fun initViews() {
        // A missing key gives 0L. Missing arguments give null, and a null ID makes the submit
        // click do nothing.
        caseServiceId = arguments?.getLong("caseServiceId", 0L)

        //观察评价标签返回
        viewModel.dictionaries.observe(this) {
            it?.let { dictionaryList ->
                binding.tflTotal.apply {
                    // Each emission installs a new adapter, so any tag selections made earlier are
                    // discarded. If the context is null, the adapter is set to null.
                    adapter = this@CommonEvaluateDialog.context?.let { DictionaryTagAdapter(it, dictionaryList) }

                }
                binding.tflTotal.visibility = View.VISIBLE
            }
        }

        viewModel.serviceEvaResult.observe(this) {
            onEvaluateSuccess(it)
        }

    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.clMain.setShape(
            solidColor = R.color.white.getColor(),
            cornerRadii = floatArrayOf(
                12.roundPxInt().toFloat(),
                12.roundPxInt().toFloat(),
                0f,
                0f
            )
        )
        binding.tvPostEvaluate.setStateShape(
            cornerRadius = 22.roundPxInt(),
            normalColor = R.color.color_A0CFFB.getColor(),
            pressedColor = R.color.color_3887F5.getColor()
        )
        binding.ratingBar.setOnRatingBarChangeListener { ratingBar, fl, b ->
            if (fl > 0) {
                binding.tvPostEvaluate.isEnabled = true
                // A rating of 1 or 2 maps to group C, 3 to B, and 4 or 5 to A. Fractional values
                // such as 2.5 fall through to B.
                val tag = when {
                    fl == 1.0F -> "USER_EVALUATE_C"
                    fl == 2.0F -> "USER_EVALUATE_C"
                    fl == 3.0F -> "USER_EVALUATE_B"
                    fl == 4.0F -> "USER_EVALUATE_A"
                    fl == 5.0F -> "USER_EVALUATE_A"
                    else -> "USER_EVALUATE_B"
                }
                // toInt truncates the rating, so 3.5 looks up the description for 3.
                binding.tipText.text = CommentStarEnumBean.INSTANCE.getCommentStarDesc(fl.toInt())
                // The typed text is cleared on every rating change, and a new tag set is
                // requested.
                binding.inputText.setText("")
                viewModel.getDictionaries(tag)
            } else {
                // A zero rating hides the tags and disables submit. Positive values re-enable
                // submit.
                binding.tflTotal.visibility = View.GONE
                binding.tvPostEvaluate.isEnabled = false
            }
        }
        binding.tflTotal.setOnTagClickListener { view, position, parent ->
            val adapter = binding.tflTotal.adapter as? DictionaryTagAdapter
            if (adapter != null) {
                // Tapping a tag flips its isChose flag, and notifyDataChanged redraws the layout.
                // Returning true consumes the click.
                val tagBean = adapter.items[position]
                tagBean.isChose = !tagBean.isChose
                adapter.notifyDataChanged()
            }

            return@setOnTagClickListener true
        }

        binding.tvPostEvaluate.setOnSingleClickListener {
            var content = binding.inputText.text.toString()
            val starNum = binding.ratingBar.rating.toInt()
            val adapter = binding.tflTotal.adapter as? DictionaryTagAdapter
            val tagList: MutableList<ServiceEvaTagBean> = mutableListOf()
            adapter?.datas?.let {
                for (dictionaryTagBean in it) {
                    if (dictionaryTagBean.isChose == true) {
                        tagList.add(
                            ServiceEvaTagBean(
                                dictTagCode = dictionaryTagBean.value,
                                dictTagName = dictionaryTagBean.label
                            )
                        )
                    }
                }
            }
            // With three or more stars, an empty text becomes a fixed default text. Below three
            // stars, an empty string is sent as is.
            if (content.isEmpty() && starNum >= 3) {
                content = "默认好评"
            }
            // The score is computed the same way as starNum, by truncating the rating.
            caseServiceId?.let {
                viewModel.caseServiceEva(
                    businessId = it,
                    score = binding.ratingBar.rating.toInt(),
                    content = content,
                    labels = tagList
                )
            }
        }

        // The A tag set loads before any rating is chosen. The observer makes the tag layout
        // visible once that data arrives.
        viewModel.getDictionaries("USER_EVALUATE_A")
    }

    override fun setupDialogWindow() {
        //修改背景为透明
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attributes = it.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // The dialog spans the full width and sits at the bottom edge. The transparent
            // background lets the top corners rounded in initData show through.
            attributes.gravity = Gravity.BOTTOM
            it.attributes = attributes
            //软键盘弹出时平移窗口
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    private fun onEvaluateSuccess(beanData: EvaNewEncapsulationBean) {
        // The caller is notified before the dialog is dismissed and before the toast is shown.
        if (callback != null) {
            callback!!.invoke(beanData)
        }
        dismissAllowingStateLoss()
        ToastUtils.showShort("评价成功")
    }

}
