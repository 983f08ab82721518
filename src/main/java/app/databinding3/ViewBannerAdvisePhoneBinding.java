/*
 * Exposes the two views of the view_banner_advise_phone layout, an icon and a description text,
 * and builds the binding through static factories. Overloads without a component use
 * DataBindingUtil's default one and forward to deprecated overloads, which pass
 * R.layout.view_banner_advise_phone to ViewDataBinding.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ViewBannerAdvisePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAdvicePhoneDesc;

  /**
   * ivIcon and tvAdvicePhoneDesc are assigned in argument order. The layout declares no variables,
   * so only views are stored here.
   */
  public ViewBannerAdvisePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvAdvicePhoneDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAdvicePhoneDesc = tvAdvicePhoneDesc;
  }

  @NonNull
  public static ViewBannerAdvisePhoneBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerAdvisePhoneBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and the caller places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_banner_advise_phone, null, false, component);
  }

  @NonNull
  public static ViewBannerAdvisePhoneBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerAdvisePhoneBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree joins root. If it is false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_banner_advise_phone, root, attachToRoot, component);
  }

  public static ViewBannerAdvisePhoneBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBannerAdvisePhoneBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a view_banner_advise_phone tree for the cast to this class to
    // succeed.
    return (ViewBannerAdvisePhoneBinding)ViewDataBinding.bind(component, view, R.layout.view_banner_advise_phone);
  }
}
