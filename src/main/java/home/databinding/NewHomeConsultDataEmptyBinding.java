/*
 * Exposes the single TextView, tvTip, of the new_home_consult_data_empty layout. Static factories
 * inflate the layout or bind a view built from it. Each overload without a component obtains
 * DataBindingUtil's default component and defers to the deprecated overload that passes this
 * layout's id to inflateInternal or bind.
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

public abstract class NewHomeConsultDataEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  public NewHomeConsultDataEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTip) {
    // The base constructor runs before tvTip is assigned, as Java requires for a final field set
    // after super.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  @NonNull
  public static NewHomeConsultDataEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeConsultDataEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<NewHomeConsultDataEmptyBinding>inflateInternal(inflater, R.layout.new_home_consult_data_empty, null, false, component);
  }

  @NonNull
  public static NewHomeConsultDataEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeConsultDataEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, only LayoutParams come from root and the
    // view is left unattached.
    return ViewDataBinding.<NewHomeConsultDataEmptyBinding>inflateInternal(inflater, R.layout.new_home_consult_data_empty, root, attachToRoot, component);
  }

  public static NewHomeConsultDataEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeConsultDataEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base bind to this binding type.
    return (NewHomeConsultDataEmptyBinding)bind(component, view, R.layout.new_home_consult_data_empty);
  }
}
