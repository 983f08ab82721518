/*
 * Holds the typed views of the city selector item and offers static entry points that inflate
 * common_item_city_selector or bind a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the component-taking
 * versions. Those versions do the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class CommonItemCitySelectorBindingBase extends ViewDataBinding {

  @NonNull
  public final ImageView ivCitySelector;
  @NonNull
  public final TextView tvCityName;

  public CommonItemCitySelectorBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCitySelector, TextView tvCityName) {
    // The local field count comes from the subclass; the subclass shown here passes 0, because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCitySelector = ivCitySelector;
    this.tvCityName = tvCityName;
  }

  @NonNull
  public static CommonItemCitySelectorBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemCitySelectorBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemCitySelectorBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CommonItemCitySelectorBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.common_item_city_selector, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CommonItemCitySelectorBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any parent; use the three-argument form when the parent is known.
    return (CommonItemCitySelectorBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.common_item_city_selector, null, false, bindingComponent);
  }

  public static CommonItemCitySelectorBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemCitySelectorBindingBase bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CommonItemCitySelectorBindingBase)ViewDataBinding.bind(bindingComponent, view, R.layout.common_item_city_selector);
  }
}
