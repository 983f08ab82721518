/*
 * Binds a layout whose ConstraintLayout root holds one content TextView, with no variables or
 * expressions. The constructor keeps the root in constraintRoot, gives the TextView to the
 * superclass, and calls invalidateAll. From then on, dirtyFlags only says whether a pass is due,
 * and executeBindings resets it to 0 without changing the views.
 */
package app.databinding3;

import android.view.View;

public class TextContentBinding extends ConsultHistoryItemBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.tv_content, 1);
    }

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public TextContentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There are two slots: index 1 is tv_content, found through the id map, and index 0 is the
        // root cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TextContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag (null);

        setRootTag (root);
        invalidateAll ();
    }

    /**
     * This initializer runs after the superclass constructor, so invalidateAll in the body
     * overwrites it with 0x1.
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
                // Plain assignment rather than or-ing is enough, since the layout tracks this
                // single bit.
                dirtyFlags = 0x1L;
        }
        requestRebind ();
    }

    @Override
    public boolean hasPendingBindings () {
        synchronized(this) {
            // Reading under the lock matches the reset in executeBindings, so the result reflects
            // the last completed pass.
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
            // Once the pass has run, hasPendingBindings returns false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
        // batch finished
    }
}
