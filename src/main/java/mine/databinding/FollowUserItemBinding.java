/*
 * Binds the views of the item_follow_user layout: an avatar image and two text views, driven by
 * one FollowBean variable. The bean lives in mFollow, and the subclass's setFollow writes it and
 * schedules a rebind. That rebind reads the bean and pushes its name, status label and image into
 * the views. Static factories inflate or attach the layout, and all of them route through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.minemodule.bean.FollowBean;

public abstract class FollowUserItemBinding extends ViewDataBinding {

    /**
     * Holds the bean from the last setFollow call. The views only show it after the scheduled
     * rebind runs, so a value set here is not yet on screen.
     */
    @Bindable
    public FollowBean mFollow;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView followName;
    @NonNull
    public final TextView followState;

    /**
     * The three views are resolved by the subclass and passed in once. They are final, while the
     * bean can be replaced at any time.
     */
    public FollowUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatar
        , TextView followName
        , TextView followState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.followName = followName;
        this.followState = followState;
    }

    @Deprecated
    @NonNull
    public static FollowUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the item root stays detached, which suits list item views that
        // are added to a parent later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_follow_user, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FollowUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_follow_user, null, false, component);
    }

    @NonNull
    public static FollowUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the same as the four-argument form but uses DataBindingUtil's default component,
        // which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FollowUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FollowUserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FollowUserItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an item_follow_user layout.
        return (FollowUserItemBinding) ViewDataBinding.bind(component, view, R.layout.item_follow_user);
    }

    /**
     * Setting null is allowed; the rebind then clears the name and status and passes a null image
     * URL.
     */
    public abstract void setFollow(@Nullable FollowBean bean);

    @Nullable
    public FollowBean getFollow() {
        // This returns the stored bean even when a rebind for it is still pending, so it can be
        // ahead of what the views show.
        return mFollow;
    }
}
