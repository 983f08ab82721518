/*
 * Builds a FragmentListBinding from a root ConstraintLayout that holds a SmartRefreshLayout and
 * two RecyclerViews. mapBindings fills a four-slot array by id from rv_tab, refresh_layout and
 * rv_content. The array constructor casts the slots and passes them up, registers the binding on
 * the root and schedules the first rebind. A single dirty flag is its only bind state.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.R;

public class TabRefreshListBindingImpl extends FragmentListBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1, which is nonzero, so hasPendingBindings is true before the constructor's
   * invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1;

  static {
    viewsWithIds.put(R.id.rv_tab, 1);
    viewsWithIds.put(R.id.refresh_layout, 2);
    viewsWithIds.put(R.id.rv_content, 3);
  }

  public TabRefreshListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 = slot 0 for the root plus the three ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
  }

  public TabRefreshListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the parent constructor, not slot numbers: refresh_layout (slot 2), then
    // rv_content (slot 3), then rv_tab (slot 1).
    super(bindingComponent, root, 0, (SmartRefreshLayout) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to find the root before setRootTag stores this binding on
    // it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and stores nothing, since there are no variable fields.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound to the lists here, so a rebind only clears the flag.
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed local fields, no change is ever handled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

}
