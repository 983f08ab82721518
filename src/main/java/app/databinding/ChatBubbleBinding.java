/*
 * Binds a chat row layout whose LinearLayout root holds a time text, a send group (container,
 * avatar, text) and a receive group (container, avatar, text, line view, tip text). The
 * two-argument constructor fills a ten-slot array via mapBindings, with slot 0 for the root and
 * slots 1 to 9 from sViewsWithIds. It passes nine of those views to the parent constructor and
 * keeps the root itself in mboundView0. No variables are bound, so the dirty flag is set to 1 by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.view.View;

public class ChatBubbleBinding extends ItemChatPrivateChatFirstBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_msg_time, 1);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_send_message, 2);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.img_send_user_header, 3);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_send_content, 4);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_reciver_message, 5);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.img_receive_user_header, 6);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_receive_content, 7);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_receive_line, 8);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_receive_tip, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ChatBubbleBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 10 is the slot count: one for the root plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ChatBubbleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the receive-side container from slot 5 first, so each cast must
        // match the slot its id was mapped to; a wrong type there throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings read to find the root; setRootTag then records
        // this binding on the root under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 1
        // here and a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
