/*
 * Binds a layout whose only mapped view is its root ConstraintLayout. There is no id table and no
 * included layout, so the mapped array has a single slot. The root is kept in rootLayout, and a
 * lock-guarded dirty flag records pending rebinds that only clear it.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleConstraintBindingImpl extends CommonWhiteBgEmptyViewBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null here means no child view is looked up by id, so only the root is mapped.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  public SimpleConstraintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With both tables null only the root is found, so a size of 1 gives the single slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public SimpleConstraintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes no views to the superclass, whose constructor is called with only the three base
    // arguments.
    super(bindingComponent, root, 0);
    this.rootLayout = (ConstraintLayout)bindings[0];
    // Clears the root's plain tag so that setRootTag can record this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (this.dirtyFlags != 0)
          return true; 
      } 
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        this.dirtyFlags = 1L;
      } 
    // requestRebind defers executeBindings, so the flag stays 1 until that pass resets it to 0.
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }
}
