package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;

import com.zendelia.lawyermodule.R;

/**
 * Binds the assistant-message layout. Slot 0 holds the root ConstraintLayout and slots 1–9 hold
 * the mapped views.
 */
public class AssistantMessageBinding extends ViewStructureDirectionBinding  {

    @e.o0_2
    public static final ViewDataBinding.i_2 includes = null;
    @e.o0_2
    public static final SparseIntArray viewsWithIds;
    static {
        // Indices 1–9 must match the bindings[] indices cast below. The three load_point views
        // take the consecutive slots 6–8.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.mAvatar, 1);
        viewsWithIds.put(R.ViewId.tv_assistant_name, 2);
        viewsWithIds.put(R.ViewId.mCardLay, 3);
        viewsWithIds.put(R.ViewId.mTextContent, 4);
        viewsWithIds.put(R.ViewId.ll_loading_lay, 5);
        viewsWithIds.put(R.ViewId.load_point1, 6);
        viewsWithIds.put(R.ViewId.load_point2, 7);
        viewsWithIds.put(R.ViewId.load_point3, 8);
        viewsWithIds.put(R.ViewId.tv_unread, 9);
    }
    public long dirtyFlags = -1L;
    // views
    @e.m0_2
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AssistantMessageBinding(@e.o0_2 l_2 bindingComponent, @e.m0_2 View root) {
        // The 10 is the slot count: the root slot 0 plus ids 1–9.
        this(bindingComponent, root, ViewDataBinding.A0(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public AssistantMessageBinding(l_2 bindingComponent, View root, Object[] bindings) {
        // The loading container in slot 5 comes first and the three point images in slots 6–8
        // follow. The order tracks the superclass parameters, and a wrong index throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        l1(root);
        // Runs after rootLayout is assigned.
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
            // Returns true while any dirty bit is set, including the initial -1L.
            return dirtyFlags != 0x0;
        }
    }
    @Override
    public void v0() {
        synchronized(this) {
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
