/*
 * Binds a search-bar layout holding an icon and a ViewFlipper, with no bound expressions. The
 * short constructor scans the root into a three-slot array, and the long one casts the slots into
 * the parent's fields. A single dirty flag under the instance lock records whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class HomeSearchBinding extends ViewHomeSearchBannerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so these two ids get slots 1 and 2, and mapBindings is given a
        // size of 3.
        sViewsWithIds.put(R.id.iv_home_search, 1);
        sViewsWithIds.put(R.id.vf_search_data, 2);
    }

    public HomeSearchBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the ShapeConstraintLayout root, goes first because the parent constructor
        // expects it there. A view of another type in any slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ViewFlipper) bindings[2]
            );
        // Clears the root's layout tag so the root is not bound again when the tree is scanned.
        this.homeSearchLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, which here only resets the flag
        // to 0.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared, so the value is ignored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
