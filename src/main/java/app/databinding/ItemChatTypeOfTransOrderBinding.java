/*
 * Holds typed references to the eight views of the item_chat_type_of_trans_order layout: two
 * ConstraintLayouts, two ImageViews and four TextViews. The static factories produce the binding
 * by inflation or by binding an existing view. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated component overloads, which call
 * ViewDataBinding with this layout id and cast the returned binding. After creation the fields are
 * read-only references, each set once in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ItemChatTypeOfTransOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView orderNoText;

    @NonNull
    public final TextView stateText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * amountText, orderNoText, dateText and stateText are four TextViews in a row, so the
     * arguments must follow that order. A swap compiles and goes unnoticed until the wrong text
     * appears in a view.
     */
    public ItemChatTypeOfTransOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout,
                                           ConstraintLayout contentLayout, ImageView avatarImage, ImageView statusImage,
                                           TextView amountText, TextView orderNoText, TextView dateText, TextView stateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.avatarImage = avatarImage;
        this.statusImage = statusImage;
        this.amountText = amountText;
        this.orderNoText = orderNoText;
        this.dateText = dateText;
        this.stateText = stateText;
    }

    @NonNull
    public static ItemChatTypeOfTransOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChatTypeOfTransOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated view is
     * added to root straight away.
     */
    @NonNull
    public static ItemChatTypeOfTransOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatTypeOfTransOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return (ItemChatTypeOfTransOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_trans_order,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChatTypeOfTransOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemChatTypeOfTransOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_trans_order,
                null, false, component);
    }

    /**
     * Requires a view inflated from this layout, because the binding returned by
     * ViewDataBinding.bind is cast to this type.
     */
    @Deprecated
    public static ItemChatTypeOfTransOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChatTypeOfTransOrderBinding) ViewDataBinding.bind(component, view,
                R.layout.item_chat_type_of_trans_order);
    }
}
