/*
 * Exposes one ImageView, ivTopItem, from the view_banner_contract_selected_service_card layout.
 * The static inflate overloads build that layout, and bind attaches this binding type to an
 * existing view from it. Overloads without a component take DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass this layout's id to inflateInternal or bind
 * and return the result as this class.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class ViewBannerContractSelectedServiceCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopItem;

  public ViewBannerContractSelectedServiceCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTopItem) {
    // The ImageView is stored as passed. Everything else goes to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopItem = ivTopItem;
  }

  @NonNull
  public static ViewBannerContractSelectedServiceCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, which in turn inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerContractSelectedServiceCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBannerContractSelectedServiceCardBinding>inflateInternal(inflater, R.layout.view_banner_contract_selected_service_card, null, false, component);
  }

  @NonNull
  public static ViewBannerContractSelectedServiceCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller give a parent for LayoutParams. attachToRoot controls whether the card is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerContractSelectedServiceCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal returns the binding already typed through the explicit type argument, so no
    // cast is needed here.
    return ViewDataBinding.<ViewBannerContractSelectedServiceCardBinding>inflateInternal(inflater, R.layout.view_banner_contract_selected_service_card, root, attachToRoot, component);
  }

  public static ViewBannerContractSelectedServiceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBannerContractSelectedServiceCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this path goes through the untyped base bind and needs the explicit cast.
    return (ViewBannerContractSelectedServiceCardBinding)bind(component, view, R.layout.view_banner_contract_selected_service_card);
  }
}
