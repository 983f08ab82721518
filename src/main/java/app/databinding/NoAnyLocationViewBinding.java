/*
 * Binds R.layout.no_any_location_view and exposes its two ShapeTextViews as final fields. inflate
 * builds a new tree and bind wraps one that already exists. Both pass this layout id to the
 * data-binding library, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zendelia.lawyermodule.R;

public abstract class NoAnyLocationViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView checkLocation;

  @NonNull
  public final ShapeTextView getGpsLocation;

  /**
   * checkLocation and getGpsLocation share a type, so reversing the two arguments compiles and
   * attaches each field, together with any click handler set on it later, to the other view.
   */
  public NoAnyLocationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView checkLocation, ShapeTextView getGpsLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLocation = checkLocation;
    this.getGpsLocation = getGpsLocation;
  }

  @NonNull
  public static NoAnyLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoAnyLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached tree whose root
    // layout_ attributes are ignored until it is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.no_any_location_view, null, false, component);
  }

  @NonNull
  public static NoAnyLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root right away. With false, root only shapes
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoAnyLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.no_any_location_view, root, attachToRoot, component);
  }

  public static NoAnyLocationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoAnyLocationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from no_any_location_view for the library to return this
    // binding.
    return (NoAnyLocationViewBinding)ViewDataBinding.bind(component, view, R.layout.no_any_location_view);
  }
}
