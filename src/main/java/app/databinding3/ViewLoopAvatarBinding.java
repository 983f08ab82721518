/*
 * Typed view holder for the view_loop_avatar layout, exposing one RelativeLayout, rlAvatar, and no
 * bound variables. Static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal with the view_loop_avatar id, and bind resolves an existing view
 * against that id. Overloads without a component fill in DataBindingUtil's default component.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ViewLoopAvatarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAvatar;

  /**
   * Stores the single view as given; the local field count goes to ViewDataBinding.
   */
  public ViewLoopAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAvatar = rlAvatar;
  }

  @NonNull
  public static ViewLoopAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLoopAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoopAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoopAvatarBinding>inflateInternal(inflater, R.layout.view_loop_avatar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewLoopAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the root comes back detached.
    return ViewDataBinding.<ViewLoopAvatarBinding>inflateInternal(inflater, R.layout.view_loop_avatar, null, false, component);
  }

  public static ViewLoopAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoopAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view's tree under the view_loop_avatar id and casts it to this
    // type.
    return (ViewLoopAvatarBinding)bind(component, view, R.layout.view_loop_avatar);
  }
}
