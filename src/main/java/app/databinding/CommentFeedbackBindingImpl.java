/*
 * Connects the views of a comment-result card to the ImTypeCommentResultCardBinding fields: a
 * dissatisfied section with phone and WeChat contact rows, and a satisfied section with a follow
 * prompt. The short constructor maps the tree into 22 slots, one for the root and one for each
 * registered id. The long constructor casts the slots into the superclass in its parameter order
 * and then schedules a first rebind. There are no variables or observable fields, so binding only
 * resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;

public class CommentFeedbackBindingImpl extends ImTypeCommentResultCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered in layout order, 1 through 21. The numbers matter only because the
        // constructor below reads the array by these indices.
        sViewsWithIds.put(R.id.cl_comment_dissatisfied, 1);
        sViewsWithIds.put(R.id.cl_dissatisfied_heart, 2);
        sViewsWithIds.put(R.id.iv_dissatisfied_heart, 3);
        sViewsWithIds.put(R.id.tv_dissatisfied_tip, 4);
        sViewsWithIds.put(R.id.cl_customer_service_telephone, 5);
        sViewsWithIds.put(R.id.iv_ic_comment_telephone, 6);
        sViewsWithIds.put(R.id.tv_ic_comment_telephone_tip, 7);
        sViewsWithIds.put(R.id.tv_ic_comment_telephone_desc, 8);
        sViewsWithIds.put(R.id.tv_comment_call_telephone, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.cl_customer_service_wechat, 11);
        sViewsWithIds.put(R.id.iv_ic_comment_wechat, 12);
        sViewsWithIds.put(R.id.tv_ic_comment_wechat_tip, 13);
        sViewsWithIds.put(R.id.tv_ic_comment_copy_wechat, 14);
        sViewsWithIds.put(R.id.cl_comment_satisfied, 15);
        sViewsWithIds.put(R.id.cl_comment_notify, 16);
        sViewsWithIds.put(R.id.iv_comment_notify, 17);
        sViewsWithIds.put(R.id.tv_follow_tip, 18);
        sViewsWithIds.put(R.id.iv_app_logo, 19);
        sViewsWithIds.put(R.id.tv_app_name, 20);
        sViewsWithIds.put(R.id.tv_go_attention, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 must stay one above the highest slot number registered (21). Otherwise
        // mapBindings has nowhere to put the last view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public CommentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so the indices
        // jump: slot 1 goes first, then slots 16 and 15, and slot 10 (R.id.v_line) goes last as
        // the only plain View. If a slot's view changes type in the layout, its cast here throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared only after the mapping step has consumed it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The dirty flags hold all bits set before this call and 1 after it. The rebind that
        // follows clears them to 0.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. That includes the all-bits-set starting value
            // and the 1 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The local field count passed above is 0, so there is no watched field for a change to
        // come from.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, although none is stored.
        return true;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
