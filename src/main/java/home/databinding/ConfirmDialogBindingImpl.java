/*
 * Concrete binding for a dialog layout rooted at a ConstraintLayout with eight id'd child views
 * and no variables or observed fields. The constructor locates the views into a nine-slot array
 * with slot 0 as the root, hands them to the base class and marks itself dirty. Because there is
 * no expression to evaluate, executeBindings only clears dirtyFlags.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class ConfirmDialogBindingImpl extends QuestionTipsDialogBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // Each id's value is its slot in the bindings array, so slot 0 is left for the root and the
    // array size is 9.
    viewsWithIds.put(R.id.iv_background, 1);
    viewsWithIds.put(R.id.view_background, 2);
    viewsWithIds.put(R.id.tv_title, 3);
    viewsWithIds.put(R.id.text, 4);
    viewsWithIds.put(R.id.tv_negative, 5);
    viewsWithIds.put(R.id.view_positive, 6);
    viewsWithIds.put(R.id.tv_positive_text1, 7);
    viewsWithIds.put(R.id.tv_positive_text2, 8);
  }

  // views
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public long dirtyFlags = -1;

  public ConfirmDialogBindingImpl(
      @androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
  }

  public ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields. The casts follow the base constructor's parameter order rather than slot
    // order: the view at slot 4 comes before those at slots 5, 7, 8 and 3. Reordering these lines
    // would swap views of the same type.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[6]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding sets; requestRebind schedules executeBindings, which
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
