/*
 * Collects thirteen views of the item_chat_type_of_new_server layout into final fields: three
 * ConstraintLayouts, two ImageViews and eight TextViews. The static factories are the entry
 * points. inflate creates the layout through ViewDataBinding.inflateInternal, bind wraps a root
 * that already exists through ViewDataBinding.bind, and the shorter overloads supply
 * DataBindingUtil's default component before delegating to the longer ones.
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

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChatTypeNewServerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final ConstraintLayout layout2;
    @NonNull
    public final ConstraintLayout layout3;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView text6;
    @NonNull
    public final TextView text7;
    @NonNull
    public final TextView text8;

    /**
     * Each argument fills the field of the same name in call order. With eight TextViews (text1 to
     * text8), three ConstraintLayouts and two ImageViews next to each other, a reordered call
     * still type-checks and leaves numbered fields pointing at the wrong views.
     */
    public ItemChatTypeNewServerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout layout1
            , ConstraintLayout layout2
            , ConstraintLayout layout3
            , ImageView avatarImage
            , ImageView statusImage
            , TextView text1
            , TextView text2
            , TextView text3
            , TextView text4
            , TextView text5
            , TextView text6
            , TextView text7
            , TextView text8
    ) {
        // The base class gets only the root and _localFieldCount. The child views live only in
        // these fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.avatarImage = avatarImage;
        this.statusImage = statusImage;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
    }

    /**
     * No parent is given, so the root is detached and its layout_width and layout_height have no
     * parent to resolve against until it is added.
     */
    @NonNull
    public static ItemChatTypeNewServerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The optional bindingContext is passed straight through as the binding component, and a null
     * value is permitted.
     */
    @Deprecated
    @NonNull
    public static ItemChatTypeNewServerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingContext) {
        return (ItemChatTypeNewServerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_chat_type_of_new_server, null, false, bindingContext);
    }

    /**
     * Passing the list or container as root with attachToRoot false gives the item proper layout
     * parameters while leaving insertion to the caller.
     */
    @NonNull
    public static ItemChatTypeNewServerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatTypeNewServerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingContext) {
        return (ItemChatTypeNewServerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_chat_type_of_new_server, root, attachToRoot, bindingContext);
    }

    /**
     * The view must come from item_chat_type_of_new_server, because the result is cast to this
     * type.
     */
    public static ItemChatTypeNewServerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatTypeNewServerBinding bind(@NonNull View view,
                                                    @Nullable Object bindingContext) {
        return (ItemChatTypeNewServerBinding) ViewDataBinding.bind(bindingContext, view,
                R.layout.item_chat_type_of_new_server);
    }
}
