/*
 * Exposes the eleven id-bearing views of activity_select_city as typed non-null fields, with no
 * binding variables. The static inflate and bind methods route through ViewDataBinding using the
 * default DataBindingComponent, then cast the result. The concrete subclass locates each view and
 * calls the protected constructor with them in slot order, so each field is set once and never
 * changes.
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

/** Binding for R.layout.activity_select_city: its views by id. */
public abstract class ActivitySelectCityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCurrentCity;

  @NonNull
  public final androidx.core.widget.NestedScrollView nslCitySelect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCitys;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecommendCitys;

  /**
   * Typed as the commonmodule SideBar, so the subclass cast requires the layout to use that view
   * class at this id.
   */
  @NonNull
  public final com.gardelix.commonmodule.view.SideBar sbarPinyin;

  @NonNull
  public final com.gardelix.commonmodule.view.AppTitleView title;

  @NonNull
  public final android.widget.TextView tvCurrentCity;

  @NonNull
  public final android.widget.TextView tvCurrentLocationLb;

  @NonNull
  public final android.widget.TextView tvRecommendCity;

  @NonNull
  public final android.widget.TextView tvSideValue;

  @NonNull
  public final android.widget.TextView tvStickTip;

  /**
   * Parameter order mirrors the subclass's slots 1-11; reordering only one side would hand views
   * to the wrong fields or fail a cast.
   */
  protected ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCurrentCity,
      androidx.core.widget.NestedScrollView nslCitySelect,
      androidx.recyclerview.widget.RecyclerView rvCitys,
      androidx.recyclerview.widget.RecyclerView rvRecommendCitys,
      com.gardelix.commonmodule.view.SideBar sbarPinyin,
      com.gardelix.commonmodule.view.AppTitleView title, android.widget.TextView tvCurrentCity,
      android.widget.TextView tvCurrentLocationLb, android.widget.TextView tvRecommendCity,
      android.widget.TextView tvSideValue, android.widget.TextView tvStickTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCurrentCity = clCurrentCity;
    this.nslCitySelect = nslCitySelect;
    this.rvCitys = rvCitys;
    this.rvRecommendCitys = rvRecommendCitys;
    this.sbarPinyin = sbarPinyin;
    this.title = title;
    this.tvCurrentCity = tvCurrentCity;
    this.tvCurrentLocationLb = tvCurrentLocationLb;
    this.tvRecommendCity = tvRecommendCity;
    this.tvSideValue = tvSideValue;
    this.tvStickTip = tvStickTip;
  }

  /**
   * Inflates the select-city tree, optionally attaching it to root; the default component is null
   * unless the app has set one.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, with no parent and no attachment.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout and casts the library's result.
   */
  public static ActivitySelectCityBinding bind(@NonNull View view) {
    return (ActivitySelectCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_city);
  }
}
