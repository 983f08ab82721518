/*
 * Maps an eleven-view item layout onto CompleteAskOtherItemBinding and keeps the root
 * ConstraintLayout in its own rootLayout field; there are no data variables. The short constructor
 * has mapBindings fill an eleven-slot array, with slot 0 as the root and slots 1 to 10 from the id
 * table. The long constructor casts slots to their view types and passes ten of them to the
 * superclass. It then clears the root's tag, stores this binding on root and marks it dirty;
 * executeBindings then only resets the flags.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class DoctorItemBindingImpl extends CompleteAskOtherItemBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_item_lay, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_year, 4);
    sViewsWithIds.put(R.id.cl_service, 5);
    sViewsWithIds.put(R.id.iv_star, 6);
    sViewsWithIds.put(R.id.tv_service_score, 7);
    sViewsWithIds.put(R.id.tv_service_num, 8);
    sViewsWithIds.put(R.id.tv_good_at, 9);
    sViewsWithIds.put(R.id.tv_go, 10);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DoctorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven is the root slot plus the ten ids above, so it must grow with the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public DoctorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order and argument order differ. After the two ConstraintLayouts at 1 and 5 and the
    // ImageViews at 2 and 6, the TextViews arrive as 10, 9, 3, 8, 7, 4. An id's slot number alone
    // does not say which parameter it fills.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // dirty flags; non-zero while a rebind is pending
  public long mDirtyFlags = 0xffffffffffffffffL;
}
