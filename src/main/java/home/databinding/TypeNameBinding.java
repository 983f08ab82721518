/*
 * Maps a two-slot view array onto ItemChoseExpertiseV2Binding. The tv_type_name TextView sits in
 * slot 1 and goes to the superclass, and the root ConstraintLayout in slot 0 stays here as
 * rootLayout. With no variables or observed fields, the rebind methods only set, test and clear
 * dirtyFlags.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class TypeNameBinding extends ItemChoseExpertiseV2Binding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The only mapped id. Slot 0 is left for the root.
        viewsWithIds.put(R.id.tv_type_name, 1);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TypeNameBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: the root plus tv_type_name.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    public TypeNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the TextView is passed up. The local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is cast to ConstraintLayout, and a mismatch throws ClassCastException.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After the tag is cleared, setRootTag records this binding on root.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending, so 1 schedules a rebind through requestRebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag; no view is touched.
            dirtyFlags = 0L;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Accepts any id without storing the value.
            return true;
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
