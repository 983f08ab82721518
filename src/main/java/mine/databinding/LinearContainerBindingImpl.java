/*
 * Binding for the EmptyAdvisoryDetailLayoutBinding layout, whose only mapped view is its root
 * LinearLayout. With viewsWithIds null and a size of 1, mapBindings fills just slot 0, and that
 * slot is kept in rootLayout. There are no variables, so the dirty flags only record whether a
 * rebind is pending, and executeBindings clears them under a lock on this binding.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContainerBindingImpl extends EmptyAdvisoryDetailLayoutBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Null because no child view needs a slot; only the root is captured.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds = null;

    public long dirtyFlags = -1;

    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    public LinearContainerBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A size of 1 holds just the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
    }

    public LinearContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets no views because it has no view fields to fill.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root tag is cleared, setRootTag links this binding to root, and invalidateAll queues
        // the first pass.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Always returns true and stores nothing; the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass writes no views and only clears the pending flag.
            dirtyFlags = 0;
        }
    }
}
