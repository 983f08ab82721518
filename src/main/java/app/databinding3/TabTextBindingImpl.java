/*
 * Concrete binding for a layout with a root ConstraintLayout and one TextView, tab_tv_text, which
 * it hands to ContractTabViewBinding. mapBindings fills a two-slot array whose slot 0 is the root.
 * The array constructor stores the root, tags it with this binding and schedules a first rebind,
 * which only clears dirtyFlags.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class TabTextBindingImpl extends ContractTabViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout clRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        // The single id takes slot 1, the slot the constructor casts to TextView.
        sViewsWithIds.put(R.id.tab_tv_text, 1);
    }

    public TabTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus tab_tv_text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to the base is
        // 0, so there is never a change to act on.
        return false;
    }

    public TabTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        clRoot = (ConstraintLayout) bindings[0];
        clRoot.setTag(null);
        setRootTag(root);
        // Runs last so the scheduled rebind sees clRoot and the root tag already set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
