/*
 * Binds report and complaint reason rows through data binding. Each item is set as the row's
 * complaintsBean variable, and the pending bindings are executed immediately.
 */
package adapter2;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ReportComplaintsBean;

import app.databinding3.ReportComplaintItemBinding;

public final class ReportComplaintsAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<ReportComplaintsBean, BaseDataBindingHolder<ReportComplaintItemBinding>> {

    public ReportComplaintsAdapter() {
        // The adapter starts with no data list.
        super(R.layout.item_reportcomplaints, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<ReportComplaintItemBinding> baseDataBindingHolder, ReportComplaintsBean item) {
        ReportComplaintItemBinding complaintBinding = baseDataBindingHolder.getDataBinding();
        if (complaintBinding != null) {
            // The layout's binding expressions read this bean to fill the row.
            complaintBinding.setComplaintsBean(item);
        }
        ViewDataBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null) {
            // Flushing now means a recycled row shows the new reason before it is drawn, rather
            // than one frame later.
            binding.executePendingBindings();
        }
    }
}
