/*
 * Holds typed references to the ten views of dialog_lawyers_receive_orders and offers static ways
 * to inflate that layout or bind to an existing view from it. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A concrete subclass
 * supplies the views once through the constructor, after which the final fields never change.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class LawyersReceiveOrdersDialogBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentInfoLayout;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogContentLayout;

    @androidx.annotation.NonNull
    public final ImageView ivCloseDialog;

    /**
     * Declared as the QMUI radius image type rather than ImageView, so its own methods are
     * reachable without a cast.
     */
    @androidx.annotation.NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivLawyerHeader;

    @androidx.annotation.NonNull
    public final ImageView lawyerReplyIcon;

    @androidx.annotation.NonNull
    public final TextView dialogDescText;

    @androidx.annotation.NonNull
    public final TextView dialogTitleText;

    @androidx.annotation.NonNull
    public final TextView lawyerNameText;

    @androidx.annotation.NonNull
    public final TextView newMessageText;

    @androidx.annotation.NonNull
    public final TextView tvToReply;

    /**
     * Parameter types do not guard the order. The two ConstraintLayouts, the two ImageViews
     * (ivCloseDialog, lawyerReplyIcon) and the five TextViews can each be swapped within their
     * type and still compile, which puts views in the wrong fields.
     */
    public LawyersReceiveOrdersDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout contentInfoLayout
            , androidx.constraintlayout.widget.ConstraintLayout dialogContentLayout
            , ImageView ivCloseDialog
            , com.qmuiteam.qmui.widget.QMUIRadiusImageView ivLawyerHeader
            , ImageView lawyerReplyIcon
            , TextView dialogDescText
            , TextView dialogTitleText
            , TextView lawyerNameText
            , TextView newMessageText
            , TextView tvToReply
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentInfoLayout = contentInfoLayout;
        this.dialogContentLayout = dialogContentLayout;
        this.ivCloseDialog = ivCloseDialog;
        this.ivLawyerHeader = ivLawyerHeader;
        this.lawyerReplyIcon = lawyerReplyIcon;
        this.dialogDescText = dialogDescText;
        this.dialogTitleText = dialogTitleText;
        this.lawyerNameText = lawyerNameText;
        this.newMessageText = newMessageText;
        this.tvToReply = tvToReply;
    }

    @androidx.annotation.NonNull
    public static LawyersReceiveOrdersDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent and no attachment: the result is not inside any ViewGroup until the caller
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static LawyersReceiveOrdersDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static LawyersReceiveOrdersDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyers_receive_orders, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static LawyersReceiveOrdersDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyers_receive_orders, null, false, component);
    }


    public static LawyersReceiveOrdersDialogBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LawyersReceiveOrdersDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when the binding found for dialog_lawyers_receive_orders is a
        // subclass of this class.
        return (LawyersReceiveOrdersDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_lawyers_receive_orders);
    }
}
