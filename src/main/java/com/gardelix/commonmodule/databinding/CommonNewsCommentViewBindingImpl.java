/*
 * Concrete binding for the news comment block layout. Its public constructor walks the inflated
 * tree with mapBindings and collects the root at index 0 and the three ids of sViewsWithIds at
 * indexes 1 to 3. It hands those views to the abstract parent, stores itself on the root and
 * schedules a first rebind. Every other override reports that nothing is bound, pending or
 * observed.
 */
package com.gardelix.commonmodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.commonmodule.R;

/** Maps the views of common_news_comment_view by id; the layout has no expressions, so nothing is bound. */
public class CommonNewsCommentViewBindingImpl extends CommonNewsCommentViewBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each index here must match the cast position in the private constructor. The array size 4
    // passed to mapBindings is these three ids plus the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_to_comment, 1);
    sViewsWithIds.put(R.id.rv_comments, 2);
    sViewsWithIds.put(R.id.tv_news_comment_num, 3);
  }

  public CommonNewsCommentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private CommonNewsCommentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[2],
        (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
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
