/*
 * Exposes the single TextView of the all_contract_tab_view layout and provides bind and inflate
 * entry points for it. The short overloads add DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take a component. Those pass R.layout.all_contract_tab_view to
 * ViewDataBinding and cast the result, while a subclass supplies the TextView through the
 * constructor.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

/**
 * Base binding for all_contract_tab_view.xml.
 */
public abstract class ContractTabViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView tabTvText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. TabTextBindingImpl
     * passes 0 because this layout has no observable fields.
     */
    public ContractTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tabTvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTvText = tabTvText;
    }

    public static ContractTabViewBinding bind(@NonNull View view) {
        // Binds a view inflated elsewhere instead of inflating a new one; the default component is
        // null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContractTabViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContractTabViewBinding) ViewDataBinding.bind(component, view, R.layout.all_contract_tab_view);
    }

    @NonNull
    public static ContractTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, the same as calling
        // the three-argument form with null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractTabViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContractTabViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated view is also added to root; the binding is
        // returned in both cases.
        return (ContractTabViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.all_contract_tab_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContractTabViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ContractTabViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.all_contract_tab_view, null, false, component);
    }
}
