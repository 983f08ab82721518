/*
 * Wraps a layout with a LinearLayout root and nine id-mapped views: two constraint layouts, two
 * ImageViews and five TextViews. It binds no variables. mapBindings fills ten slots from the id
 * table, and the second constructor hands nine of them to the parent and keeps the root in
 * rootLayout15. invalidateAll and executeBindings only move the dirty flags between 1 and 0.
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

public class InviteMessageBindingImpl extends ItemChatAfterSalesKeyTipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nine ids take slots 1 to 9, and mapBindings fills slot 0 with the root.
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_after_sales, 2);
        sViewsWithIds.put(R.id.tv_key, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.cl_tip_invite_complete_chat, 5);
        sViewsWithIds.put(R.id.img_receive_user_header, 6);
        sViewsWithIds.put(R.id.tv_invite_complete, 7);
        sViewsWithIds.put(R.id.tv_invite_tip, 8);
        sViewsWithIds.put(R.id.tv_comfirm_end_order, 9);
    }

    @NonNull
    public final LinearLayout rootLayout15;

    public InviteMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus nine ids. It must stay above the largest slot index cast below,
        // 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public InviteMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives nine views in its own parameter order, starting with slot 2, and 0
        // local fields, since nothing is observed.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (QMUIConstraintLayout) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
        );
        this.rootLayout15 = (LinearLayout) bindings[0];
        this.rootLayout15.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings next runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int setterFlags) {
        // Returning false tells the library that no observed field change needs a rebind, and none
        // are registered here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
