/*
 * Gives typed access to the seven views of the activity_self_special layout: a title view, a
 * background image, two linear layouts and three text views. No instance is built with new here.
 * The inflate and bind factories go through ViewDataBinding with R.layout.activity_self_special
 * and cast what the library returns. ServiceDetailBinding2 in this package is a subclass, and its
 * constructor takes views from its mapped bindings array and passes them into the protected
 * constructor. The overloads without a component argument supply the default component and
 * delegate to the deprecated ones, so both paths end in the same library call.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;

public abstract class ActivitySelfSpecialBinding extends ViewDataBinding {
  /**
   * Fields are final, so a subclass must pass every view through the constructor.
   */
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llPriceLay;

  @NonNull
  public final LinearLayout llServiceInfo;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView oldPriceText;

  @NonNull
  public final TextView priceText;

  /**
   * Views are stored in the order given. tvBuy, oldPriceText and priceText share a type, so passing
   * them in the wrong order still compiles and puts the wrong view in each field.
   */
  protected ActivitySelfSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ImageView ivBg, LinearLayout llPriceLay, LinearLayout llServiceInfo,
      TextView tvBuy, TextView oldPriceText, TextView priceText) {
    // ServiceDetailBinding2 passes 0 for _localFieldCount because it registers no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.ivBg = ivBg;
    this.llPriceLay = llPriceLay;
    this.llServiceInfo = llServiceInfo;
    this.tvBuy = tvBuy;
    this.oldPriceText = oldPriceText;
    this.priceText = priceText;
  }

  @NonNull
  public static ActivitySelfSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelfSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the library's mapper returns a subclass of this type for
    // activity_self_special.
    return (ActivitySelfSpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_self_special, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitySelfSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root, LayoutInflater ignores the layout_ attributes on the XML root until the
    // view gets a parent.
    return (ActivitySelfSpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_self_special, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from activity_self_special instead of creating new views.
   */
  public static ActivitySelfSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfSpecialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySelfSpecialBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_self_special);
  }
}
