/*
 * Binds a chat row whose receive and send parts each show an image: seven view ids go to slots 1
 * to 7, the located views go to the ItemChatTypeOfImgBinding constructor, and the root
 * LinearLayout is kept as rootLayout11. mapBindings gets size 8 because slot 0 holds the root.
 * invalidateAll sets a one-bit dirty flag and requests a rebind, and executeBindings clears it
 * without writing to any view.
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

public class ChatMessagePairBinding extends ItemChatTypeOfImgBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Maps view ids to their slots in the bindings array
  static {
    sViewsWithIds.put(R.id.tv_msg_time, 1);
    sViewsWithIds.put(R.id.cl_reciver_message, 2);
    sViewsWithIds.put(R.id.img_receive_user_header, 3);
    sViewsWithIds.put(R.id.img_reciver_message, 4);
    sViewsWithIds.put(R.id.cl_send_message, 5);
    sViewsWithIds.put(R.id.img_send_user_header, 6);
    sViewsWithIds.put(R.id.img_send_message, 7);
  }

  @NonNull
  public final LinearLayout rootLayout11;

  public long dirtyFlags = -1;

  public ChatMessagePairBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ChatMessagePairBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The four ImageViews are passed as slots 3, 4, 7, 6, so the send-side message image (7) comes
    // before the send-side header (6); swapping them here would still compile.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[5]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[7]
        , (ImageView) bindings[6]
        , (TextView) bindings[1]
        );
    this.rootLayout11 = (LinearLayout) bindings[0];
    // Clears the root's layout tag once mapBindings has read it.
    this.rootLayout11.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
        // Only resets the flag; no view is written, so running the bindings leaves the screen as
        // it was.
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
    // Returns false for every change, so no field change ever marks this binding dirty.
    return false;
  }
}
