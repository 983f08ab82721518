/*
 * Binds an empty-state layout of a ConstraintLayout with one ImageView and one TextView, and
 * declares no variables. The constructor passes the three looked-up views to the superclass and
 * requests a first pass. After that, the single dirty bit 0x1 only records that a pass is pending,
 * and executeBindings clears it without updating any view.
 */
package app.databinding3;

import android.view.View;

public class EmptyViewBinding3 extends CommonEmptyLayoutBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.iv_empty, 1);
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.tv_empty, 2);
    }

    public EmptyViewBinding3(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 3 slots: iv_empty at 1 and tv_empty at 2 come from the id map, and
        // slot 0 lies outside it. This matches the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public EmptyViewBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.containerLayout.setTag (null);
        setRootTag (root);
        invalidateAll ();
    }

    /**
     * This is assigned after the superclass constructor and before the constructor body, so
     * invalidateAll then replaces all ones with 0x1.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange (int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll () {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind ();
    }

    @Override
    public boolean hasPendingBindings () {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // This layout has no variables; every variable is accepted.
    @Override
    public boolean setVariable (int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings () {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock that invalidateAll and
        // hasPendingBindings use.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }
}
