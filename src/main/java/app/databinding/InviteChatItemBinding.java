/*
 * Connects a row layout to an InviteServerItemBinding. The row holds a time label, two
 * QMUIConstraintLayout blocks, two avatar images and three more text views, and its LinearLayout
 * root is kept as rootLayout. mapBindings fills nine slots, and the constructor casts them and
 * passes them up. It then clears the root's plain tag, attaches the binding to the root and
 * invalidates. The only state is the dirty flag: invalidateAll raises it and executeBindings
 * clears it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InviteChatItemBinding extends InviteServerItemBinding  {

    @SuppressWarnings("unused")
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views with ids, mapped to their slot in the bindings array
    static {
        // Eight ids take slots 1 to 8, and with the root at 0 that gives the 9 slots passed to
        // mapBindings. A slot whose id is absent from the inflated layout stays null and reaches
        // the superclass as null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_tip_invite_complete_chat, 2);
        sViewsWithIds.put(R.id.img_receive_user_header, 3);
        sViewsWithIds.put(R.id.tv_invite_complete, 4);
        sViewsWithIds.put(R.id.tv_invite_tip, 5);
        sViewsWithIds.put(R.id.tv_comfirm_end_order, 6);
        sViewsWithIds.put(R.id.cl_send_chat, 7);
        sViewsWithIds.put(R.id.img_send_user_header, 8);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public InviteChatItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public InviteChatItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two QMUIConstraintLayout casts read slots 7 and 2, in the superclass's parameter
        // order. A layout change that alters either widget's type makes these casts fail at
        // construction.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[7]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pending rebind simply becomes no pending rebind.
            mDirtyFlags = 0x0L;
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
          // Any id is reported as handled, although the value is discarded.
          return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }
}
