/*
 * Concrete binding for a card layout with a root ConstraintLayout, a progress View and a TextView,
 * and no bound variables. The two-argument constructor walks the view tree into a three-slot
 * array, passes the slots to the parent in the order it expects, tags the root and schedules a
 * first bind. After that the dirty-flag methods only track whether that bind is still pending.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class AnalyzeProgressBinding extends ViewOneToOneAssistantAnalyzeCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 is kept for the root, so the two ids fill slots 1 and 2 and the array needs three
        // entries, the count passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_progress, 1);
        sViewsWithIds.put(R.id.tv_analyze, 2);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings call clears it to 0.
     */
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

    public AnalyzeProgressBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public AnalyzeProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parent's parameter order: the root comes from slot 0,
        // the text from slot 2 and the progress view from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.clAnalyzeCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
