/*
 * Gives typed access to the avatar, name and info views of item_fans_list, plus three bindable
 * values for the item: a UserFansBean, a follow flag and a FollowViewModel. Subclasses must
 * implement the setters; the getters here just return the matching fields. The static inflate and
 * bind overloads fill in the default component when none is given, and all of them end at
 * ViewDataBinding with the same layout id.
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

import app.mine.vm.FollowViewModel;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.UserFansBean;

public abstract class FansItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView infoText;

  @androidx.databinding.Bindable
  public UserFansBean userFans;

  /**
   * Boxed Boolean, so it has three states: true, false and null when never set.
   */
  @androidx.databinding.Bindable
  public Boolean isFollowed;

  @androidx.databinding.Bindable
  public FollowViewModel clickHandler;

  public FansItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView nameText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.infoText = infoText;
  }

  /**
   * The subclass decides how the value is stored and when a rebind is asked for.
   */
  public abstract void setUserFans(@Nullable UserFansBean userFans);

  @Nullable
  public UserFansBean getUserFans() {
    // Returns whatever the field holds, which is null until something assigns it.
    return userFans;
  }

  public abstract void setIsFollowed(@Nullable Boolean isFollowed);

  @Nullable
  public Boolean getIsFollowed() {
    return isFollowed;
  }

  public abstract void setClickHandler(@Nullable FollowViewModel clickHandler);

  @Nullable
  public FollowViewModel getClickHandler() {
    return clickHandler;
  }

  @NonNull
  public static FansItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FansItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding class for item_fans_list.
    return (FansItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fans_list,
        root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FansItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fans_list,
        null, false, component);
  }

  @NonNull
  public static FansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FansItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FansItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_fans_list.
    return (FansItemBinding) ViewDataBinding.bind(component, view, R.layout.item_fans_list);
  }
}
