/*
 * Provides typed fields for the views of the system-message row layout and static methods that
 * bind an existing row or inflate a new one from R.layout.item_system_msg_upgrad_server. The
 * constructor stores an icon container, an avatar image and four text views. The short overloads
 * fill in the default component from DataBindingUtil, plus a null parent and attachToRoot false
 * where none is given, and forward to the longer ones.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSystemMsgUpgradServerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout lawyerIcons;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView question;
    @NonNull
    public final TextView rightToConsult;
    @NonNull
    public final TextView time;

    public ItemSystemMsgUpgradServerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout lawyerIcons, ImageView avatar, TextView name,
        TextView question, TextView rightToConsult, TextView time) {
        // The parent class records the component, root and observed-field count. After that, each
        // of the six final views is assigned exactly once, in the order the parameters arrive.
        super(_bindingComponent, _root, _localFieldCount);
        this.lawyerIcons = lawyerIcons;
        this.avatar = avatar;
        this.name = name;
        this.question = question;
        this.rightToConsult = rightToConsult;
        this.time = time;
    }

    public static ItemSystemMsgUpgradServerBinding bind(@NonNull View view) {
      // The default component stays null unless the app has installed one through DataBindingUtil.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSystemMsgUpgradServerBinding bind(@NonNull View view, @Nullable Object component) {
      // The result is cast because the shared helper returns the general binding type for the
      // given layout.
      return (ItemSystemMsgUpgradServerBinding)bind(component, view, R.layout.item_system_msg_upgrad_server);
    }

    @NonNull
    public static ItemSystemMsgUpgradServerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSystemMsgUpgradServerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Keeps the caller's parent and attach flag and adds only the default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSystemMsgUpgradServerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // When attachToRoot is true, the inflated row is added to root. When it is false, root
      // supplies only layout parameters, and a null root leaves the row detached.
      return (ItemSystemMsgUpgradServerBinding)inflateInternal(inflater, R.layout.item_system_msg_upgrad_server, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSystemMsgUpgradServerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Uses no parent and does not attach, which is the same as calling the four-argument
      // overload with null and false.
      return (ItemSystemMsgUpgradServerBinding)inflateInternal(inflater, R.layout.item_system_msg_upgrad_server, null, false, component);
    }
}
