/*
 * Declares the views of one row in the follow list, together with the FollowBean that drives them.
 * The view fields are fixed at construction, while the bean is mutable: setBean is left to the
 * concrete subclass, which stores the bean and schedules a pass that copies its values into the
 * views. The static bind and inflate overloads obtain the binding for R.layout.item_follow, either
 * around an existing row view or by inflating a new one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.minemodule.bean.FollowBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFollowBinding extends ViewDataBinding {
    /**
     * Holds the row's current data. It is null until setBean runs, and it is read by the subclass
     * on each binding pass.
     */
    @Bindable
    public FollowBean mBean;

    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView followButton;
    @NonNull
    public final TextView desc;

    public ItemFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatar, TextView name, TextView followButton, TextView desc) {
        // The parent class is given the component, root and number of observed fields before the
        // four final views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.name = name;
        this.followButton = followButton;
        this.desc = desc;
    }

    /**
     * Implementations must store the bean and request a rebind. A null bean is allowed and is
     * rendered as well.
     */
    public abstract void setBean(@Nullable FollowBean bean);

    @Nullable
    public FollowBean getBean() {
        return mBean;
    }

    public static ItemFollowBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFollowBinding bind(@NonNull View view, @Nullable Object component) {
      // The shared helper returns the general binding type for the item layout, so the result is
      // cast.
      return (ItemFollowBinding)bind(component, view, R.layout.item_follow);
    }

    @NonNull
    public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Passes the caller's parent and attach flag through and adds only the default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ItemFollowBinding)inflateInternal(inflater, R.layout.item_follow, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates the row without a parent, so an adapter must attach it itself or use the
      // three-argument form.
      return (ItemFollowBinding)inflateInternal(inflater, R.layout.item_follow, null, false, component);
    }
}
