/*
 * Fills NoMoreCommentBinding from a two-slot array, with the root in slot 0 and ll_bttom_no_more
 * in slot 1, and tracks a pending-rebind flag. It keeps no separate root field because the
 * parent's rootLayout already holds slot 0. There are no variables or observables, so
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.newsmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoMoreCommentBindingImpl extends NoMoreCommentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_bttom_no_more, 1);
    }

    /**
     * -1 keeps the binding pending until the first executeBindings. invalidateAll sets 1 and
     * executeBindings sets 0.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        // Accepts any id and value without storing anything, since the class has no variable
        // fields.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, final Object object, final int rawFieldId) {
        return false;
    }

    public NoMoreCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 means slot 0 for the root plus slot 1 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public NoMoreCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[0], (LinearLayout)bindings[1]);
        // The root's tag is cleared through rootLayout because slot 0 went straight into that
        // parent field.
        rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind so hasPendingBindings is true right after construction.
        invalidateAll();
    }
}
