/*
 * Holds typed references to the views of the activity_login_layout screen plus a LoginViewModel
 * slot, and offers static factories that either inflate that layout or attach to a view tree
 * already inflated from it. Each factory without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding and casts what comes back to this type. A concrete subclass must supply
 * setViewModel, while getViewModel only reads the shared mViewModel field, so the two stay
 * consistent only if setViewModel writes that field.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.login.LoginViewModel;

import com.gardelix.commonmodule.R;

/**
 * Abstract because setViewModel has no body here; every view field is final and filled once
 * through the constructor, so the references never change for the life of the binding.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView btLogin;

    @NonNull
    public final CheckBox serviceCheckBox;

    @NonNull
    public final ConstraintLayout backgroundLayout;

    @NonNull
    public final ConstraintLayout codeLayout;

    @NonNull
    public final ConstraintLayout clContentLay;

    @NonNull
    public final ConstraintLayout phoneLayout;

    @NonNull
    public final EditText edCode;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final ImageView codeIcon;

    @NonNull
    public final ImageView phoneIcon;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView deleteImage;

    @NonNull
    public final ImageView themeImage;

    @NonNull
    public final ImageView ivWxLogin;

    @NonNull
    public final LinearLayout protocolLayout;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvOneKey;

    @NonNull
    public final TextView tvServiceOne;

    @NonNull
    public final TextView tvServiceTwo;

    @NonNull
    public final TextView wechatLoginText;

    @NonNull
    public final TextView agreementText;

    @Bindable
    public LoginViewModel mViewModel;

    /**
     * The first three arguments go to ViewDataBinding untouched; the views must arrive in exactly
     * this parameter order, because each is stored in the field of the same name and only the
     * declared types are checked.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btLogin,
            CheckBox serviceCheckBox, ConstraintLayout backgroundLayout, ConstraintLayout codeLayout,
            ConstraintLayout clContentLay, ConstraintLayout phoneLayout, EditText edCode, EditText edPhone,
            ImageView codeIcon, ImageView phoneIcon, ImageView ivClose, ImageView deleteImage, ImageView themeImage,
            ImageView ivWxLogin, LinearLayout protocolLayout, TextView tvGetCode, TextView tvOneKey,
            TextView tvServiceOne, TextView tvServiceTwo, TextView wechatLoginText, TextView agreementText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.serviceCheckBox = serviceCheckBox;
        this.backgroundLayout = backgroundLayout;
        this.codeLayout = codeLayout;
        this.clContentLay = clContentLay;
        this.phoneLayout = phoneLayout;
        this.edCode = edCode;
        this.edPhone = edPhone;
        this.codeIcon = codeIcon;
        this.phoneIcon = phoneIcon;
        this.ivClose = ivClose;
        this.deleteImage = deleteImage;
        this.themeImage = themeImage;
        this.ivWxLogin = ivWxLogin;
        this.protocolLayout = protocolLayout;
        this.tvGetCode = tvGetCode;
        this.tvOneKey = tvOneKey;
        this.tvServiceOne = tvServiceOne;
        this.tvServiceTwo = tvServiceTwo;
        this.wechatLoginText = wechatLoginText;
        this.agreementText = agreementText;
    }

    /**
     * Attaches to an existing view tree instead of inflating; view should be the root of an
     * activity_login_layout inflation, and the default component is supplied for the caller.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding for the given layout id; the cast to this type
        // throws ClassCastException if any other binding class comes back.
        return (ActivityLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_login_layout);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters and the tree stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The only overload here where the parent and the attach flag come from the caller; the
        // others fix them or delegate here.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root without a parent or
        // parent-derived layout parameters.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_layout, null, false, component);
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }
}
