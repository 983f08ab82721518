/*
 * Builds the typed view references for fragment_law_class. The public constructor walks the
 * inflated tree once through mapBindings, which puts each view whose id is in the table below into
 * a fixed slot of an array. The private constructor then casts those slots into the base class
 * fields. The layout declares no variables, so the rebind methods keep no state and never change a
 * view.
 */
package com.gardelix.homemodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.homemodule.R;

/** Maps the views of fragment_law_class by id; the layout has no expressions, so nothing is bound. */
public class FragmentLawClassBindingImpl extends FragmentLawClassBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must match the casts in the private constructor, id for id; changing one
    // without the other puts a view in the wrong field or fails its cast.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_net_error, 1);
    sViewsWithIds.put(R.id.rv_law_class_tags, 2);
    sViewsWithIds.put(R.id.srl_law_classes, 3);
    sViewsWithIds.put(R.id.rv_home_law_classes, 4);
    sViewsWithIds.put(R.id.v_line, 5);
    sViewsWithIds.put(R.id.cl_common_loading, 6);
    sViewsWithIds.put(R.id.cl_empty_view, 7);
    sViewsWithIds.put(R.id.gsy_news_video, 8);
  }

  public FragmentLawClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 plus the eight mapped ids at 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentLawClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (com.gardelix.commonmodule.ui.view.CommonNetErrorView) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[2],
        (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3],
        (androidx.recyclerview.widget.RecyclerView) bindings[4],
        (android.view.View) bindings[5],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
        (com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo) bindings[8]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
    // this object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reporting no pending work means executePendingBindings never reaches the empty
    // executeBindings.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
