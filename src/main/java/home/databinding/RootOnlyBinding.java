/*
 * Binds a video item layout in which only the root ConstraintLayout and one video view are
 * located, with no bound expressions. The short constructor has mapBindings scan the root into a
 * two-slot array. The long constructor gives slot 1 to the parent and keeps slot 0 in its own
 * rootLayout field. Beyond that, a dirty flag under the instance lock is the only binding state:
 * invalidateAll sets it and executeBindings clears it.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class RootOnlyBinding extends ItemHomeVideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The video view takes slot 1. Slot 0 is the root, which is why the array size passed
        // below is 2.
        sViewsWithIds.put(com.gardelix.homemodule.R.id.gsy_home_video, 1);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public RootOnlyBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RootOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes only the video view, so the root is held by this class
        // instead.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo) bindings[1]
            );
        // Slot 0 is always the scanned root. If the layout's root is not a ConstraintLayout, this
        // cast throws.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so that scanning the tree again does not bind the root a
        // second time.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets the flag to 0x1 and schedules executeBindings, which only resets it to 0 because
        // nothing is bound.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
