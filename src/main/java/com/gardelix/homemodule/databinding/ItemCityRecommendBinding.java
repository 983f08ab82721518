/*
 * Gives one row of item_city_recommend its name TextView and a CityBean data slot. The concrete
 * subclass writes the slot through setData and turns it into text on its next binding pass.
 * getData returns whatever was last set, null included.
 */
package com.gardelix.homemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Binding for R.layout.item_city_recommend: its views by id, and the data variable. */
public abstract class ItemCityRecommendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCityName;

  /**
   * Written only by the subclass's setData; null is allowed and ends up as an empty name.
   */
  @Nullable
  protected com.gardelix.homemodule.bean.CityBean mData;

  protected ItemCityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityName = tvCityName;
  }

  /**
   * Callers should use this rather than writing mData, because the subclass also marks the value
   * dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable com.gardelix.homemodule.bean.CityBean data);

  @Nullable
  public com.gardelix.homemodule.bean.CityBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCityRecommendBinding>inflateInternal(inflater, R.layout.item_city_recommend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCityRecommendBinding>inflateInternal(inflater, R.layout.item_city_recommend, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityRecommendBinding bind(@NonNull View view) {
    // Expects the root of an item_city_recommend row; the generic result is cast to this type.
    return (ItemCityRecommendBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city_recommend);
  }
}
