package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;

import com.zendelia.lawyermodule.R;

/**
 * Binds the reply layout. Slot 0 holds the root ConstraintLayout and slots 1–6 hold the mapped
 * views.
 */
public class AiReplyBinding extends ViewLawyerAssistantAiReplyViewBinding  {

    @e.o0_2
    public static final ViewDataBinding.i_2 includes = null;
    @e.o0_2
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.tv_reply, 1);
        viewsWithIds.put(R.ViewId.rv_ai_guess, 2);
        viewsWithIds.put(R.ViewId.cl_reply_contact_lay, 3);
        viewsWithIds.put(R.ViewId.iv_reply_contact, 4);
        viewsWithIds.put(R.ViewId.tv_reply_contact, 5);
        viewsWithIds.put(R.ViewId.tv_reply_service_price, 6);
    }
    public long dirtyFlags = -1L;
    // views
    @e.m0_2
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout5;

    public AiReplyBinding(@e.o0_2 l_2 bindingComponent, @e.m0_2 View root) {
        // The 7 is the slot count: the root slot 0 plus ids 1–6.
        this(bindingComponent, root, ViewDataBinding.A0(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public AiReplyBinding(l_2 bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters. The contact container in slot 3 is passed first
        // and the reply text in slot 1 fourth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        l1(root);
        // Comes after rootLayout5 is assigned, so Z0 runs with every field set.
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
            // Any nonzero value leaves s0() true until p() resets it.
            dirtyFlags = 0x1L;
        }
        Z0();
    }

    @Override
    public boolean D0(int localFieldId, Object variable, int fieldId) {
        // Always returns false, since no observed fields are tracked here.
        return false;
    }
    @Override
    public boolean E1(int variableId, @e.o0_2 Object variable) {
        // Always returns true, whatever variableId is.
        return true;
    }
}
