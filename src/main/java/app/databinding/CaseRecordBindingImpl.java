/*
 * Binds a layout of three id-mapped views under a ConstraintLayout root and attaches no data
 * variables. mapBindings fills a slot array from the id table, the second constructor casts each
 * slot and passes it to the parent, and the dirty-flag methods only track whether a rebind is
 * pending. executeBindings just clears the flags, because there is nothing to copy into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class CaseRecordBindingImpl extends ItemLawyerCaseLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_case_no, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public CaseRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 4 slots, one for the root and one for each id in sViewsWithIds, so adding an id
        // there means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public CaseRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in its own parameter order, not slot order, so the index in
        // each cast picks the view. The 0 local fields matches onFieldChange never observing
        // anything.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.YocTextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapping. setRootTag then ties this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true right after construction, because invalidateAll leaves the flags at 1
            // until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int setterFlags) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
