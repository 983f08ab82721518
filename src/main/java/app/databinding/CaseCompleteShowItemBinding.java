/*
 * Abstract binding type for the case_complete_show_item_view layout, exposing its two TextViews,
 * which concrete subclasses supply through the constructor. Every static bind and inflate overload
 * resolves to that same layout id through ViewDataBinding. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated ones that
 * take it explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class CaseCompleteShowItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * Both views share a type, so swapping firstText and secondText still compiles but binds them
     * the wrong way round; _localFieldCount goes to ViewDataBinding as the number of observed
     * fields.
     */
    public CaseCompleteShowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static CaseCompleteShowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CaseCompleteShowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; it must come from case_complete_show_item_view
        // for the cast to this type to hold.
        return (CaseCompleteShowItemBinding) ViewDataBinding.bind(component, view, R.layout.case_complete_show_item_view);
    }

    @NonNull
    public static CaseCompleteShowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CaseCompleteShowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CaseCompleteShowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (CaseCompleteShowItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.case_complete_show_item_view, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static CaseCompleteShowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // from a parent.
        return (CaseCompleteShowItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.case_complete_show_item_view, null, false, component);
    }
}
