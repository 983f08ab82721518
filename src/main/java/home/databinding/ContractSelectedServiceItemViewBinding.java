/*
 * Wraps the four views of the contract_selected_service_item_view layout, a ConstraintLayout, an
 * ImageView and two TextViews. Instances are created by binding an inflated tree or by inflating
 * the layout anew. Each factory without a component argument supplies DataBindingUtil's default
 * component and defers to its component-taking counterpart.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

/**
 * Abstract, so callers get instances from the factories below rather than by new.
 */
public abstract class ContractSelectedServiceItemViewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout clItemLay;

  @androidx.annotation.NonNull
  public final ImageView ivIcon;

  @androidx.annotation.NonNull
  public final TextView itemInfo;

  @androidx.annotation.NonNull
  public final TextView itemName;

  /**
   * itemInfo and itemName are both TextView, so exchanging them in a call still compiles; the
   * assignments pair each argument with the field of the same name.
   */
  public ContractSelectedServiceItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemLay, ImageView ivIcon, TextView itemInfo,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLay = clItemLay;
    this.ivIcon = ivIcon;
    this.itemInfo = itemInfo;
    this.itemName = itemName;
  }

  public static ContractSelectedServiceItemViewBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractSelectedServiceItemViewBinding bindWithComponent(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // view should have been inflated from contract_selected_service_item_view for the layout id
    // lookup in ViewDataBinding.bind to yield this binding.
    return (ContractSelectedServiceItemViewBinding)ViewDataBinding.bind(component, view, R.layout.contract_selected_service_item_view);
  }

  @androidx.annotation.NonNull
  public static ContractSelectedServiceItemViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Equal to inflateWithComponent with the default component, which is null if
    // DataBindingUtil.setDefaultComponent was never called.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ContractSelectedServiceItemViewBinding inflateWithRoot(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ContractSelectedServiceItemViewBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ContractSelectedServiceItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contract_selected_service_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ContractSelectedServiceItemViewBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the result has no parent and the caller
    // must add its root view.
    return (ContractSelectedServiceItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contract_selected_service_item_view, null, false, component);
  }
}
