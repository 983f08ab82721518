/*
 * Binds a layout whose only tracked view is its root constraint layout, so there are no child
 * views to hand to the parent class. The instance lock guards the dirty flag. invalidateAll sets
 * it and schedules a rebind, and executeBindings clears it again without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class EmptyLayoutBinding extends LexiconInterceptConsultOneBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings records only the root.
        sViewsWithIds = null;
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public EmptyLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 1 holds just the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public EmptyLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor receives only the component, root and a local field count of 0.
        super(bindingComponent, root, 0
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Starts out dirty so that one rebind pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
