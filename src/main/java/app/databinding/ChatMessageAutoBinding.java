/*
 * Binds a chat row that has a send side and a receive side: it finds the views by id, hands them
 * to the ItemChatTypeOfTransOrderBinding constructor and keeps the root LinearLayout as
 * rootLayout12. sViewsWithIds assigns slots 1 to 8, and slot 0 holds the root, which is why
 * mapBindings gets a size of 9. No variables exist, so dirtyFlags only records whether a rebind
 * requested by invalidateAll has run yet.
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

public class ChatMessageAutoBinding extends ItemChatTypeOfTransOrderBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Maps view ids to their slots in the bindings array
  static {
    sViewsWithIds.put(R.id.tv_msg_time, 1);
    sViewsWithIds.put(R.id.cl_send_message, 2);
    sViewsWithIds.put(R.id.img_send_user_header, 3);
    sViewsWithIds.put(R.id.tv_send_content, 4);
    sViewsWithIds.put(R.id.cl_reciver_message, 5);
    sViewsWithIds.put(R.id.img_receive_user_header, 6);
    sViewsWithIds.put(R.id.tv_receive_content, 7);
    sViewsWithIds.put(R.id.tv_receiver_auto_go, 8);
  }

  @NonNull
  public final LinearLayout rootLayout12;

  public long dirtyFlags = -1;

  public ChatMessageAutoBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot count 9 is the eight mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ChatMessageAutoBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are not in slot order: slot 5 (cl_reciver_message) comes before slot 2
    // (cl_send_message), and the TextViews go 1, 7, 8, 4. A change to the id map has to be matched
    // here, or a field gets another view of the same type.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[6]
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        );
    this.rootLayout12 = (LinearLayout) bindings[0];
    this.rootLayout12.setTag(null);
    setRootTag(root);
    // Runs last, after the root field and root tag are set, so the rebind it requests sees a
    // complete binding.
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
