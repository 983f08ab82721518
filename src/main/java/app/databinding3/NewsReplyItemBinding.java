/*
 * Wraps the news-reply item layout, whose only mapped view is a TextView, and offers static
 * factories to create or attach it. Overloads without a component fetch DataBindingUtil's default
 * component. They forward to the overloads that call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_common_news_reply.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class NewsReplyItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNewsReply;
    /**
     * The base constructor runs first with the component, root and observed-field count; the text
     * view is stored afterwards.
     */
    public NewsReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNewsReply
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNewsReply = tvNewsReply;
    }

    @NonNull
    public static NewsReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag mean the view comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_common_news_reply, null, false, component);
    }
    @NonNull
    public static NewsReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_common_news_reply, root, attachToRoot, component);
    }
    /**
     * The view passed should be the root of item_common_news_reply, because bind looks it up by
     * that layout id.
     */
    public static NewsReplyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.item_common_news_reply);
    }
}
