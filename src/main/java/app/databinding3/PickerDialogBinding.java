/*
 * Binds a picker dialog layout containing a title, cancel and confirm texts, a divider view and
 * two SimplePickerViews, plus a root ConstraintLayout. mapBindings fills seven slots, with six
 * views found by resource id and the root by its tag. The views are handed to the superclass in an
 * order that differs from their slot numbers. With no expressions, executeBindings only clears the
 * flag set by invalidateAll.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PickerDialogBinding extends CommonPickDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.picker_one, 5);
        sViewsWithIds.put(R.id.picker_two, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PickerDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-mapped views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PickerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order expected by the superclass: picker_one (5), picker_two (6), tv_cancel (2), tv_sure
        // (3), tv_title (1), then the divider view (4).
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.SimplePickerView) bindings[5]
            , (com.gardelix.commonmodule.view.SimplePickerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tag-located root has its tag cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // There is nothing to evaluate, so a pass consists only of resetting the flag.
                dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets a nonzero flag so hasPendingBindings returns true until the next
            // executeBindings.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is ever rebound from a field change.
        return false;
    }
    // dirty flag
    public long dirtyFlags = -1L;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and ignores the value.
        return true;
    }
}
