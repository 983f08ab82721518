/*
 * Holds typed references to the RecyclerView and AppTitleView of the report-complaints layout and
 * offers static factories to create or attach them. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component. They forward to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_report_complaints. Both fields are final and assigned once in the constructor.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ReportComplaintsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final AppTitleView appTitle;
    /**
     * Subclasses pass the views found in the hierarchy. The base constructor first stores the
     * component, root and observed-field count.
     */
    public ReportComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , AppTitleView appTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.appTitle = appTitle;
    }

    @NonNull
    public static ReportComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReportComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated root comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_complaints, null, false, component);
    }
    @NonNull
    public static ReportComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReportComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_complaints, root, attachToRoot, component);
    }
    /**
     * The view should be the root of activity_report_complaints.
     */
    public static ReportComplaintsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_report_complaints);
    }
}
