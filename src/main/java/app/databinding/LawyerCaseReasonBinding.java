/*
 * Holds a ProgressBar, a YocTextView for content and two TextViews for time and status from the
 * item_lawyer_case_reason_layout layout. It also supplies static bind and inflate helpers that
 * return this holder. Calls without a component pass DataBindingUtil's default component to the
 * variants that take one. Those variants ask ViewDataBinding to bind or inflate this layout id and
 * cast the result. The fields are final and set only in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.YocTextView;

public abstract class LawyerCaseReasonBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final YocTextView contentText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;

    /**
     * Arguments map to fields by position, so a subclass must pass the views in progress, content,
     * time, status order. The two TextView arguments could be swapped without a type error.
     */
    public LawyerCaseReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, YocTextView contentText, TextView timeText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.contentText = contentText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    public static LawyerCaseReasonBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LawyerCaseReasonBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The view must come from item_lawyer_case_reason_layout; otherwise the binding returned
        // cannot be cast to this type.
        return (LawyerCaseReasonBinding) ViewDataBinding.bind(component, view, R.layout.item_lawyer_case_reason_layout);
    }

    @NonNull
    public static LawyerCaseReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LawyerCaseReasonBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LawyerCaseReasonBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (LawyerCaseReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_case_reason_layout, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LawyerCaseReasonBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LawyerCaseReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_case_reason_layout, null, false, component);
    }
}
