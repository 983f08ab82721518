/*
 * Gives typed access to an avatar image and two text views of the contract_download_tip_item_view
 * layout, along with static bind and inflate factories. Overloads without a component look up
 * DataBindingUtil's default component and forward to deprecated overloads. Those pass the layout
 * id to ViewDataBinding and cast the result to this type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

/**
 * Abstract; a concrete binding fills the three final view fields through the constructor, and they
 * stay fixed afterwards.
 */
public abstract class ContractTipItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView officeText;

    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the three
     * views are stored by parameter position.
     */
    public ContractTipItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar,
            TextView nameText, TextView officeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.nameText = nameText;
        this.officeText = officeText;
    }

    /**
     * Attaches to views already inflated rather than creating new ones; view should be the root
     * produced from contract_download_tip_item_view.
     */
    public static ContractTipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContractTipItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContractTipItemBinding)ViewDataBinding.bind(component, view, R.layout.contract_download_tip_item_view);
    }

    @NonNull
    public static ContractTipItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, so the caller places
        // the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractTipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContractTipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Here the parent and attach flag come from the caller; a false flag with a non-null root
        // only borrows its layout parameters.
        return (ContractTipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contract_download_tip_item_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContractTipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContractTipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contract_download_tip_item_view, null, false, component);
    }
}
