/*
 * Concrete ActivityAfterSalesBinding with no bound variables, for a layout with a title bar, a
 * background image and two text views. mapBindings fills a five-slot array through sViewsWithIds.
 * Slots 1 to 4 go to the superclass as titleView, ivBg, changeText and refundText, and slot 0 is
 * kept as the root ConstraintLayout.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class RefundBinding extends  ActivityAfterSalesBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.iv_bg, 2);
    // tv_change lands in slot 3 and tv_refund in slot 4, which the constructor passes as
    // changeText and refundText. Swapping the slot numbers would swap the fields.
    sViewsWithIds.put(R.id.tv_change, 3);
    sViewsWithIds.put(R.id.tv_refund, 4);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;
  public RefundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No variables exist, so a pass only resets the flag.
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // requestRebind schedules a pass rather than running one, so hasPendingBindings reports true
    // until that pass runs.
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  public  RefundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's mapping tag is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
