package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;

import com.zendelia.lawyermodule.R;

/**
 * Binds a root ConstraintLayout in slot 0 plus three mapped views in slots 1–3.
 */
public class LawyerItemBinding2 extends LawyerAssistantPayAlertItemViewBinding  {

    @e.o0_2
    public static final ViewDataBinding.i_2 includes = null;
    @e.o0_2
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.iv_avatar, 1);
        viewsWithIds.put(R.ViewId.tv_name, 2);
        viewsWithIds.put(R.ViewId.tv_office, 3);
    }
    /**
     * All bits are set, so s0() is true from construction until p() runs.
     */
    public long dirtyFlags = -1L;
    // views
    @e.m0_2
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LawyerItemBinding2(@e.o0_2 l_2 bindingComponent, @e.m0_2 View root) {
        // The 4 is the slot count: the root slot 0 plus ids 1–3.
        this(bindingComponent, root, ViewDataBinding.A0(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public LawyerItemBinding2(l_2 bindingComponent, View root, Object[] bindings) {
        // The three views are passed in slot order. That matches the superclass parameter order
        // only as long as both keep it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        l1(root);
        // Comes after rootLayout is assigned, so Z0 runs with every field set.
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
