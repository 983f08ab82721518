/*
 * Wraps the view_banner_advise_card_phone layout and exposes its single text view, bannerTitle. As
 * elsewhere in this package, the short inflate and bind overloads add the default component and
 * delegate to deprecated variants, which pass the layout id to ViewDataBinding.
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

public abstract class BannerAdviseCardPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerTitle;

  /**
   * The base class receives the component, root and observed-field count. This class only keeps
   * the text view.
   */
  public BannerAdviseCardPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTitle = bannerTitle;
  }

  @NonNull
  public static BannerAdviseCardPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerAdviseCardPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerAdviseCardPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so the layout id appears in only
    // these two calls and the bind call.
    return ViewDataBinding.<BannerAdviseCardPhoneBinding>inflateInternal(inflater, R.layout.view_banner_advise_card_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BannerAdviseCardPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerAdviseCardPhoneBinding>inflateInternal(inflater, R.layout.view_banner_advise_card_phone, null, false, component);
  }

  public static BannerAdviseCardPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerAdviseCardPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it. A view from another layout
    // does not belong here.
    return (BannerAdviseCardPhoneBinding)bind(component, view, R.layout.view_banner_advise_card_phone);
  }
}
