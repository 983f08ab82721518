/*
 * Binds a chat row whose LinearLayout root holds a time text and a receive group with an avatar
 * and a service card. The card has a recommend tip, a card image, a name, a unit, a current and an
 * original price, a description and a tv_go_pay text. mapBindings fills fourteen slots, with slot
 * 0 for the root and slots 1 to 13 from sViewsWithIds. Thirteen of those views go to the parent
 * constructor and the root stays in mboundView0. No variables or observable fields are bound, so
 * the lifecycle overrides only manage mDirtyFlags.
 */
package app.databinding;

import android.view.View;

public class ServerCardMessageBinding extends ItemChatTypeNewServerBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots are local to each binding: cl_reciver_message is slot 2 here but slot 5 in
        // ChatBubbleBinding, so casts must use this class's numbers.
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_msg_time, 1);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_reciver_message, 2);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.img_receive_user_header, 3);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_reciver_server, 4);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_sever_recommend_tip, 5);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_sever_content, 6);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_sever_card, 7);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_sever_name, 8);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_sever_unit, 9);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_sever_price, 10);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_sever_original_price, 11);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_sever_desc, 12);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_go_pay, 13);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ServerCardMessageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 is the thirteen ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ServerCardMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order: the three ConstraintLayouts (slots 2, 4, 6), the
        // two images (slots 3, 7), then the text views starting with tv_go_pay in slot 13. A slot
        // holding a different view type makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag used to locate it; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one pass pending and schedules it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass has nothing to apply, so it only resets the flags to 0.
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
        // Accepts any id and drops the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is nothing to react to.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
