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

/**
 * Base binding for R.layout.item_chat_comment_tag. tagText is assigned once in the constructor and
 * never changes afterwards.
 */
public abstract class ChatCommentTagBinding extends ViewDataBinding {

    @NonNull
    public final TextView tagText;

    public ChatCommentTagBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.tagText = textView;
    }

    /**
     * Fetches the default component and delegates, so this path and bindWithComponent resolve the
     * same layout id.
     */
    public static ChatCommentTagBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatCommentTagBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The cast holds only for a binding produced from item_chat_comment_tag.
        return (ChatCommentTagBinding) ViewDataBinding.bind(obj, view, R.layout.item_chat_comment_tag);
    }

    @NonNull
    public static ChatCommentTagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatCommentTagBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithParentAndComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatCommentTagBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ChatCommentTagBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_comment_tag, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ChatCommentTagBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With a null parent and attach false, the root comes back detached and its XML layout
        // params have no container to resolve against.
        return (ChatCommentTagBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_comment_tag, null, false, obj);
    }
}
