/*
 * Binding for the message index header layout that holds one icon and one title view. The inflate
 * overloads without a component supply DataBindingUtil's default component and defer to the forms
 * that take one. Those forms inflate R.layout.message_index_header_view through inflateInternal,
 * and bind wraps a header view that is already inflated.
 */
package mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class MessageIndexHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Keeps the icon and title views a subclass passes in; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public MessageIndexHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView iconView, android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    @NonNull
    public static MessageIndexHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageIndexHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the fixed header layout under root when one is given and attaches
     * only if attachToRoot is true; the other overloads end here or in the next method.
     */
    @Deprecated
    @NonNull
    public static MessageIndexHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MessageIndexHeaderBinding>inflateInternal(inflater, R.layout.message_index_header_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MessageIndexHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MessageIndexHeaderBinding>inflateInternal(inflater, R.layout.message_index_header_view, null, false, component);
    }

    /**
     * Looks up the binding for an existing header view with the default component; the view must
     * come from the header layout because the id passed on is fixed.
     */
    public static MessageIndexHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageIndexHeaderBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (MessageIndexHeaderBinding)bind(component, view, R.layout.message_index_header_view);
    }
}
