/*
 * Gives typed access to a single LinearLayout, llItemLay, in the home_yx_lawyer_lay layout. Static
 * inflate overloads create the tree, and bind wraps an existing one. Each overload lacking a
 * component argument supplies DataBindingUtil's default component and calls the deprecated
 * version, which passes this layout's id to inflateInternal or bind.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class HomeYxLawyerLayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemLay;

  public HomeYxLawyerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemLay) {
    // Only one view is held, and it is stored exactly as passed by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemLay = llItemLay;
  }

  @NonNull
  public static HomeYxLawyerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeYxLawyerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is returned unattached.
    return ViewDataBinding.<HomeYxLawyerLayBinding>inflateInternal(inflater, R.layout.home_yx_lawyer_lay, null, false, component);
  }

  @NonNull
  public static HomeYxLawyerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeYxLawyerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeYxLawyerLayBinding>inflateInternal(inflater, R.layout.home_yx_lawyer_lay, root, attachToRoot, component);
  }

  public static HomeYxLawyerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeYxLawyerLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (HomeYxLawyerLayBinding)bind(component, view, R.layout.home_yx_lawyer_lay);
  }
}
