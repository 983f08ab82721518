/*
 * Abstract binding for a common system message list item. It holds a ConstraintLayout, an icon,
 * and title, time, content and action text views. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.item_system_msg_common and cast the result to this type. Overloads
 * without a component fill in DataBindingUtil's default component.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.minemodule.R;

public abstract class SystemMsgItemBinding extends ViewDataBinding{

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView actionText;


    /**
     * The parameter order is rootLayout, iconImage, titleText, timeText, contentText, actionText,
     * which differs from the order in which the fields are declared. Since four arguments are
     * TextViews, a caller that swaps two of them still compiles but fills the wrong views.
     */
    public SystemMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ConstraintLayout rootLayout
        ,ImageView iconImage
        ,TextView titleText
        ,TextView timeText
        ,TextView contentText
        ,TextView actionText
    ) {
        // The parent is built before any view field is assigned, so the fields are unset during
        // its constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.actionText = actionText;
    }




    @NonNull
    public static SystemMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and, through the two-argument overload, inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SystemMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list items, root is normally the list itself with attachToRoot false, and the
        // adapter attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SystemMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for this item layout, and the cast expects it to be
        // of this type.
        return (SystemMsgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_msg_common, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SystemMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with the parent null and attachment off.
        return (SystemMsgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_msg_common, null, false, component);
    }

    public static SystemMsgItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_system_msg_common, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SystemMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding ViewDataBinding.bind returns for this layout id on view.
        return (SystemMsgItemBinding)ViewDataBinding.bind(component, view, R.layout.item_system_msg_common);
    }
}
