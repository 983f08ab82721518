/*
 * Ties the activity_reportreasons layout to Java code. It keeps final references to a submit text
 * view, an edit text, an AppTitleView and a reason text view, plus two bindable values: a reason
 * string and a ReportComplaintsModel. Every static factory ends in ViewDataBinding.bind or
 * inflateInternal with that one layout id. The two setters are abstract, so a concrete subclass
 * decides how new values reach the views.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.login.ReportComplaintsModel;

import com.gardelix.commonmodule.R;

public abstract class ActivityReportReasonsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btSubmit;
    @NonNull
    public final android.widget.EditText edResult;
    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView title;
    @NonNull
    public final android.widget.TextView tvReportReason;
    /**
     * Public and null until set; getReasonText returns whatever this field holds at the time.
     */
    @Bindable
    public String reasonText;
    @Bindable
    public ReportComplaintsModel reason;

    /**
     * btSubmit and tvReportReason share a type, so swapping those two arguments still compiles.
     * Callers must keep the parameter order, or the fields point at the wrong views.
     */
    public ActivityReportReasonsBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , android.widget.TextView btSubmit
            , android.widget.EditText edResult
            , com.gardelix.commonmodule.view.AppTitleView title
            , android.widget.TextView tvReportReason
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.edResult = edResult;
        this.title = title;
        this.tvReportReason = tvReportReason;
    }

    /**
     * Null is allowed. Storing the value and refreshing the views is left to the concrete
     * subclass.
     */
    public abstract void setReasonText(@Nullable String reasonText);
    @Nullable
    public String getReasonText() {
        return reasonText;
    }

    public abstract void setReason(@Nullable ReportComplaintsModel reason);
    @Nullable
    public ReportComplaintsModel getReason() {
        return reason;
    }

    public static ActivityReportReasonsBinding bindView(@NonNull View root) {
        return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportReasonsBinding bindViewWithComponent(@NonNull View root
            , @Nullable Object bindingComponent) {
        // The library picks the binding from the layout id, not from the view. The cast relies on
        // that id mapping to this type.
        return (ActivityReportReasonsBinding)bind(bindingComponent, root, R.layout.activity_reportreasons);
    }

    @NonNull
    public static ActivityReportReasonsBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReportReasonsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root belongs to no hierarchy
        // until the caller adds it.
        return (ActivityReportReasonsBinding)inflateInternal(inflater, R.layout.activity_reportreasons, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityReportReasonsBinding inflateViewWithRoot(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReportReasonsBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot
            , @Nullable Object bindingComponent) {
        return (ActivityReportReasonsBinding)inflateInternal(inflater, R.layout.activity_reportreasons, root, attachToRoot, bindingComponent);
    }

}
