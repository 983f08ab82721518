/*
 * Holds the two TextViews of an item_city_select row and a nullable City data slot. The concrete
 * subclass fills the views once, updates the slot through setData and draws from it on its binding
 * pass. getData returns the last value set.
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

/** Binding for R.layout.item_city_select: its views by id, and the data variable. */
public abstract class ItemCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCityName;

  @NonNull
  public final android.widget.TextView tvCityPinyin;

  /**
   * Null is allowed; the subclass then writes null text.
   */
  @Nullable
  protected app.city.City mData;

  protected ItemCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCityName, android.widget.TextView tvCityPinyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityName = tvCityName;
    this.tvCityPinyin = tvCityPinyin;
  }

  /**
   * Callers go through this rather than mData, so the change is marked dirty and a rebind is
   * scheduled.
   */
  public abstract void setData(@Nullable app.city.City data);

  @Nullable
  public app.city.City getData() {
    return mData;
  }

  @NonNull
  public static ItemCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCitySelectBinding>inflateInternal(inflater, R.layout.item_city_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCitySelectBinding>inflateInternal(inflater, R.layout.item_city_select, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCitySelectBinding bind(@NonNull View view) {
    // The view should be the root of an item_city_select row; the generic result is cast.
    return (ItemCitySelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city_select);
  }
}
