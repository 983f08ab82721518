/*
 * Concrete binding for a header item made of an avatar ImageView and a TextView, which it hands to
 * MessageIndexHeaderBinding. It has no variables and observes no fields. Construction marks one
 * dirty bit and requests a rebind, and executeBindings just clears the flags because no view
 * values are bound.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class ItemHeaderBindingImpl extends MessageIndexHeaderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * iv_header_avatar takes slot 1 and tv_header_text takes slot 2. With the root at slot 0, that
   * gives the 3 passed to mapBindings.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_header_avatar, 1);
    sViewsWithIds.put(R.id.tv_header_text, 2);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // dirty flag
  public  long mDirtyFlags = -1L;


  public ItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

  }
  public ItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's tag now that its slot is filled; setRootTag then stores this binding
    // on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules a first pass. hasPendingBindings reports true until that pass clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for any id without storing anything.
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so every field change is ignored.
    return false;
  }
}
