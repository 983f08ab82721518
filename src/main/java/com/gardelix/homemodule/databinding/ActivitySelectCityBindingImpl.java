/*
 * Collects the select-city views into a twelve-slot array and passes slots 1-11 to the base
 * constructor in order. With no expressions or variables, each binding callback returns false or
 * does nothing, so the views are only looked up, never updated.
 */
package com.gardelix.homemodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.homemodule.R;

/** Maps the views of activity_select_city by id; the layout has no expressions, so nothing is bound. */
public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_current_city, 1);
    sViewsWithIds.put(R.id.nsl_city_select, 2);
    sViewsWithIds.put(R.id.rv_citys, 3);
    sViewsWithIds.put(R.id.rv_recommend_citys, 4);
    sViewsWithIds.put(R.id.sbar_pinyin, 5);
    // For example, R.id.title maps to slot 6, which is cast to AppTitleView and becomes the title
    // field.
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.tv_current_city, 7);
    sViewsWithIds.put(R.id.tv_current_location_lb, 8);
    sViewsWithIds.put(R.id.tv_recommend_city, 9);
    sViewsWithIds.put(R.id.tv_side_value, 10);
    sViewsWithIds.put(R.id.tv_stick_tip, 11);
  }

  public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root in slot 0 and eleven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
        (androidx.core.widget.NestedScrollView) bindings[2],
        (androidx.recyclerview.widget.RecyclerView) bindings[3],
        (androidx.recyclerview.widget.RecyclerView) bindings[4],
        (com.gardelix.commonmodule.view.SideBar) bindings[5],
        (com.gardelix.commonmodule.view.AppTitleView) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[8],
        (android.widget.TextView) bindings[9],
        (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[11]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Requests a first rebind pass; since no pending bindings are reported, that pass does no
    // work.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returning false makes executePendingBindings stop before it reaches the empty
    // executeBindings.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the base got a local field count of 0, so no change
    // is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
