/*
 * Concrete binding for the comment input dialog layout. The public constructor gathers views with
 * mapBindings into a three-slot array: root at 0, edit field at 1 and post view at 2. It casts
 * them for the abstract parent, stores itself on the root and requests a rebind. With no variables
 * or observables, the remaining overrides return false or do nothing.
 */
package com.gardelix.commonmodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.commonmodule.R;

/** Maps the views of dialog_comment by id; the layout has no expressions, so nothing is bound. */
public class DialogCommentBindingImpl extends DialogCommentBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.edt_comment, 1);
    sViewsWithIds.put(R.id.tv_post, 2);
  }

  public DialogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 is the two ids in sViewsWithIds plus the root; null means there are no included
    // layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.EditText) bindings[1],
        (android.widget.TextView) bindings[2]);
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
