/*
 * Shows a bottom-anchored list of services and reports which one the user picked. The caller fills
 * services and sets listener before the dialog is shown, because initData hands the list to the
 * adapter and sizes the list from its count only once. A tap on a row's consult view passes that
 * row's serviceCode to listener, and the close icon dismisses.
 */
package com.zendelia.lawyermodule.dialog

import adapter.ChatChoseServiceAdapter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.ServiceBean
import app.databinding.ChatChoseServiceDialogBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import viewmodel.ChatServiceViewModel

class ChatChoseServiceDialog : BaseFragDialog<ChatServiceViewModel, ChatChoseServiceDialogBinding>() {

    var services: MutableList<ServiceBean> = mutableListOf()

    var listener: ((serviceId: Long) -> Unit)? = null

    /**
     * Built on first access. The click handler reads listener at tap time, so assigning listener
     * after the adapter exists still takes effect. Only taps on tv_consult are routed, not taps on
     * the whole row.
     */
    val adapter: ChatChoseServiceAdapter by lazy {
        ChatChoseServiceAdapter().apply {
            addChildClickViewIds(R.id.tv_consult)
            setOnItemChildClickListener { _, _, position ->
                listener?.invoke(this.data[position].serviceCode)
            }
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = attributes
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            //显示在底部
            layoutParams.gravity = Gravity.BOTTOM
            // Writing attributes back applies the bottom gravity to the window.
            attributes = layoutParams

        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    override fun initViews() {

    }

    override fun initData(bundle: Bundle?) {
        // Only the first two radius entries are non-zero, so just one side of the card is rounded.
        binding.clItem.setShapeBackground(
            radius = floatArrayOf(
                roundPxInt(16).toFloat(),
                roundPxInt(16).toFloat(),
                0f,
                0f
            ), bgColor = getColor(R.color.color_bg)
        )
        binding.ivClose.setOnSingleClickListener {
            this.dismissAllowingStateLoss()
        }
        binding.serviceList.layoutManager = LinearLayoutManager(requireContext())
        binding.serviceList.adapter = adapter
        adapter.setNewInstance(services)
        // Height grows by 104 per service up to four rows and stays at 416 beyond that, so longer
        // lists scroll. For example, 2 services give roundPxInt(208), 6 give roundPxInt(416), and
        // an empty list gives a zero-height list.
        if (services.size >= 4) {
            binding.serviceList.layoutParams.height = roundPxInt(416)
        } else {
            binding.serviceList.layoutParams.height = roundPxInt(services.size * 104)
        }
    }


    override fun getLayoutId2(): Int {
        return R.layout.dialog_chat_chose_service
    }

    override fun getViewModelClass(): Class<ChatServiceViewModel> {
        return ChatServiceViewModel::class.java
    }

}
