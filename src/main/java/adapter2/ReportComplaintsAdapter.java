package adapter2;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ReportComplaintsBean;

import app.databinding3.ReportComplaintItemBinding;

public final class ReportComplaintsAdapter extends p6.f_2<ReportComplaintsBean, BaseDataBindingHolder<ReportComplaintItemBinding>> {

    public ReportComplaintsAdapter() {
        super(R.layout.item_reportcomplaints, null);
    }

    @Override
    public void T(BaseDataBindingHolder<ReportComplaintItemBinding> baseDataBindingHolder, ReportComplaintsBean item) {
        ReportComplaintItemBinding complaintBinding = baseDataBindingHolder.b();
        if (complaintBinding != null) {
            complaintBinding.setComplaintsBean(item);
        }
        ViewDataBinding binding = baseDataBindingHolder.b();
        if (binding != null) {
            binding.t();
        }
    }
}
