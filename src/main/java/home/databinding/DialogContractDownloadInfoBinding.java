/*
 * Gives typed access to an ImageView, two TextViews and a plain View from the
 * dialog_contract_download_info layout. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id, and bind funnels into ViewDataBinding.bind.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class DialogContractDownloadInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView tvKnow;

    @NonNull
    public final TextView title;

    @NonNull
    public final View line;

    /**
     * Assigns the four views in parameter order. tvKnow and title share the TextView type, so
     * swapping those two arguments would compile but bind the wrong views.
     */
    public DialogContractDownloadInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon, TextView tvKnow, TextView title, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvKnow = tvKnow;
        this.title = title;
        this.line = line;
    }
    @NonNull
    public static DialogContractDownloadInfoBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent, so no parent layout
        // parameters are applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogContractDownloadInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and passes root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogContractDownloadInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {

        // inflateInternal is generic and returns this type directly, so no cast is needed here,
        // unlike in bind below.
        return ViewDataBinding.<DialogContractDownloadInfoBinding>inflateInternal(
                inflater, R.layout.dialog_contract_download_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogContractDownloadInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogContractDownloadInfoBinding>inflateInternal(
                inflater, R.layout.dialog_contract_download_info, null, false, component);
    }
    public static DialogContractDownloadInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogContractDownloadInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is required because ViewDataBinding.bind returns the base ViewDataBinding. It
        // holds only when view was inflated from dialog_contract_download_info.
        return (DialogContractDownloadInfoBinding)bind(component, view, R.layout.dialog_contract_download_info);
    }
}
