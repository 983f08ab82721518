/*
 * Gives typed access to an ImageView, a LinearLayout and two TextViews of the
 * dialog_service_agreement_and_privacy_dialog layout. It creates instances either by binding a
 * view already inflated or by inflating the layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with R.layout.dialog_service_agreement_and_privacy_dialog and cast the result. A subclass
 * locates the views and passes them to the constructor.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

/**
 * Base binding for dialog_service_agreement_and_privacy_dialog.xml.
 */
public abstract class DialogServiceAgreementBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDialogClose;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvGoAgree;

    /**
     * tvContent and tvGoAgree share a type, so the argument order in a subclass's call alone
     * decides which field receives which view.
     */
    public DialogServiceAgreementBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivDialogClose, LinearLayout llContent, TextView tvContent,
            TextView tvGoAgree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDialogClose = ivDialogClose;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvGoAgree = tvGoAgree;
    }

    public static DialogServiceAgreementBinding bind(@NonNull View view) {
        // Binds an existing view; the default component is null unless one was set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogServiceAgreementBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogServiceAgreementBinding) ViewDataBinding.bind(component, view, R.layout.dialog_service_agreement_and_privacy_dialog);
    }

    @NonNull
    public static DialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view joins root; with false, a non-null root only
        // provides layout parameters.
        return (DialogServiceAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_service_agreement_and_privacy_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view has no layout parameters from a container until the
        // caller attaches it.
        return (DialogServiceAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_service_agreement_and_privacy_dialog, null, false, component);
    }
}
