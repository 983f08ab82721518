/*
 * Concrete binding for the empty view: it maps the layout into three slots and passes all of them
 * to the parent, using the root itself as emptyView. It binds no variables and observes no fields.
 * Its dirty flag only moves between 1 after invalidateAll and 0 after executeBindings.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class EmptyViewBindingImpl extends EmptyViewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Starts with all bits set; the constructor's invalidateAll resets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // Ids take slots 1 and 2; slot 0 is the root.
        viewIdMap.put(R.id.img_empty_search, 1);
        viewIdMap.put(R.id.text_empty, 2);
    }

    public EmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    public EmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so emptyView and the root are the same view, which is why no
        // separate root field exists here.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]
        );
        // Since emptyView is the root, this clears the root's tag before setRootTag records the
        // binding on it.
        this.emptyView.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all a rebind pass does here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
