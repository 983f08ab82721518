/*
 * Exposes the image view and two text views of my_contract_empty_layout as final fields, and
 * provides static inflate and bind entry points for that layout. Each overload without a component
 * argument looks up the default binding component and forwards to the deprecated overload that
 * takes one. That overload passes the layout id to the ViewDataBinding helpers, which construct
 * the concrete subclass and fill these fields through this constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class MyContractEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmptyTip;

  @NonNull
  public final TextView tvEmptyAction;

  /**
   * A subclass passes the three views in this order; they are stored once and never reassigned.
   */
  public MyContractEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, TextView tvEmptyTip, TextView tvEmptyAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmptyTip = tvEmptyTip;
    this.tvEmptyAction = tvEmptyAction;
  }

  @NonNull
  public static MyContractEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyContractEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that has no layout params from a
    // container.
    return ViewDataBinding.<MyContractEmptyBinding>inflateInternal(inflater, R.layout.my_contract_empty_layout, null, false, component);
  }

  @NonNull
  public static MyContractEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root gets that container's layout params; it is added to parent only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyContractEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MyContractEmptyBinding>inflateInternal(inflater, R.layout.my_contract_empty_layout, parent, attachToParent, component);
  }

  public static MyContractEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyContractEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from my_contract_empty_layout, because the helper picks the
    // binding class from this id.
    return ViewDataBinding.<MyContractEmptyBinding>bind(component, view, R.layout.my_contract_empty_layout);
  }
}
