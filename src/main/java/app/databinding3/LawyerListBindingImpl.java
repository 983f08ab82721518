/*
 * Concrete binding for a layout with a top icon, a close icon, a title row, a tip row, a list and
 * three texts. The view tree is mapped into nine slots, and every slot, root included, is passed
 * to the superclass constructor. The static id table fixes slots 1..8, and slot 0 is the root. A
 * dirty flag guarded by the instance lock records pending rebinds, and executeBindings only clears
 * it because nothing is bound.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public class LawyerListBindingImpl extends DialogCompleteAskOtherBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * -1 marks the binding dirty from construction. invalidateAll then sets it to 1, and
   * executeBindings resets it to 0.
   */
  public long dirtyFlags = -1L;

  public LawyerListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 holds the root, and 1..8 come from the id table in the static block.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public LawyerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The superclass order differs from slot order: 0, 2, 1, 5, 3, 6, 7, 8, 4. A change to the id
    // table or to these arguments must be matched in the other, or a view is cast to the wrong
    // type.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (ImageView) bindings[2]
      , (ImageView) bindings[1]
      , (LinearLayout) bindings[5]
      , (LinearLayout) bindings[3]
      , (RecyclerView) bindings[6]
      , (TextView) bindings[7]
      , (TextView) bindings[8]
      , (TextView) bindings[4]
      );
    // clMain is bindings[0], the root view.
    this.clMain.setTag(null);
    setRootTag(root);
    // Schedules the first rebind so that pending state is cleared once the rebind runs.
    invalidateAll();
  }

  // Maps view ids to their index in the bindings array.
  static {
    sViewsWithIds.put(R.id.iv_top_icon, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.ll_title, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.ll_tip, 5);
    sViewsWithIds.put(R.id.rv_lawyer, 6);
    sViewsWithIds.put(R.id.tv_again, 7);
    sViewsWithIds.put(R.id.tv_time, 8);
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
