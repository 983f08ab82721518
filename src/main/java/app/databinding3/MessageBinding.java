/*
 * Binds a layout with a ConstraintLayout root and a single message TextView, with no variables.
 * The root view is kept here in constraintRoot, while the TextView goes to the superclass. A first
 * pass is requested at construction. After that, dirty bit 0x1 only marks a pending pass, which
 * executeBindings clears without writing to views.
 */
package app.databinding3;

import android.view.View;

public class MessageBinding extends QuickConsultMarketFlipperBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.tv_message, 1);
    }

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public MessageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 2 covers the root at index 0 and tv_message at index 1, which is the only
        // entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public MessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared first, and setRootTag below then links the root view to this binding.
        this.constraintRoot.setTag (null);

        setRootTag (root);
        invalidateAll ();
    }

    /**
     * The initializer runs before the constructor body, so the all-ones value lasts only until
     * invalidateAll sets 0x1.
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
            // Any nonzero value counts as pending, and here that can only be bit 0x1 from
            // invalidateAll.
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The reset is all that happens, because this layout has no expressions to evaluate.
            this.dirtyFlags = 0;
        }
        // batch finished
    }
}
