/*
 * Shows a bottom-anchored, single-choice grid of items, each either a ChildColumnBean or a
 * DictionaryBean, and reports the chosen one through a callback. configure must run before the
 * dialog is shown, because initView and setupDialogWindow read the list, title, button mode and
 * cancel flag it stores. Taps on the adapter flip the selection flags on the shared item objects,
 * so the confirm button can later find the choice by scanning choseList. With showActions false,
 * the confirm and cancel buttons are hidden, and a tap on a newly chosen item fires the callback
 * at once and closes the dialog.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import adapter2.PushChoseAdapter
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.bean.DictionaryBean
import app.databinding3.FragmentPushChoseDialogBinding
import ui.onSingleClick
import app.ui2.dpToPxFloat
import app.ui2.roundPxInt
import utils.DrawableUtils
import commonmodule.base.CommonViewModel
import java.util.ArrayList

/**
 * T is only handled as ChildColumnBean or DictionaryBean: the click and confirm code checks each
 * element for one of these types or casts it.
 */
class PushChoseDialogFragment<T> : BaseFragDialog<CommonViewModel, FragmentPushChoseDialogBinding>(){

    // 数据
    private var choseList: List<T> = ArrayList<T>()
    // 标题
    var title: String = "案件类型"
    // 选择回调
    private var choseAction: (T)->Unit = {}
    // 是否显示取消/确认按钮如果不显示则点个自动执行choiseAction 并dismiss
    var showActions: Boolean = true

    //是否可以取消（点击外部或者按返回键取消）
    var canCancel: Boolean = true

    override fun getViewModelClass(): Class<CommonViewModel>
        = CommonViewModel::class.java

    override fun getLayoutId2(): Int {
        return R.layout.fragment_push_chose_dialog
    }

    override fun initViews() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogTheme)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.chooseMain.background = DrawableUtils.roundRectDrawable(
            ContextCompat.getColor(requireContext(), R.color.white),
            floatArrayOf(
                16.dpToPxFloat(), 16.dpToPxFloat(),
                16.dpToPxFloat(), 16.dpToPxFloat(),
                0f, 0f, 0f, 0f
            )
        )

        val adapter = PushChoseAdapter<T>()

        // Keeps exactly one item selected by clearing every flag of the tapped item's type, then
        // setting the tapped one.
        adapter.setOnItemClickListener { _, view, position ->
            val chose = adapter.data[position]
            if (chose is ChildColumnBean) {
                // Tapping the already-selected item returns before the redraw and before the
                // callback, so in no-button mode it does not close the dialog.
                if (chose.isChose) return@setOnItemClickListener
                adapter.data.forEach {
                    (it as ChildColumnBean).isChose = false
                }
                chose.isChose = true
            }

            else if (chose is DictionaryBean) {
                if (chose.select) return@setOnItemClickListener
                adapter.data.forEach {
                    (it as DictionaryBean).select = false
                }
                chose.select = true
            }
            // Redraws the whole list because both the previously and the newly selected rows
            // changed.
            adapter.notifyDataSetChanged()
            if(showActions.not()){
                choseAction(chose)
                dismissAllowingStateLoss()
            }
        }
        mViewBinding.chooseData.adapter = adapter

        // Row count is the ceiling of size/3, for three items per row: 7 items give 7/3+1 = 3
        // rows, 6 give 2, and an empty list gives 0.
        val lines =
            if (choseList.size % 3 > 0) choseList.size / 3 + 1
            else choseList.size / 3

        // Each row gets 58 passed through roundPxInt, so 3 rows make the list three times that
        // tall and an empty list is zero-height.
        mViewBinding.chooseData.layoutParams.height = lines * 58.roundPxInt()

        // toMutableList copies the list but not its elements, so flags set through adapter.data
        // land on the same objects that confirm scans in choseList.
        adapter.setNewData(choseList.toMutableList())

        mViewBinding.tvCancel.onSingleClick {
            dismissAllowingStateLoss()
        }

        mViewBinding.ivClose.onSingleClick {
            dismissAllowingStateLoss()
        }

        mViewBinding.tvConfirm.onSingleClick {
            // Takes the first flagged item; if none is flagged, the callback is skipped and the
            // dialog just closes.
            val chose = choseList.find {
                if (it is ChildColumnBean) {
                    it.isChose
                } else {
                    (it as DictionaryBean).select
                }
            }
            chose?.let {
                choseAction(it)
            }
            dismissAllowingStateLoss()
        }

        mViewBinding.tvTitle.text = title
        mViewBinding.tvCancel.isVisible = showActions
        mViewBinding.tvConfirm.isVisible = showActions
        // The close icon replaces the two buttons when they are hidden, so either cancel or close
        // is always visible.
        mViewBinding.ivClose.isVisible = !showActions
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = layoutParams.height
                gravity = Gravity.BOTTOM
            }
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        // Back-press and outside-tap dismissal follow the cancelable value passed to configure.
        isCancelable = canCancel
    }


    /**
     * Stores everything initView reads and returns this, so the call can be chained.
     */
    fun configure(
        data: List<T>,
        title: String = "案件类型",
        showActions: Boolean = true,
        cancelable: Boolean = true,
        choseAction: (T) -> Unit
    ): BaseFragDialog<*, *> {
        this.choseList = data
        this.title = title
        this.showActions = showActions
        this.canCancel = cancelable
        this.choseAction = choseAction
        return this
    }

}
