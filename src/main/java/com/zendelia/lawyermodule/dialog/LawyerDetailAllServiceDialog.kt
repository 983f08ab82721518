/*
 * Shows a bottom sheet that lists a lawyer's services through LawyerServiceAdapter. The host
 * supplies data with bindLawyerData and addServices, and both act on the lazily created adapter,
 * so they also work before the dialog's views exist. initData then attaches that same adapter to
 * the list and gives it the context and a callback that closes the dialog. The window spans the
 * full width and 64% of the screen height.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.LawyerServiceAdapter
import app.databinding.DialogLawyerDetailAllServiceBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.LawyerServiceItemBean
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import commonmodule.base.CommonViewModel
import screen.ScreenUtils

class LawyerDetailAllServiceDialog : BaseFragDialog<CommonViewModel, DialogLawyerDetailAllServiceBinding>() {

    /**
     * The adapter is created on first access, whether that comes from the host's data calls or
     * from initData, so data given before display is kept.
     */
    val adapter by lazy { LawyerServiceAdapter() }

    /**
     * Sets the lawyer detail and consult manager on the adapter, then replaces its items with
     * serviceList.
     */
    fun bindLawyerData(lawyerBean: LawyerDetailInfoBean, vm: CommonViewModel, serviceList: List<LawyerServiceItemBean>) {
        adapter.setLawyerDetail(lawyerBean)
        adapter.setConsultManager(vm)
        adapter.setList(serviceList)
    }

    fun addServices(serviceList: List<LawyerServiceItemBean>) {
        // Inserts at position 0, so these entries appear ahead of the current items.
        adapter.addData(0, serviceList)
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getLayoutId2(): Int = R.layout.dialog_lawyer_detail_all_service


    override fun setupDialogWindow() {
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            // For example, a 2000 px screen height gives 1280 px, and toInt drops any fraction.
            params.height = (ScreenUtils.getScreenHeight() * 0.64).toInt()
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    override fun initViews() {
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The top corners are rounded by 16 converted by roundPxInt, and the bottom corners stay
        // square where the sheet meets the screen edge.
        binding.clMain.setShapeBackground(
            solidColor = getColor(R.color.color_F5F5F7),
            radii = floatArrayOf(16.roundPxInt().toFloat(), 16.roundPxInt().toFloat(), 0f, 0f)
        )
        binding.ivClose.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }
        binding.serviceList.layoutManager = LinearLayoutManager(requireContext())
        binding.serviceList.adapter = adapter
        adapter.setHostContext(requireContext())
        // Any callback from the adapter closes the dialog.
        adapter.setCallback {
            dismissAllowingStateLoss()
        }
    }
}
