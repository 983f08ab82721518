/*
 * Binds the item_tab_find_lawyer layout's single ShapeTextView, tabText, to a final field. Static
 * factories inflate that layout or bind an existing root view, and the component-free overloads
 * fetch DataBindingUtil's default component and forward to the overloads that take one.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemTabFindLawyerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tabText;

  public ItemTabFindLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tabText) {
    // ViewDataBinding receives the root view and _localFieldCount; tabText is then stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tabText;
  }

  @NonNull
  public static ItemTabFindLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabFindLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabFindLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with R.layout.item_tab_find_lawyer; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemTabFindLawyerBinding>inflateInternal(inflater, R.layout.item_tab_find_lawyer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTabFindLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabFindLawyerBinding>inflateInternal(inflater, R.layout.item_tab_find_lawyer, null, false, component);
  }

  public static ItemTabFindLawyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabFindLawyerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_tab_find_lawyer layout; the superclass result is cast
    // to this type.
    return (ItemTabFindLawyerBinding)bind(component, view, R.layout.item_tab_find_lawyer);
  }
}
