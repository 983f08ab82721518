/*
 * Exposes the single text view, itemName, of the home_top_fast_vf_item_view layout. All inflate
 * and bind overloads end in ViewDataBinding calls keyed by that layout id.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class HomeTopFastVfItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  /**
   * Passes the component, root and field count to the base class and keeps the text view.
   */
  public HomeTopFastVfItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
  }

  @NonNull
  public static HomeTopFastVfItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeTopFastVfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTopFastVfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the concrete binding that is created. The cast assumes it extends this
    // type.
    return ViewDataBinding.<HomeTopFastVfItemBinding>inflateInternal(inflater, R.layout.home_top_fast_vf_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeTopFastVfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeTopFastVfItemBinding>inflateInternal(inflater, R.layout.home_top_fast_vf_item_view, null, false, component);
  }

  public static HomeTopFastVfItemBinding bind(@NonNull View view) {
    // Binds an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTopFastVfItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up through this layout id and casts the result.
    return (HomeTopFastVfItemBinding)bind(component, view, R.layout.home_top_fast_vf_item_view);
  }
}
