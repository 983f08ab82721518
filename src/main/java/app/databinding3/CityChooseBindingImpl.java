/*
 * Binds a layout made of a top bar, cancel and confirm texts, two choice texts, an indicator view
 * and a list. Eight of those views go to the superclass, and the root is kept here. The
 * one-argument constructor maps the view tree into a nine-slot array using the id table filled in
 * the static block. The array constructor then casts each slot to its view type. A single dirty
 * flag, guarded by the instance lock, tracks whether a rebind is pending; there are no variables
 * or observed fields.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public class CityChooseBindingImpl extends DialogSplitChoseAddressBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1, with all bits set, so hasPendingBindings already reports true before
   * invalidateAll runs. invalidateAll sets it to 1, and executeBindings clears it to 0.
   */
  public long dirtyFlags = -1L;

  public CityChooseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 9 sizes the array as indices 0..8. The static block assigns 1..8 by view id,
    // leaving slot 0 for the root layout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public CityChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[4]
      , (TextView) bindings[2]
      , (TextView) bindings[6]
      , (TextView) bindings[5]
      , (TextView) bindings[3]
      , (RecyclerView) bindings[8]
      , (View) bindings[7]
      , (ConstraintLayout) bindings[1]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root's plain tag is cleared before setRootTag records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag and schedules a rebind, so the first pass runs even though nothing was set.
    invalidateAll();
  }

  // Maps view ids to their index in the bindings array.
  static {
    sViewsWithIds.put(R.id.mTopLay, 1);
    sViewsWithIds.put(R.id.mCancel, 2);
    sViewsWithIds.put(R.id.mConfirm, 3);
    sViewsWithIds.put(R.id.mActionLay, 4);
    sViewsWithIds.put(R.id.mChoseProvince, 5);
    sViewsWithIds.put(R.id.mChoseCity, 6);
    sViewsWithIds.put(R.id.mIndicator, 7);
    sViewsWithIds.put(R.id.mDataList, 8);
};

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
    // Reads the flag under the same lock that invalidateAll and executeBindings use to write it. A
    // reader therefore never sees a half-finished update.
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
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }
}
