/*
 * Holds the three TextViews of the dialog_quick_consult_intercept layout, dismissText, goFreeText
 * and tvInfo, as final fields the subclass passes in. Each bind and inflate overload delegates to
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id. The short overloads
 * supply DataBindingUtil.getDefaultComponent(). The result is cast to this type, throwing
 * ClassCastException if the library built a different binding.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class QuickConsultInterceptBinding extends ViewDataBinding {

    @NonNull
    public final TextView dismissText;
    @NonNull
    public final TextView goFreeText;
    @NonNull
    public final TextView tvInfo;



    /**
     * Parameter order is fixed by the subclass call.
     */
    public QuickConsultInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dismissText, TextView goFreeText, TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dismissText = dismissText;
        this.goFreeText = goFreeText;
        this.tvInfo = tvInfo;
    }

    public static QuickConsultInterceptBinding bind(@NonNull View root) {
        // Uses the default component so callers need not supply one; this and the other short
        // overloads end in the deprecated forms below.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuickConsultInterceptBinding bind(@NonNull View root, @Nullable Object bindingComponent)
    {
        return (QuickConsultInterceptBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.dialog_quick_consult_intercept);
    }

    @NonNull
    public static QuickConsultInterceptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuickConsultInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuickConsultInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
    {
        // attachToRoot true adds the inflated tree to root, while false uses root only for layout
        // parameters.
        return (QuickConsultInterceptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quick_consult_intercept, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static QuickConsultInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
    {
        // Passes no parent and attachToRoot false, so the returned tree is detached.
        return (QuickConsultInterceptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quick_consult_intercept, (ViewGroup) null, false, bindingComponent);
    }

}
