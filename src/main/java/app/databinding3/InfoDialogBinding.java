package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Binds a three-text layout with no variables. E1 accepts any id and ignores the value.
 */
public class InfoDialogBinding extends QuickConsultInterceptBinding  {

    @o0_2
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @o0_2
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_info, 1);
        sViewsWithIds.put(R.id.tv_dismiss, 2);
        // Three ids plus the root in slot 0 give the 4 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_go_free, 3);
    }
    // views
    @m0_2
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public InfoDialogBinding(@o0_2 DataBindingComponent bindingComponent, @m0_2 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public InfoDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects dismiss, go-free, then info, so the slots are read as 2, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root container is kept here and not passed to the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        l1(root);
        v0();
    }
    @Override
    public void p() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }
    @Override
    public boolean s0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void v0() {
        synchronized(this) {
            // The flag stays at 1, and s0() stays true, until p() resets it.
            dirtyFlags = 1;
        }
        Z0();
    }

    @Override
    public boolean D0(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long dirtyFlags = -1L;
    @Override
    public boolean E1(int variableId, @o0_2 Object variable)  {
        return true;
    }
}
