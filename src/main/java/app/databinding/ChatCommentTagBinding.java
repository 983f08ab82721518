/*
 * Holds the single TextView of the item_chat_comment_tag layout and provides bind and inflate
 * helpers that produce this holder. The short entry points obtain DataBindingUtil's default
 * component and delegate to the versions that take one, which hand the layout id to
 * ViewDataBinding and cast what comes back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ChatCommentTagBinding extends ViewDataBinding {

    @NonNull
    public final TextView tagText;

    /**
     * tagText is the only view reference kept here; the root view stays reachable through the
     * ViewDataBinding base.
     */
    public ChatCommentTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }

    public static ChatCommentTagBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatCommentTagBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ChatCommentTagBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_comment_tag);
    }

    @NonNull
    public static ChatCommentTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatCommentTagBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatCommentTagBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent has effect only when parent is non-null. A non-null parent also supplies
        // layout params for the root even when it is not attached.
        return (ChatCommentTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_comment_tag, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ChatCommentTagBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ChatCommentTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_comment_tag, null, false, component);
    }
}
