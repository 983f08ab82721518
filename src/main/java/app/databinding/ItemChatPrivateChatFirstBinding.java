/*
 * Holds nine views of the item_chat_type_private_chat_first layout as final fields: two
 * ConstraintLayouts, two ImageViews, a divider View and four numbered TextViews. Instances come
 * only from the static inflate and bind methods. Those route through ViewDataBinding with this
 * layout id, fill in DataBindingUtil's default component when no context is given, and cast the
 * result to this type.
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

public abstract class ItemChatPrivateChatFirstBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final ConstraintLayout layout2;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;

    /**
     * Parameters are assigned by position. avatarImage and statusImage share the ImageView type,
     * and text1 to text4 share TextView, so reordering either group at a call site compiles yet
     * swaps which view each field reaches.
     */
    public ItemChatPrivateChatFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout layout1
            , ConstraintLayout layout2
            , ImageView avatarImage
            , ImageView statusImage
            , View divider
            , TextView text1
            , TextView text2
            , TextView text3
            , TextView text4
    ) {
        // _localFieldCount is passed through unchanged and sizes the base class's observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.avatarImage = avatarImage;
        this.statusImage = statusImage;
        this.divider = divider;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    /**
     * Returns a detached root with no parent layout parameters, leaving it to the caller to add
     * the view.
     */
    @NonNull
    public static ItemChatPrivateChatFirstBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatPrivateChatFirstBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingContext) {
        return (ItemChatPrivateChatFirstBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_chat_type_private_chat_first, null, false, bindingContext);
    }

    /**
     * For a list item, passing the list as root with attachToRoot false sizes the item for that
     * list without adding it, since the list adds its children itself.
     */
    @NonNull
    public static ItemChatPrivateChatFirstBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same layout id as the other inflate path. Both inflate methods must name
     * item_chat_type_private_chat_first, or the factories would disagree.
     */
    @Deprecated
    @NonNull
    public static ItemChatPrivateChatFirstBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingContext) {
        return (ItemChatPrivateChatFirstBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_chat_type_private_chat_first, root, attachToRoot, bindingContext);
    }

    /**
     * Wraps a view that is already inflated. The cast to this type assumes it was inflated from
     * item_chat_type_private_chat_first.
     */
    public static ItemChatPrivateChatFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatPrivateChatFirstBinding bind(@NonNull View view,
                                                       @Nullable Object bindingContext) {
        return (ItemChatPrivateChatFirstBinding) ViewDataBinding.bind(bindingContext, view,
                R.layout.item_chat_type_private_chat_first);
    }
}
