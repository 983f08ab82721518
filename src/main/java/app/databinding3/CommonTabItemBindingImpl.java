/*
 * Concrete binding for the tab item layout. The view tree is mapped into three slots: the root
 * ConstraintLayout at 0, the indicator at 1 and the name text at 2. All three go to
 * CommonTabItemBinding. There is no separate root field, because the root is already the
 * superclass's itemLayout. A lock-guarded dirty flag records pending rebinds, and a rebind only
 * clears it.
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

import com.gardelix.commonmodule.R;

public class CommonTabItemBindingImpl extends CommonTabItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  public CommonTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 3 holds slot 0 for the root plus the two ids from the static table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public CommonTabItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes its views in the order layout, name, indicator. Slots 0, 2 and 1 are
    // therefore passed in that order rather than ascending.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (TextView) bindings[2]
      , (View) bindings[1]
      );
    // itemLayout is slot 0, the root. Its plain tag is cleared before setRootTag attaches this
    // binding to it.
    this.itemLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Maps view ids to their index in the bindings array.
  static {
    sViewsWithIds.put(R.id.v_indicator, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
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
