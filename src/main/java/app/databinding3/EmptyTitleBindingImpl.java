/*
 * Concrete binding for a layout with a root ConstraintLayout and five views with ids, which it
 * forwards to its LayoutContractSearchEmptyBinding base. mapBindings fills a six-slot array from
 * the id table. The array constructor casts each slot, keeps the root in clRoot, tags the root
 * with this binding and requests a first rebind. Rebinding only clears dirtyFlags, because the
 * binding observes no fields.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class EmptyTitleBindingImpl extends LayoutContractSearchEmptyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout clRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of these entries, but the constructor hands the views to the base
        // in a different order.
        sViewsWithIds.put(R.id.tv_top_text, 1);
        sViewsWithIds.put(R.id.iv_empty, 2);
        sViewsWithIds.put(R.id.tv_text1, 3);
        sViewsWithIds.put(R.id.tv_free_ask, 4);
        sViewsWithIds.put(R.id.tv_1v1_contract, 5);
    }

    public EmptyTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 6, sIncludes, sViewsWithIds));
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
            // True from construction until executeBindings clears the flags, and again after each
            // invalidateAll.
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
        return false;
    }

    public EmptyTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: iv_empty, in slot 2, is the first view argument, and tv_top_text, in slot 1, is
        // the last; a slot holding a view of another type fails the cast with ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        clRoot = (ConstraintLayout) bindings[0];
        clRoot.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
