/*
 * Concrete binding for activity_fans_list. It maps the layout's views into slots and hands them to
 * the abstract parent; it declares no variables and observes nothing. Construction runs
 * mapBindings, keeps the root ConstraintLayout, tags the root with this binding and marks it
 * dirty. executeBindings then only clears the flag, since no values are written to views.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class ActivityFansListBindingImpl extends ActivityFansListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a slot in the bindings array. Slot 0 is the root, so the ids take slots 1
   * to 3, and mapBindings is given a count of 4.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.refresh, 2);
    sViewsWithIds.put(R.id.recycler, 3);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // dirty flag
  public  long mDirtyFlags = -1L;


  public ActivityFansListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

  }
  public ActivityFansListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must use the same slots as sViewsWithIds: recycler is 3, refresh is 2 and title is
    // 1. A local field count of 0 means no observables are registered.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
      , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag left on the root view now that its slot is filled; setRootTag then records
    // this binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value makes hasPendingBindings report true until executeBindings resets it to
      // 0.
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
    // Returns true for any variable id and stores nothing, because this binding has no variables.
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
    // Nothing is registered for observation, so every field change is ignored and no rebind is
    // triggered.
    return false;
  }
}
