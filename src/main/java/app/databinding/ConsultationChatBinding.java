/*
 * Binds a large screen laid out in a CoordinatorLayout: a title and status view, a three-step
 * speed strip, a scrolling content area with a top image, avatar and ViewFlipper, and a bottom
 * area with an input row, a speech row and a RecyclerView. The two-argument constructor asks
 * mapBindings for 39 slots, with slot 0 for the root and slots 1 to 38 from sViewsWithIds. It
 * passes 38 of them to the parent constructor and keeps the root in mboundView0. Because no
 * variables or observable fields are bound, the lifecycle overrides only set, test and clear
 * mDirtyFlags.
 */
package app.databinding;

import android.view.View;

public class ConsultationChatBinding extends LawyerAssistantActivityBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to one slot and the slots run 1 to 38 with no gaps. Adding a view therefore
        // means adding a slot here, raising the 39 below, and inserting its cast in the parent's
        // argument order.
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_content_lay, 1);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.v_status, 2);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.atv_title, 3);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_top_lay, 4);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_speed_num1, 5);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_speed1, 6);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_speed2, 7);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_speed_num2, 8);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_speed2, 9);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_speed3, 10);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_speed_num3, 11);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_speed3, 12);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.nev_view, 13);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.ll_content, 14);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_top_bg, 15);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_top_avatar, 16);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.vf_top, 17);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_top_call_phone, 18);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_top_tip, 19);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.v_shadow, 20);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_bottom_lay, 21);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_edit_content_lay, 22);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_safe_lay, 23);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.ll_safe_tip, 24);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_safe, 25);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.ll_bottom_phone_lay, 26);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_enter_lenovo, 27);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_enter_lenovo, 28);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.rv_lenovo_history, 29);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_bottom_edit_lay, 30);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_speech, 31);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.et_input_message, 32);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_send, 33);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_speech_lay, 34);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_speech_status, 35);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_speech_action, 36);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_speech_cancel, 37);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_send, 38);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ConsultationChatBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 39 is the 38 registered ids plus slot 0 for the root CoordinatorLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public ConsultationChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the title view from
        // slot 3 comes first and the iv_send image from slot 38 comes last. Reordering either list
        // puts views into the wrong fields or fails a cast.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.hjq.shape.view.ShapeEditText) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[2]
            , (android.widget.ViewFlipper) bindings[17]
            , (android.widget.ImageView) bindings[38]
            );
        // The root is not passed to the parent, so this subclass keeps its own typed reference to
        // it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag that mapBindings used to locate the root; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules a first binding pass. The field
        // initializer has already run by this point because it executes right after the super
        // call.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so a pass just resets the flags to 0.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending; requestRebind then schedules
                // executeBindings to run it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // This layout declares no variables; every id is reported as set and the value is
        // discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 local fields, so there is no field change for this method to
        // act on.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
