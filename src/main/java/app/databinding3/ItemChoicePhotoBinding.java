/*
 * Concrete binding for the photo choice item: mapBindings gathers the root and two
 * ShapeableImageViews into a three-slot array. The constructor passes iv_choice and iv_deleted to
 * the base class and keeps the root ConstraintLayout. No variables are bound, so executeBindings
 * only resets mDirtyFlags, which invalidateAll sets to 1 before it asks for a rebind.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.R;

public class ItemChoicePhotoBinding extends ItemChoicePhotoBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  @NonNull
  public final ConstraintLayout rootLayout;
  public long mDirtyFlags;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_choice, 1);
    sViewsWithIds.put(R.id.iv_deleted, 2);
  }

  public ItemChoicePhotoBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
  /**
   * Returns true for every variableId even though the layout declares no variables, and it ignores
   * the value passed in.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  public ItemChoicePhotoBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Both base parameters are ShapeableImageViews, so only their order tells them apart: slot 1
    // (iv_choice) becomes ivChoice and slot 2 (iv_deleted) becomes ivDeleted.
    super(bindingComponent, root, 0, (ShapeableImageView)bindings[1], (ShapeableImageView)bindings[2]);
    this.mDirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag((Object)null);
    this.setRootTag(root);
    this.invalidateAll();
  }
}
