/*
 * Builds DialogOneToOneAdvisoryInterceptBinding from an inflated root LinearLayout. mapBindings
 * fills a three-slot array with the root, tv_late_pay and tv_continue_pay. The array constructor
 * casts the slots, hands the two TextViews to the parent, registers itself on the root and
 * schedules a first rebind. With no variables or observed fields, the only bind state is one dirty
 * flag: invalidateAll sets it to 1 and executeBindings clears it.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

/**
 * 单对单咨询 主动拦截
 */
public class DialogOneToOneAdvisoryInterceptBindingImpl extends DialogOneToOneAdvisoryInterceptBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  // views
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Starts at -1, which is nonzero, so hasPendingBindings is already true before the constructor's
   * invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1;

  static {
    viewsWithIds.put(R.id.tv_late_pay, 1);
    viewsWithIds.put(R.id.tv_continue_pay, 2);
  }

  public DialogOneToOneAdvisoryInterceptBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 = slot 0 for the root plus the two ids above; a smaller count would leave no room for slot
    // 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  public DialogOneToOneAdvisoryInterceptBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 2 (tv_continue_pay) is passed before slot 1 to match the parent's parameter order.
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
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
    switch (localFieldId) {
      default:
        return false;
    }
  }

}
