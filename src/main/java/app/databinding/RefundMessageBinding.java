/*
 * Binds a message row that holds a time text and a receiver block with two images: four view ids
 * map to slots 1 to 4, those views go to the ImChatTypeOfRefundTopBinding constructor, and the
 * root LinearLayout stays here as rootLayout10. mapBindings gets size 5 because slot 0 is the
 * root. The binding has no variables; dirtyFlags is set by invalidateAll and cleared by
 * executeBindings and nothing else.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class RefundMessageBinding extends ImChatTypeOfRefundTopBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Maps view ids to their slots in the bindings array
  static {
    sViewsWithIds.put(R.id.tv_msg_time, 1);
    sViewsWithIds.put(R.id.cl_reciver_message, 2);
    sViewsWithIds.put(R.id.img_refund_tip, 3);
    sViewsWithIds.put(R.id.img_refund_arrow, 4);
  }

  @NonNull
  public final LinearLayout rootLayout10;

  public long dirtyFlags = -1;

  public RefundMessageBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 5 is slots 1 to 4 from the map plus the root at slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public RefundMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order is slots 2, 4, 3, 1: img_refund_arrow (4) is passed before img_refund_tip (3), and
    // both are ImageView, so swapping them would compile and bind each field to the other image.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        );
    this.rootLayout10 = (LinearLayout) bindings[0];
    // Clears the root's layout tag after mapBindings has used it.
    this.rootLayout10.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id without storing the value.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
