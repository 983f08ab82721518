/*
 * Finds the six id-bearing views of the search layout, places them in numbered slots and hands
 * them to the base constructor in slot order. Slot 0 holds the root, and slots 1-6 follow
 * sViewsWithIds. No expression drives any view, so a rebind has nothing to do.
 */
package com.gardelix.homemodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.homemodule.R;

/** Maps the views of activity_search_result by id; the layout has no expressions, so nothing is bound. */
public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id maps to a slot: R.id.edt_search lands in slot 1, which the constructor casts to
    // EditText for edtSearch. A mismatched view type fails with ClassCastException during
    // construction.
    sViewsWithIds.put(R.id.edt_search, 1);
    sViewsWithIds.put(R.id.img_search_back, 2);
    sViewsWithIds.put(R.id.rv_search_types, 3);
    sViewsWithIds.put(R.id.srl_search_results, 4);
    sViewsWithIds.put(R.id.rv_search_results, 5);
    sViewsWithIds.put(R.id.tv_search, 6);
  }

  public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: slot 0 for the root, plus the six ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.EditText) bindings[1],
        (android.widget.ImageView) bindings[2],
        (androidx.recyclerview.widget.RecyclerView) bindings[3],
        (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4],
        (androidx.recyclerview.widget.RecyclerView) bindings[5],
        (android.widget.TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so the library can return it for that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is reported as unhandled, isShowLoading included; that value is set only
    // through setIsShowLoading.
    return false;
  }

  @Override
  public void setIsShowLoading(@Nullable java.lang.Boolean isShowLoading) {
    // Only stores the value; no rebind is requested and nothing bound reads it.
    this.mIsShowLoading = isShowLoading;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
