/*
 * Locates the two mapped views of fragment_video in one tree walk and passes them to the base
 * class. With no variables in the layout, every rebind hook does nothing and reports nothing
 * pending.
 */
package com.gardelix.homemodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.homemodule.R;

/** Maps the views of fragment_video by id; the layout has no expressions, so nothing is bound. */
public class FragmentVideoBindingImpl extends FragmentVideoBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 1 feeds the list field and slot 2 the video field, matching the cast order in the
    // private constructor.
    sViewsWithIds.put(R.id.rv_videos, 1);
    sViewsWithIds.put(R.id.gsy_home_video, 2);
  }

  public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, then the two ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.recyclerview.widget.RecyclerView) bindings[1],
        (com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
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
