/*
 * Concrete binding with no variables, for a layout holding a root ConstraintLayout, an image and a
 * text view. mapBindings fills a three-slot array through sViewsWithIds. Slots 1 and 2 go to the
 * superclass constructor in that order, and slot 0 stays as the root. Dirty tracking keeps one
 * full-invalidate bit, cleared by an executeBindings that updates no view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class EmptyTipBinding extends  EmptyOrderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The view under iv_empty_tip lands in slot 2 and is cast to TextView, so the layout must
    // declare it as one or construction throws ClassCastException.
    sViewsWithIds.put(R.id.iv_empty, 1);
    sViewsWithIds.put(R.id.iv_empty_tip, 2);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;
  public EmptyTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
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
      // The flag is assigned 1 rather than or-ed in; with a single bit in use nothing is lost.
      // requestRebind then schedules executeBindings to clear it.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  public  EmptyTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field and the root tag are in place, so the scheduled pass sees a
    // fully built binding.
    invalidateAll();
  }

}
