/*
 * Finds the four views of fragment_que_ans in one tree walk and hands them to the base class in
 * slot order. The layout has no variables, so the binding keeps no dirty state and rebinding
 * changes nothing.
 */
package com.gardelix.homemodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.homemodule.R;

/** Maps the views of fragment_que_ans by id; the layout has no expressions, so nothing is bound. */
public class FragmentQueAnsBindingImpl extends FragmentQueAnsBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 4 line up with the four casts in the private constructor, so keep both in the
    // same order when ids change.
    sViewsWithIds.put(R.id.rv_que_ans_tags, 1);
    sViewsWithIds.put(R.id.srl_queans, 2);
    sViewsWithIds.put(R.id.rv_home_queanes, 3);
    sViewsWithIds.put(R.id.cl_common_loading, 4);
  }

  public FragmentQueAnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root, and 1 to 4 are the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentQueAnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.recyclerview.widget.RecyclerView) bindings[1],
        (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2],
        (androidx.recyclerview.widget.RecyclerView) bindings[3],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Stores the binding on the root so DataBindingUtil.getBinding can find it from that view.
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
    // Every variable id is refused, since the layout declares none.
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
