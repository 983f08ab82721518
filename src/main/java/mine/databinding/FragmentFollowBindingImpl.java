/*
 * Concrete binding for the follow fragment layout, which holds views but binds no data to them.
 * The constructor resolves views into an array indexed through viewsWithIds and passes them to the
 * parent class. Its rebinding methods track only a dirty flag: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFollowBindingImpl extends FragmentFollowBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is left for the root, so the array
        // needs 3 entries: root, refresh layout and recycler.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.refresh, 1);
        viewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 1 before any
     * pass can run.
     */
    public long dirtyFlags = -1L;

    public FragmentFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to mapBindings must equal the largest slot in viewsWithIds plus one.
        // Otherwise index 2 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public FragmentFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout. Clearing its tag removes the marker mapBindings
        // read, and setRootTag then stores this binding on root so it can be looked up from the
        // view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // batch finished
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // There is nothing to write into the views, so a pass only clears the flag and
                // hasPendingBindings turns false.
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that writers use, so a value set on another
            // thread is seen.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set before the rebind request, so the scheduled pass finds it
                // pending.
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // No variable exists, yet every id is reported as accepted and nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 went to the parent class, so no observed field can report a
        // change.
        return false;
    }
}
