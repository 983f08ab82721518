/*
 * Connects the views of a layout holding time, price, info and two action text views to the fields
 * of DialogAssistantPayInterceptBinding. The static block maps 13 ids to slots 1–13, and
 * mapBindings fills a 14-slot array with the root in slot 0. The second constructor casts each
 * slot into the superclass field at the matching parameter position. With no variables or observed
 * fields, the rebind cycle only sets and clears one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class ViewServiceTimeBindingImpl extends DialogAssistantPayInterceptBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings gets null for them.
    sIncludes = null;
    // Slot numbers decide which constructor argument each view becomes: R.id.tv_go_pay sits at 13,
    // so bindings[13] reaches the superclass as its eighth view argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.ll_time_lay, 2);
    sViewsWithIds.put(R.id.tv_min_time, 3);
    sViewsWithIds.put(R.id.tv_second_time, 4);
    sViewsWithIds.put(R.id.cl_info_lay, 5);
    sViewsWithIds.put(R.id.iv_service_icon, 6);
    sViewsWithIds.put(R.id.tv_service_name, 7);
    sViewsWithIds.put(R.id.tv_tip, 8);
    sViewsWithIds.put(R.id.ll_old_price_lay, 9);
    sViewsWithIds.put(R.id.tv_old_price, 10);
    sViewsWithIds.put(R.id.tv_price, 11);
    sViewsWithIds.put(R.id.tv_give_up, 12);
    sViewsWithIds.put(R.id.tv_go_pay, 13);
  }

  public ViewServiceTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 covers the root in slot 0 plus the 13 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public ViewServiceTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The zero means no observed local fields; each cast must match the view's type in the layout,
    // or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tag on clMain before setRootTag attaches this binding to root.
    this.clMain.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every flag bit, so the flag drops to 0x1 and a
    // first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as set and the argument is discarded.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, as no observable fields are registered.
    return false;
  }


  @Override
  public void executeBindings() {
    // Clearing under the lock pairs with hasPendingBindings, which reads the flag under the same
    // lock, so it reports false only after this pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
