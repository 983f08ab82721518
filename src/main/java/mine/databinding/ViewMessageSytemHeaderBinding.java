/*
 * Gives typed access to the message header layout, which has three entries. Each entry has a
 * container, an icon and an unread-count text, so there are nine final view fields. The static
 * bind overloads attach to an existing header view, and the inflate overloads create one from
 * R.layout.view_message_sytem_header. The short forms supply DataBindingUtil's default component
 * and, where needed, a null parent with attachToRoot false, then forward to the long forms.
 * Callers read the views directly from the fields, because nothing here binds data into them.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewMessageSytemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout interactiveLayout;
    @NonNull
    public final ConstraintLayout severHelperLayout;
    @NonNull
    public final ConstraintLayout systemMsgLayout;
    @NonNull
    public final ImageView interactiveIcon;
    @NonNull
    public final ImageView severHelperIcon;
    @NonNull
    public final ImageView systemMsgIcon;
    @NonNull
    public final TextView interactiveUnread;
    @NonNull
    public final TextView severHelperUnread;
    @NonNull
    public final TextView systemMsgUnread;

    public ViewMessageSytemHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout interactiveLayout,
        ConstraintLayout severHelperLayout, ConstraintLayout systemMsgLayout,
        ImageView interactiveIcon, ImageView severHelperIcon, ImageView systemMsgIcon,
        TextView interactiveUnread, TextView severHelperUnread, TextView systemMsgUnread) {
        // The parent class first takes the component, root and observed-field count. The nine
        // final views are then assigned once each, with the layouts first, then the icons, then
        // the unread texts.
        super(_bindingComponent, _root, _localFieldCount);
        this.interactiveLayout = interactiveLayout;
        this.severHelperLayout = severHelperLayout;
        this.systemMsgLayout = systemMsgLayout;
        this.interactiveIcon = interactiveIcon;
        this.severHelperIcon = severHelperIcon;
        this.systemMsgIcon = systemMsgIcon;
        this.interactiveUnread = interactiveUnread;
        this.severHelperUnread = severHelperUnread;
        this.systemMsgUnread = systemMsgUnread;
    }

    public static ViewMessageSytemHeaderBinding bind(@NonNull View view) {
      // The default component from DataBindingUtil is null unless the app has set one.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMessageSytemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
      // The shared helper is keyed by this header's layout and returns the general binding type,
      // so the result is cast.
      return (ViewMessageSytemHeaderBinding)bind(component, view, R.layout.view_message_sytem_header);
    }

    @NonNull
    public static ViewMessageSytemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMessageSytemHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Only the component is filled in. The parent and attach flag are passed through unchanged.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMessageSytemHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true, the header is added to root. Otherwise root, if not null, only
      // provides layout parameters.
      return (ViewMessageSytemHeaderBinding)inflateInternal(inflater, R.layout.view_message_sytem_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewMessageSytemHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates the header detached, with no parent layout parameters, so the caller must insert
      // it into a hierarchy.
      return (ViewMessageSytemHeaderBinding)inflateInternal(inflater, R.layout.view_message_sytem_header, null, false, component);
    }
}
