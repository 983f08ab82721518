/*
 * Locates the twelve id-bearing views of fragment_home into slots 1-12 of a thirteen-slot array,
 * with the root in slot 0, and hands them to the base constructor in that order. The layout has no
 * expressions, so the variable, field-change and binding callbacks have nothing to act on.
 */
package com.gardelix.homemodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.homemodule.R;

/** Maps the views of fragment_home by id; the layout has no expressions, so nothing is bound. */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.abl_home, 1);
    sViewsWithIds.put(R.id.cdl_home, 2);
    sViewsWithIds.put(R.id.cl_columns, 3);
    sViewsWithIds.put(R.id.cl_columns_container, 4);
    sViewsWithIds.put(R.id.cl_home_container, 5);
    sViewsWithIds.put(R.id.fl_message_tip, 6);
    sViewsWithIds.put(R.id.qcl_search, 7);
    sViewsWithIds.put(R.id.rv_columns, 8);
    sViewsWithIds.put(R.id.tab_layout, 9);
    sViewsWithIds.put(R.id.tv_location_info, 10);
    sViewsWithIds.put(R.id.v_message_tip, 11);
    // vp_datas takes the last slot, 12, and is cast to ViewPager for vpDatas. Adding a view needs
    // a new slot here, a larger array size below and a new constructor argument.
    sViewsWithIds.put(R.id.vp_datas, 12);
  }

  public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root plus twelve ids; this count must stay one more than the highest
    // slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (com.google.android.material.appbar.AppBarLayout) bindings[1],
        (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
        (android.widget.FrameLayout) bindings[6],
        (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[7],
        (androidx.recyclerview.widget.RecyclerView) bindings[8],
        (com.google.android.material.tabs.TabLayout) bindings[9],
        (android.widget.TextView) bindings[10],
        (android.view.View) bindings[11],
        (androidx.viewpager.widget.ViewPager) bindings[12]);
    ((View) bindings[0]).setTag(null);
    // Lets the library map the root view back to this binding.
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
    // No variables exist, so every id is reported as unhandled.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
