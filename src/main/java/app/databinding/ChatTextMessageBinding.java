package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;

import com.zendelia.lawyermodule.R;

/**
 * Binds the text-message layout. Slot 0 holds the root LinearLayout and slots 1–7 hold the mapped
 * views.
 */
public class ChatTextMessageBinding extends ItemChatTypeOfStyleTxtBinding  {

    @e.o0_2
    public static final ViewDataBinding.i_2 includes = null;
    @e.o0_2
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.tv_msg_time, 1);
        viewsWithIds.put(R.ViewId.cl_send_message, 2);
        viewsWithIds.put(R.ViewId.img_send_user_header, 3);
        viewsWithIds.put(R.ViewId.tv_send_content, 4);
        viewsWithIds.put(R.ViewId.cl_reciver_message, 5);
        viewsWithIds.put(R.ViewId.img_receive_user_header, 6);
        viewsWithIds.put(R.ViewId.tv_receive_content, 7);
    }
    public long dirtyFlags = -1L;
    // views
    @e.m0_2
    public final LinearLayout rootLayout;

    public ChatTextMessageBinding(@e.o0_2 l_2 bindingComponent, @e.m0_2 View root) {
        // The 8 is the slot count: the root slot 0 plus the seven mapped ids 1–7.
        this(bindingComponent, root, ViewDataBinding.A0(bindingComponent, root, 8, includes, viewsWithIds));
    }
    public ChatTextMessageBinding(l_2 bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters. For example, the receiver container in slot 5
        // is passed first and the sender container in slot 2 second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        l1(root);
        // Runs after rootLayout is assigned, so Z0 never sees an unset final field.
        v0();
    }
    @Override
    public void p() {
        synchronized(this) {
                this.dirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean s0() {
        synchronized(this) {
            return dirtyFlags != 0x0;
        }
    }
    @Override
    public void v0() {
        synchronized(this) {
            // Any nonzero value makes s0() return true until p() clears it.
            dirtyFlags = 0x1L;
        }
        Z0();
    }

    @Override
    public boolean D0(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    @Override
    public boolean E1(int variableId, @e.o0_2 Object variable) {
        // Always returns true, whatever variableId is.
        return true;
    }
}
