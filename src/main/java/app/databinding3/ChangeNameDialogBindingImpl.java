/*
 * Concrete binding for the change-name dialog that finds its views by id and tracks whether a
 * rebind is pending. The constructor asks ViewDataBinding.mapBindings to walk the root and fill a
 * seven-slot array. Slot 0 holds the root and slots 1 to 6 follow sViewsWithIds; each slot is then
 * cast into the matching parent field. mDirtyFlags is the only mutable state: invalidateAll sets
 * it and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it, each
 * under the object's lock.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class ChangeNameDialogBindingImpl extends ChangeNameDialogBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Maps view ids to their slot in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
         sViewsWithIds.put(R.id.tv_title, 1);
         sViewsWithIds.put(R.id.ed_name, 2);
         sViewsWithIds.put(R.id.view, 3);
         sViewsWithIds.put(R.id.tv_cancel, 4);
         sViewsWithIds.put(R.id.view1, 5);
         sViewsWithIds.put(R.id.tv_change, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 with all bits set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ChangeNameDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: the root plus the six ids registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Reset mDirtyFlags
        synchronized(this) {
                mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // The rebind is scheduled only after the flag is written, so the pass it triggers sees the
        // dirty state.
        requestRebind();
    }

    public ChangeNameDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. ed_name is slot 2, tv_title is slot 1, and the
        // two dividers come from R.id.view at slot 3 and R.id.view1 at slot 5.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (View) bindings[3]
            , (View) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that marked the root during mapping. setRootTag then stores this binding
        // on the root so DataBindingUtil can find it later.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }
}
