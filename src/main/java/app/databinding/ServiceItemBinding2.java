package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;

import com.zendelia.lawyermodule.R;

/**
 * Binds six mapped views in slots 1–6. The root in slot 0 goes to the superclass instead of a
 * field here.
 */
public class ServiceItemBinding2 extends PrivateMoreServiceItemViewBinding  {

    @e.o0_2
    public static final ViewDataBinding.i_2 includes = null;
    @e.o0_2
    public static final SparseIntArray viewsWithIds;
    static {
        // Slot indices 1–6 must match the bindings[] indices cast in the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.iv_icon, 1);
        viewsWithIds.put(R.ViewId.tv_name, 2);
        viewsWithIds.put(R.ViewId.tv_price, 3);
        viewsWithIds.put(R.ViewId.tv_unit, 4);
        viewsWithIds.put(R.ViewId.tv_info, 5);
        viewsWithIds.put(R.ViewId.tv_go, 6);
    }
    public long dirtyFlags = -1L;

    public ServiceItemBinding2(@e.o0_2 l_2 bindingComponent, @e.m0_2 View root) {
        // The 7 is the slot count: the root slot 0 plus ids 1–6.
        this(bindingComponent, root, ViewDataBinding.A0(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public ServiceItemBinding2(l_2 bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings here, slot 0 is handed to the superclass rather than stored in
        // a field of this class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // rootLayout is not declared in this class, so this refers to an inherited field.
        this.rootLayout.setTag(null);
        l1(root);
        // Runs after the superclass constructor has received every view.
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
        return true;
    }
}
