/*
 * Binds a chat tip row announcing a completed invitation. The row has a time label, tip text, a
 * header image and a button to confirm ending an order. The short constructor maps eight ids plus
 * the root into nine slots. Eight views go to the superclass and the root LinearLayout becomes
 * rootLayout8. invalidateAll in the constructor schedules one rebind, and executeBindings only
 * clears mDirtyFlags.
 */
package app.databinding;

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

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyermodule.R;

public class InviteCompleteMessageBinding extends ItemChatTypeOfTipBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_invite_complete, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.cl_tip_invite_complete_chat, 4);
        sViewsWithIds.put(R.id.img_receive_user_header, 5);
        sViewsWithIds.put(R.id.tv_invite_complete, 6);
        sViewsWithIds.put(R.id.tv_invite_tip, 7);
        // Slot 4 is a QMUIConstraintLayout and slot 2 a plain ConstraintLayout; the casts below
        // depend on that difference.
        sViewsWithIds.put(R.id.tv_comfirm_end_order, 8);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout8;

    public long mDirtyFlags = -1L;

    public InviteCompleteMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public InviteCompleteMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameters: the two layouts (2, then 4), the header image
        // (5), then the TextViews 8, 6, 7, 1, 3. That puts tv_msg_time (slot 1) second to last.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (QMUIConstraintLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout8 = (LinearLayout) bindings[0];
        this.rootLayout8.setTag(null);

        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id and ignores the value; nothing is stored.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
