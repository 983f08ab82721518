/*
 * Fills ViewCommonCheckMoreBinding from an inflated view. mapBindings gathers three slots: the
 * root, tv_check_more and iv_check_more_arrow. The array constructor casts them in the parent's
 * parameter order; because the root is exposed as clMore, it keeps no separate root field. It then
 * registers itself on the root and requests a first rebind, and dirtyFlags is the only bind state.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

/**
 * 查看更多 1.标签、2. 箭头
 */
public class ViewCommonCheckMoreBindingImpl extends ViewCommonCheckMoreBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  /**
   * Starts at -1, which is nonzero, so a pending rebind is reported before the constructor's
   * invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1;

  static {
    viewsWithIds.put(R.id.tv_check_more, 1);
    viewsWithIds.put(R.id.iv_check_more_arrow, 2);
  }

  public ViewCommonCheckMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 = slot 0 for the root plus the two ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  public ViewCommonCheckMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 (the root) goes to clMore, slot 2 to ivCheckMore and slot 1 to tvCheckMore.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
    // Clears the root's tag through clMore, which the parent has just assigned, before setRootTag
    // stores this binding on the root.
    clMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id without storing it, since there are no variable fields.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound to the views, so a rebind only resets the flag.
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
    // Schedules executeBindings instead of running it immediately, so the flag stays set until
    // that pass runs.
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
