/*
 * Builds the binding for a layout whose root is a ConstraintLayout holding a title view, a refresh
 * layout and a RecyclerView. The short constructor asks ViewDataBinding.mapBindings to walk the
 * view tree into a four-slot array, using sViewsWithIds to place each view. The long constructor
 * hands those slots to the superclass and attaches this binding to the root. The layout binds no
 * variables, so mDirtyFlags only records whether a rebind is pending, and executeBindings just
 * clears it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class ActivityMyQaAdvisoryListBindingImpl extends ActivityMyLawyerBinding {

    /**
     * No included layouts exist, so mapBindings gets a null include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings always places the root view in slot 0; for
        // example R.id.refresh is stored in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * runs invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMyQaAdvisoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 is the root plus the three ids in sViewsWithIds; a smaller count would
        // leave no slot for R.id.recycler at index 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityMyQaAdvisoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: slot 3 (recycler)
        // comes first, then slot 2 (refresh), then slot 1 (title).
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag once mapping is finished.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind for the next frame.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Nothing is bound, so a pass only resets the flag; hasPendingBindings then
                // returns false until invalidateAll runs again.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Writes 1 rather than ORing in a bit, because the layout has only a single
            // invalidation state.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Reports success for every id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }
}
