/*
 * Binds a layout with a title view, a refresh container and a RecyclerView, passing the three
 * views to the parent class. It has no variables or observed fields. The constructor marks a dirty
 * flag through invalidateAll, and executeBindings clears it without changing any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class TitleRefreshListBinding extends MineLikeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the title in slot 1, the refresh container in slot 2 and the RecyclerView in slot 3.
     * Slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TitleRefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root and three mapped ids, and mapBindings fills them by walking the
        // tree once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TitleRefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in reverse order, 3, 2 and then 1, to match the parent's
        // parameters. A wrong index would fail on the cast.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root. setRootTag then stores this binding on it so the
        // view can be resolved back to the binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so one binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit and then requests a rebind from the base class.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so this returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same monitor that invalidateAll and hasPendingBindings
            // use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
