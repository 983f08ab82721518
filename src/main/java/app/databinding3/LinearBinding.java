/*
 * Binding whose root is a LinearLayout with no id-bearing children: sViewsWithIds is null, so
 * mapBindings fills a one-slot array that holds only the root. It extends
 * ActivityPushReceiverBinding and passes it no views. Because no variables exist, mDirtyFlags, set
 * by invalidateAll and cleared by executeBindings, is its only state.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LinearBinding extends ActivityPushReceiverBinding{

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  @NonNull
  public final LinearLayout rootLayout;
  public long mDirtyFlags;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LinearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 1 is just the root slot, because neither sIncludes nor sViewsWithIds adds any entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * @return is local field or variable changed?
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  public LinearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent constructor receives only the component, the root and a local field count of 0.
    super(bindingComponent, root, 0);
    this.mDirtyFlags = -1L;
    this.rootLayout = (LinearLayout)bindings[0];
    this.rootLayout.setTag((Object)null);
    this.setRootTag(root);
    this.invalidateAll();
  }
}
