/*
 * Builds the binding for a layout of two TextViews under a LinearLayout root. mapBindings fills a
 * three-slot array using sViewsWithIds, the constructor passes the two TextViews to the
 * superclass, and the root stays in this class's own field, registered as this binding's home. No
 * variables are bound, so mDirtyFlags alone tracks whether a rebind is pending, and
 * executeBindings just clears it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

/**
 * The superclass takes the two TextViews; this class adds the root field and the rebind flag.
 */
public class NewMineConsultStatusItemBindingImpl extends MineConsultEmptyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.tv_tip goes to slot 1 and R.id.tv_action to slot 2; slot 0 is always the root.
        sViewsWithIds.put(R.id.tv_tip, 1);
        sViewsWithIds.put(R.id.tv_action, 2);
    }
    /**
     * Starts at -1 so a rebind is pending even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public NewMineConsultStatusItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public NewMineConsultStatusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives tv_action (slot 2) before tv_tip (slot 1), matching its
        // parameter order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The cast requires the layout's root element to be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass; for this layout that pass only clears mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                // True for the initial -1 and for 1.
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set before requestRebind so the scheduled pass sees the binding as dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Returns true for any id even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }
}
