package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Binds a layout that declares no variables, so a rebind never touches a view and only the dirty
 * flag is tracked.
 */
public class EmptySearchBinding extends EmptyViewBinding2  {

    @o0_2
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @o0_2
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The value is a slot in the bindings array built by mapBindings. Slot 0 is always the
        // root.
        sViewsWithIds.put(R.id.img_empty_search, 1);
    }

    public EmptySearchBinding(@o0_2 DataBindingComponent bindingComponent, @m0_2 View root) {
        // Two slots: the root container at index 0 and img_empty_search at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EmptySearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.emptyContainer.setTag(null);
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
            // Any nonzero value makes s0() report pending work until p() resets it to 0.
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
