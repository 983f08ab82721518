/*
 * Concrete binding for a layout whose only mapped view is its root, a LawyerRecentCaseLayout, and
 * no bound variables. The two-argument constructor maps a one-slot array, hands that root to the
 * parent, clears its tag, stores the binding on it and requests a first bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecentCaseBinding extends PersonWebsiteRecentCaseLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are mapped, so the single slot passed to mapBindings is filled by the root view
     * alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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

    public RecentCaseBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public RecentCaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zendelia.lawyermodule.view.LawyerRecentCaseLayout) bindings[0]
            );
        // recentCaseLayout is the field the parent set from slot 0, so clearing its tag must come
        // after super, which assigns it.
        this.recentCaseLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
