/*
 * Binds a layout whose only mapped view is its root ConstraintLayout, with one dirty bit and no
 * variables. invalidateAll sets the bit and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without changing any view. Every flag access holds the object lock.
 */
package com.gardelix.homemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_report: a root with no mapped children and no variables. */
public class FragmentReportBinding extends ViewDataBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds = null;

    /**
     * Starts as -1, with all bits set, but the constructor's invalidateAll sets it to 0x1 before
     * first use.
     */
    public long dirtyFlags = -1;

    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public FragmentReportBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One slot and no id table: mapBindings records only the root, at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
    }

    public FragmentReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag; the next line then stores this binding on the root for later
        // lookup.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After this, hasPendingBindings stays true until executeBindings runs.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the word is the whole pass; for example, 0x1 becomes 0 and
            // hasPendingBindings turns false.
            dirtyFlags = 0;
        }
    }
}
