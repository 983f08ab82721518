/*
 * Concrete binding that maps an inflated tree into a 23-slot array with
 * ViewDataBinding.mapBindings and passes 22 views to ItemMyOrderLayoutBinding. The root
 * ConstraintLayout goes in slot 0 and is kept in rootLayout. No variables are bound, so the rebind
 * cycle only moves mDirtyFlags from 1 after invalidateAll to 0 after executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zendelia.minemodule.R;

public class OrderDetailBindingImpl extends ItemMyOrderLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  @NonNull
  public final ConstraintLayout rootLayout;

  // view ids mapped to their slot in the bindings array
  static {
    // Twenty-two ids fill slots 1 to 22. Each number here must equal the index read for that view
    // in the three-argument constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_order_icon, 1);
    sViewsWithIds.put(R.id.tv_order_name, 2);
    sViewsWithIds.put(R.id.tv_status, 3);
    sViewsWithIds.put(R.id.v_line, 4);
    sViewsWithIds.put(R.id.tv_question_title, 5);
    sViewsWithIds.put(R.id.tv_question, 6);
    sViewsWithIds.put(R.id.tv_spec_title, 7);
    sViewsWithIds.put(R.id.tv_spec, 8);
    sViewsWithIds.put(R.id.tv_time_title, 9);
    sViewsWithIds.put(R.id.tv_time, 10);
    sViewsWithIds.put(R.id.tv_pay_number_title, 11);
    sViewsWithIds.put(R.id.tv_pay_number, 12);
    sViewsWithIds.put(R.id.tv_price_title, 13);
    sViewsWithIds.put(R.id.tv_price, 14);
    sViewsWithIds.put(R.id.tv_lawyer_name_title, 15);
    sViewsWithIds.put(R.id.iv_lawyer_icon, 16);
    sViewsWithIds.put(R.id.tv_lawyer_name, 17);
    sViewsWithIds.put(R.id.tv_lawyer_give_number, 18);
    sViewsWithIds.put(R.id.tv_go_ai_chat, 19);
    sViewsWithIds.put(R.id.tv_refund, 20);
    sViewsWithIds.put(R.id.tv_pay, 21);
    sViewsWithIds.put(R.id.tv_ellipse_time, 22);
  }

  public OrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the root in slot 0 plus the 22 ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  public OrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices follow the parent's parameter order, not slot order. bindings[16] (iv_lawyer_icon)
    // goes first as an ImageView, bindings[1] (iv_order_icon) second as a QMUIRadiusImageView, and
    // v_line in slot 4 last as a plain View. A type change in the layout must be matched in these
    // casts, or construction throws ClassCastException.
    super(bindingComponent, root, 0, (ImageView)bindings[16], (QMUIRadiusImageView)bindings[1], (TextView)bindings[22], (TextView)bindings[19], (TextView)bindings[18], (TextView)bindings[17], (TextView)bindings[15], (TextView)bindings[2], (TextView)bindings[21], (TextView)bindings[12], (TextView)bindings[11], (TextView)bindings[14], (TextView)bindings[13], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[20], (TextView)bindings[8], (TextView)bindings[7], (TextView)bindings[3], (TextView)bindings[10], (TextView)bindings[9], (View)bindings[4]);
    this.mDirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    // The root's tag is cleared once mapBindings has used it. setRootTag then records this binding
    // on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    // Any id is accepted and ignored.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L)
        return true;
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
