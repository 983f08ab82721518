/*
 * Exposes the contentText view of the item_reportcomplaints layout and a bindable
 * ReportComplaintsBean. The bean field is public and is read back by getComplaintsBean(), while
 * setComplaintsBean is left to the subclass. Static bind and inflate overloads pass the layout id
 * to ViewDataBinding.bind or ViewDataBinding.inflateInternal, defaulting the component to
 * DataBindingUtil.getDefaultComponent(), and cast the result to this type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ReportComplaintsBean;

public abstract class ReportComplaintItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentText;

    /**
     * Writing this public field directly bypasses setComplaintsBean, so any refresh that setter
     * performs does not happen.
     */
    @Bindable
    public ReportComplaintsBean complaintsBean;

    /**
     * The bean stays null until set.
     */
    public ReportComplaintItemBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
    }

    /**
     * Implementations must accept null as a valid value.
     */
    public abstract void setComplaintsBean(@Nullable ReportComplaintsBean item);

    public static ReportComplaintItemBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReportComplaintItemBinding bind(@NonNull View root, @Nullable Object bindingComponent)
    {
        return (ReportComplaintItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_reportcomplaints);
    }

    @NonNull
    public static ReportComplaintItemBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Delegates with the default component and reaches inflateInternal with no parent and
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReportComplaintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportComplaintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
    {
        return (ReportComplaintItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reportcomplaints, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ReportComplaintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
    {
        return (ReportComplaintItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reportcomplaints, (ViewGroup) null, false, bindingComponent);
    }

    @Nullable
    public ReportComplaintsBean getComplaintsBean() {
        // Returns whatever was last stored in the field, whether by the setter or by direct
        // assignment.
        return this.complaintsBean;
    }
}
