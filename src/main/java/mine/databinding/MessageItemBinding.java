/*
 * Holds the five views of one item_message_list row (an avatar image plus name, content, time and
 * unread-count text) so code can fill a row without id lookups. The factories work as in the other
 * bindings here: inflate goes through inflateInternal with R.layout.item_message_list, bind
 * attaches to an existing row, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class MessageItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgUserHeader;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvMsgUnreadNum;

    @NonNull
    public final TextView tvName;

    public MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgUserHeader, TextView tvContent, TextView tvTime, TextView tvMsgUnreadNum,
        TextView tvName) {
        // Four of the five views are TextView, passed in the order tvContent, tvTime,
        // tvMsgUnreadNum, tvName. A swap among them still compiles and would put views in the
        // wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgUserHeader = imgUserHeader;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvMsgUnreadNum = tvMsgUnreadNum;
        this.tvName = tvName;
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null parent and attachToParent false, the row takes its layout params from parent
     * but is not added to it, leaving the container to add it.
     */
    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object bindingComponent) {
        return (MessageItemBinding)inflateInternal(inflater, R.layout.item_message_list, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MessageItemBinding)inflateInternal(inflater, R.layout.item_message_list, null, false, bindingComponent);
    }

    public static MessageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding the base class lookup builds for the view; the cast
        // then narrows it to MessageItemBinding.
        return (MessageItemBinding)bind(bindingComponent, view, R.layout.item_message_list);
    }
}
