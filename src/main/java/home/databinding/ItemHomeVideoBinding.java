/*
 * Holds the player view of the home video item and offers static inflate and bind factories that
 * all resolve to item_home_video. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which name the layout
 * id.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

/**
 * Binding for R.layout.item_home_video: its player view.
 */
public abstract class ItemHomeVideoBinding extends ViewDataBinding {

  @NonNull
  public final com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo gsyHomeVideo;

  public ItemHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo gsyHomeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gsyHomeVideo = gsyHomeVideo;
  }

  @NonNull
  public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the item view comes back unattached and
    // without layout params generated from a parent.
    return ViewDataBinding.<ItemHomeVideoBinding>inflateInternal(inflater, R.layout.item_home_video, null, false, component);
  }

  @NonNull
  public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from that parent without adding the view to it.
    return ViewDataBinding.<ItemHomeVideoBinding>inflateInternal(inflater, R.layout.item_home_video, root, attachToRoot, component);
  }

  public static ItemHomeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for an existing view of this layout, and the cast narrows
    // its ViewDataBinding result to this type.
    return (ItemHomeVideoBinding)bind(component, view, R.layout.item_home_video);
  }
}
