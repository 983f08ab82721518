/*
 * Concrete binding for a dialog layout rooted at a ConstraintLayout with six id'd views; it
 * observes nothing and defines no variables. The constructor maps the tree into seven slots and
 * passes slots 1 to 6 to the base class. It then clears the root's tag, tags the root with this
 * binding and requests a rebind through invalidateAll.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class PaidOrderDialogBindingImpl extends PaidOrderDialogBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // Values are slot indices; slot 0 holds the root, hence the count 7 in mapBindings.
    viewsWithIds.put(R.id.iv_close_dialog, 1);
    viewsWithIds.put(R.id.cl_content_info, 2);
    viewsWithIds.put(R.id.tv_content_title, 3);
    viewsWithIds.put(R.id.ll_paid_desc, 4);
    viewsWithIds.put(R.id.iv_paid_order, 5);
    viewsWithIds.put(R.id.tv_go_mine_order, 6);
  }

  // views
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public long dirtyFlags = -1;

  public PaidOrderDialogBindingImpl(
      @androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
  }

  public PaidOrderDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are positional: cl_content_info from slot 2 comes first and the close image from
    // slot 1 second, matching the base constructor rather than slot order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used here; requestRebind schedules executeBindings, which just
        // resets it to 0.
        this.dirtyFlags = 0x1L;
    }
    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    return true;
  }
}
