/*
 * Concrete binding for a small dialog layout with four TextViews plus a root ConstraintLayout,
 * built on DialogCheckHasOrderBinding. mapBindings fills five slots using sViewsWithIds, and the
 * constructor passes slots 3, 4, 2 and 1 in the superclass parameter order. With no variables,
 * dirtyFlags only tracks the rebind that invalidateAll schedules and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class PayDialogBinding extends DialogCheckHasOrderBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; ids fill slots 1 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.tv_go_cancel, 3);
        sViewsWithIds.put(R.id.tv_go_pay, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * All bits stay set until the constructor's invalidateAll reduces the value to 1.
     */
    public long dirtyFlags = -1;

    public PayDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PayDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is cancel, pay, tip, then title, because the arguments must line up with the
        // superclass parameters and not with slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves exactly one rebind pending after construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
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
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
