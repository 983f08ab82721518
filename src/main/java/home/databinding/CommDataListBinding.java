/*
 * Wraps a SmartRefreshLayout root and its one id-tagged child, a RecyclerView, taking both from
 * the view tree once and passing them to the superclass. No variables or fields are observed, so
 * dirtyFlags alone records whether a rebind is pending.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.homemodule.R;

public class CommDataListBinding extends FragmentLawyerCommonLayoutBinding  {

  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds;
  // view ids mapped to their index in the bindings array
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.rv_comm_data, 1);
  }

  public long dirtyFlags = -1L;
  public CommDataListBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 2 slots: slot 0 for the root SmartRefreshLayout and slot 1 for rv_comm_data.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
  }
  public CommDataListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SmartRefreshLayout) bindings[0]
        , (RecyclerView) bindings[1]
        );
    // The root's tag is cleared before setRootTag puts this binding there, so the view ends up
    // holding the binding rather than its layout marker.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // Returns true for any id without storing the value, so setting a variable never reaches a
    // binding expression.
    return true;
  }

  @Override
  public void executeBindings() {
    // With no expressions to evaluate, clearing the flag is the whole rebind. Afterwards
    // hasPendingBindings returns false until invalidateAll runs again.
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

}
