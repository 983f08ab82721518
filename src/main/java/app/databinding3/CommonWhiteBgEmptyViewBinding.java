/*
 * Gives typed access to a binding for the common_white_bg_empty_view layout, which exposes no
 * child views beyond the root that ViewDataBinding holds. The overloads without a component fill
 * in DataBindingUtil's default component and forward to the ones that take it. Those either
 * inflate through inflateInternal or attach to an existing view through bind.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class CommonWhiteBgEmptyViewBinding extends ViewDataBinding {
  /**
   * No view fields are kept, so the constructor only forwards the component, the root and the
   * observed-field count.
   */
  public CommonWhiteBgEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonWhiteBgEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonWhiteBgEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonWhiteBgEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonWhiteBgEmptyViewBinding>inflateInternal(inflater, R.layout.common_white_bg_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonWhiteBgEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<CommonWhiteBgEmptyViewBinding>inflateInternal(inflater, R.layout.common_white_bg_empty_view, null, false, component);
  }

  public static CommonWhiteBgEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWhiteBgEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonWhiteBgEmptyViewBinding)bind(component, view, R.layout.common_white_bg_empty_view);
  }
}
