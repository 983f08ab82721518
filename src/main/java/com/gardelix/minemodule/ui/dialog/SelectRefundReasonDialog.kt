/*
 * Shows a bottom sheet of refund reasons and reports the reason the user confirms. newInstance
 * places the current reason id and the change-lawyer flag in the arguments. initViews reads both
 * values, starts the reason request and marks the entry whose value equals that id. The confirm
 * button passes the selected DictionaryBean to selectListener and then closes the dialog.
 */
package com.gardelix.minemodule.ui.dialog

import mine.adapter.ReasonSelectAdapter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendelia.minemodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.DictionaryBean
import mine.databinding.DialogSelectRefundReasonBinding
import ui.setOnSingleClickListener
import app.mine.vm.SelectRefundReasonVm

class SelectRefundReasonDialog : BaseFragDialog<SelectRefundReasonVm, DialogSelectRefundReasonBinding>() {

    private val adapter by lazy { ReasonSelectAdapter() }

    var selectListener: OnReasonSelectedListener? = null

    /**
     * Holds the reason id from the arguments, or -1 when there are no arguments.
     */
    private var selectId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun getViewModelClass(): Class<SelectRefundReasonVm> = SelectRefundReasonVm::class.java
    override fun getLayoutId2(): Int = R.layout.dialog_select_refund_reason

    override fun initViews() {
        selectId = arguments?.getLong(SELECT_ID_KEY) ?: -1L

        viewModel.refundReasons.observe(this) { data ->
            if (!data.isNullOrEmpty()) {
                // Ids of 0 or below, including the -1 default, mark no reason in advance.
                if (selectId != null && selectId!! > 0) {
                    // The whole list is scanned, so if more than one entry matches, the last one
                    // stays selected.
                    data.forEachIndexed { index, dictionaryBean ->
                        if (dictionaryBean.value.toLong() == selectId) {
                            // The selection is set before setNewInstance so that the new data is
                            // first drawn with it already in place.
                            adapter.setSelectedPosition(index)
                        }
                    }
                }

                // A null or empty result is ignored and the current list stays.
                adapter.setNewInstance(data)
            }
        }

        val isChange = arguments?.getBoolean(IS_CHANGE_LAWYER_KEY) ?: false
        viewModel.getRefundResaon(isChange)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.reasonList.run {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = this@SelectRefundReasonDialog.adapter
        }

        binding.titleText.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }

        binding.confirmButton.setOnSingleClickListener {
            // Nothing is reported when the list is empty or the selected position is past its end;
            // the dialog still closes.
            if (adapter.data.isNotEmpty() && adapter.getSelectedPosition() < adapter.data.size) {
                selectListener?.onReasonSelected(adapter.data[adapter.getSelectedPosition()])
            }
            dismissAllowingStateLoss()
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            // 设置背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // 设置窗口大小
            val params = attributes
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    interface OnReasonSelectedListener {
        fun onReasonSelected(dictionary: DictionaryBean)
    }

    companion object {
        const val SELECT_ID_KEY = "select_id"
        const val IS_CHANGE_LAWYER_KEY = "is_change_lawyer"

        /**
         * reason is the id to preselect, and isChangeLawyer is passed to getRefundResaon to choose
         * which set of reasons is fetched.
         */
        fun newInstance(reason: Long, isChangeLawyer: Boolean): SelectRefundReasonDialog {
            val fragment = SelectRefundReasonDialog()
            val args = Bundle().apply {
                putLong(SELECT_ID_KEY, reason)
                putBoolean(IS_CHANGE_LAWYER_KEY, isChangeLawyer)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
