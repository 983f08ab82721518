/*
 * Maps a nine-view layout onto TopChooseCityDialogBinding without any data variables. The short
 * constructor asks mapBindings for a nine-slot array, with slot 0 as the root and slots 1 to 8
 * coming from the id table. The long constructor casts each slot to its view type and passes them
 * in the superclass's parameter order, which is not slot order. After that only the dirty flags
 * change, because executeBindings copies no values.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class CityPickerBindingImpl extends TopChooseCityDialogBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_bg, 1);
    sViewsWithIds.put(R.id.cl_content, 2);
    sViewsWithIds.put(R.id.tv_current_city, 3);
    sViewsWithIds.put(R.id.tv_relocation, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.rv_province, 6);
    sViewsWithIds.put(R.id.v_line, 7);
    sViewsWithIds.put(R.id.rv_city, 8);
  }

  public CityPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine is the root slot plus the eight ids above, so adding an id needs a larger count and a
    // new cast.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public CityPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: R.id.rv_province sits at 6 and R.id.rv_city at 8, yet bindings[8] is passed before
    // bindings[6], both as RecyclerView. Swapping the two indices swaps the lists the superclass
    // receives.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (com.gardelix.commonmodule.view.YocTextView) bindings[4]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[7]
        );
    this.flContainer.setTag(null);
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
