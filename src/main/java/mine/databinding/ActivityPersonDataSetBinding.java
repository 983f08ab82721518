/*
 * Holds typed references to the views of the person data set layout, plus two bindable variables:
 * a user session and a PersonDataSetVm. It also gives static factories that build the binding. The
 * inflate overloads without a component pass DataBindingUtil's default component down to a form
 * that takes one, and that form inflates R.layout.activity_persondataset through inflateInternal.
 * bind does the same for a view that is already inflated. The setters are abstract, so a concrete
 * subclass decides how a new variable marks bindings dirty, while the getters here return the
 * stored fields.
 */
package mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

import app.mine.vm.PersonDataSetVm;

public abstract class ActivityPersonDataSetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout avatarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nickNameLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addressLayout;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.ImageView qrCodeView;
    @NonNull
    public final android.widget.ImageView signatureView;
    @NonNull
    public final android.widget.ImageView arrowView;
    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView titleBar;
    @NonNull
    public final android.widget.TextView nickNameText;
    @NonNull
    public final android.widget.TextView phoneText;
    @Bindable
    public app.common.UserSession mUserViewModel;
    @Bindable
    public PersonDataSetVm mViewModel;

    /**
     * Stores each view the subclass already located in a final field. _localFieldCount tells
     * ViewDataBinding how many observable slots it must track and is passed through unchanged.
     */
    public ActivityPersonDataSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button submitButton
        , androidx.constraintlayout.widget.ConstraintLayout avatarLayout
        , androidx.constraintlayout.widget.ConstraintLayout nickNameLayout
        , androidx.constraintlayout.widget.ConstraintLayout phoneLayout
        , androidx.constraintlayout.widget.ConstraintLayout addressLayout
        , android.widget.ImageView ivHead
        , android.widget.ImageView qrCodeView
        , android.widget.ImageView signatureView
        , android.widget.ImageView arrowView
        , com.gardelix.commonmodule.view.AppTitleView titleBar
        , android.widget.TextView nickNameText
        , android.widget.TextView phoneText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.avatarLayout = avatarLayout;
        this.nickNameLayout = nickNameLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.ivHead = ivHead;
        this.qrCodeView = qrCodeView;
        this.signatureView = signatureView;
        this.arrowView = arrowView;
        this.titleBar = titleBar;
        this.nickNameText = nickNameText;
        this.phoneText = phoneText;
    }
    /**
     * Abstract, so only a subclass changes mUserViewModel; getUserViewModel returns whatever that
     * field holds, which is null if it was never assigned.
     */
    public abstract void setUserViewModel(@Nullable app.common.UserSession userViewModel);
    @Nullable
    public app.common.UserSession getUserViewModel() {
        return mUserViewModel;
    }
    public abstract void setViewModel(@Nullable PersonDataSetVm viewModel);
    @Nullable
    public PersonDataSetVm getViewModel() {
        return mViewModel;
    }
    /**
     * Shortest factory: it goes through the two-argument overload, which uses a null parent and
     * false for attachToRoot.
     */
    @NonNull
    public static ActivityPersonDataSetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonDataSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each inflate overload ends in this one or the next. inflateInternal inflates the fixed
     * layout id, attaching to root only when attachToRoot is true, and the result is cast to this
     * type.
     */
    @Deprecated
    @NonNull
    public static ActivityPersonDataSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, 
      boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPersonDataSetBinding>inflateInternal(inflater, R.layout.activity_persondataset, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityPersonDataSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPersonDataSetBinding>inflateInternal(inflater, R.layout.activity_persondataset, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view must come
     * from R.layout.activity_persondataset, because that layout id is fixed in the call.
     */
    public static ActivityPersonDataSetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonDataSetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPersonDataSetBinding)bind(component, view, R.layout.activity_persondataset);
    }
}
