/*
 * Gives typed access to the nine views of the dialog_wx_qrcode layout: three images and six text
 * views, among them a title, content, a confirm text and a phone section. It also offers static
 * bind and inflate factories. Overloads without a component look up DataBindingUtil's default
 * component and forward to deprecated overloads. Those give the layout id to ViewDataBinding and
 * cast the result to this type.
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
 * Abstract; a concrete binding fills all nine final fields once, and they never change afterwards.
 */
public abstract class WxQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCode;

    @NonNull
    public final ImageView ivHeaderBg;

    @NonNull
    public final TextView tvCall;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView phoneTitleText;

    @NonNull
    public final TextView sureText;

    @NonNull
    public final TextView titleText;

    /**
     * Views are stored by parameter position, so a subclass must keep this exact order of three
     * images followed by six texts.
     */
    public WxQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose,
            ImageView ivCode, ImageView ivHeaderBg, TextView tvCall, TextView contentText, TextView phoneText,
            TextView phoneTitleText, TextView sureText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivCode = ivCode;
        this.ivHeaderBg = ivHeaderBg;
        this.tvCall = tvCall;
        this.contentText = contentText;
        this.phoneText = phoneText;
        this.phoneTitleText = phoneTitleText;
        this.sureText = sureText;
        this.titleText = titleText;
    }

    /**
     * Attaches to views already inflated from dialog_wx_qrcode instead of creating new ones.
     */
    public static WxQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WxQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding of another class for this layout id would make the cast throw
        // ClassCastException.
        return (WxQrcodeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_wx_qrcode);
    }

    @NonNull
    public static WxQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WxQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WxQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Here the caller controls the parent and the attach flag; the other inflate overloads fix
        // them or delegate here.
        return (WxQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wx_qrcode, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WxQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the caller must add it to a hierarchy.
        return (WxQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wx_qrcode, null, false, component);
    }
}
