/*
 * Exposes the item layout, name text and indicator view of a tab item layout, and offers static
 * factories that inflate the layout or bind an existing view. The short overloads fetch the
 * default component from DataBindingUtil and delegate to the deprecated component-taking forms.
 * Those call ViewDataBinding with the fixed new_common_tab_item_view id and cast the result.
 * Subclasses pass in views they have already found, and the constructor only stores them.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class CommonTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View vIndicator;

  /**
   * In the implementation in this package, itemLayout is slot 0, the root. It is therefore both
   * this field and the binding's root view.
   */
  public CommonTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemLayout, TextView nameText, View vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.nameText = nameText;
    this.vIndicator = vIndicator;
  }

  @NonNull
  public static CommonTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // anything yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonTabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_common_tab_item_view, root, attachToRoot, component);
  }

  /**
   * The view must come from the tab item layout, because the result is cast to this type.
   */
  public static CommonTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonTabItemBinding)ViewDataBinding.bind(component, view, R.layout.new_common_tab_item_view);
  }

  @Deprecated
  @NonNull
  public static CommonTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, using the component the caller
    // supplies.
    return (CommonTabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_common_tab_item_view, null, false, component);
  }
}
