/*
 * Holds typed references to the views of the dialog_common_pick layout: two SimplePickerView
 * instances, three TextViews and a divider View. Each static bind or inflate overload ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The object the
 * library builds for the layout must be of this type, or the cast throws ClassCastException.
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
import com.gardelix.commonmodule.view.SimplePickerView;

public abstract class CommonPickDialogBinding extends ViewDataBinding {

    @NonNull
    public final SimplePickerView pickerOne;
    @NonNull
    public final SimplePickerView pickerTwo;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView sureText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View dividerView;



    /**
     * Parameter order is fixed by the subclass call.
     */
    public CommonPickDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SimplePickerView pickerOne, SimplePickerView pickerTwo, TextView cancelText,
        TextView sureText, TextView titleText, View dividerView) {
        // The local field count goes straight to ViewDataBinding, and the view fields below are
        // final and assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.pickerOne = pickerOne;
        this.pickerTwo = pickerTwo;
        this.cancelText = cancelText;
        this.sureText = sureText;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }

    public static CommonPickDialogBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonPickDialogBinding bind(@NonNull View root, @Nullable Object bindingComponent)
    {
        return (CommonPickDialogBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.dialog_common_pick);
    }

    @NonNull
    public static CommonPickDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonPickDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonPickDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
    {
        // A null root with attachToRoot false returns a detached tree; a non-null root with false
        // supplies only layout parameters, and with true the tree is added to it.
        return (CommonPickDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_pick, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CommonPickDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
    {
        // Same as the four-argument form, with no parent and no attachment.
        return (CommonPickDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_pick, (ViewGroup) null, false, bindingComponent);
    }

}
