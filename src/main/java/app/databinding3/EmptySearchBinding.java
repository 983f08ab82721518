/*
 * Binds a layout that has a container and an empty-search image and no data expressions.
 * mapBindings fills two slots, one found by tag and one by resource id, and the results are passed
 * to the superclass. Because nothing is bound, executeBindings only clears the dirty flag that
 * invalidateAll set, and hasPendingBindings reports whether that flag is nonzero.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptySearchBinding extends EmptyViewBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_empty_search, 1);
    }

    public EmptySearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the ConstraintLayout container and 1 the ImageView, in the order the
        // superclass constructor takes them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EmptySearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the tag-mapped container has its tag cleared, because the image was found by id.
        this.emptyContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a binding pass consists only of clearing the flag.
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
            // Any nonzero value makes hasPendingBindings() report pending work until executeBindings() resets it to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never needs a rebind.
        return false;
    }
    // dirty flag
    public long dirtyFlags = -1L;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing, since the layout declares no
        // variables this class reads.
        return true;
    }
}
