/*
 * Connects a ConstraintLayout holding two text views to a CompleteInformationItemBinding. The two
 * text views go up to the superclass, and the root is kept in rootLayout. The binding carries no
 * data: invalidateAll marks it dirty and requests a rebind, and executeBindings only resets the
 * flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKeyValueBinding extends CompleteInformationItemBinding  {

    @SuppressWarnings("unused")
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views with ids, mapped to their slot in the bindings array
    static {
        // tv_name and tv_value get slots 1 and 2, so mapBindings is asked for 3 slots, including
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_value, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Though declared after rootLayout, this field is initialised as soon as the superclass
     * constructor returns. Its -1L start is therefore in place before invalidateAll overwrites it
     * with 1.
     */
    public long mDirtyFlags = -1L;

    public ItemKeyValueBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemKeyValueBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is read from slot 0, where mapBindings places the layout root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
          // Returns true for every id and keeps nothing, so no variable affects the two text
          // views.
          return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
