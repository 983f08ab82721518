/*
 * Binds a layout whose only view is its root, a LawyerCaseOverviewLayout. Because sViewsWithIds is
 * null, no ids are looked up and mapBindings fills a one-slot array with the root alone. That root
 * is handed to the superclass; the rest is the dirty-flag cycle with nothing to bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.view.LawyerCaseOverviewLayout;

public class CaseOverviewBinding extends PersonWebsiteCaseAmountLayoutViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null rather than an empty map, since no view besides the root needs a slot.
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;

    public CaseOverviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CaseOverviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LawyerCaseOverviewLayout) bindings[0]
            );
        // No root field is kept in this class; the root's layout tag is cleared through
        // caseOverviewLayout instead.
        this.caseOverviewLayout.setTag(null);

        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
