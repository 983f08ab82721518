/*
 * Concrete binding for the contract tip item: it collects the item's views into an array once,
 * passes three of them to the parent's fields and keeps a single dirty flag. No variables or
 * observed fields take part, so a rebind pass only clears that flag. As a result
 * hasPendingBindings reports true from construction until the first executeBindings.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class ContractTipItemBindingImpl extends ContractTipItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Starts at -1 with every bit set; the constructor's invalidateAll resets it to 1 and
     * executeBindings to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        includes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take 1 to 3.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_avatar, 1);
        viewIdMap.put(R.id.tv_name, 2);
        viewIdMap.put(R.id.tv_office, 3);
    }

    public ContractTipItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Asks mapBindings for 4 slots: the root plus the three ids listed in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    public ContractTipItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow viewIdMap, so bindings[1] is iv_avatar, [2] tv_name and [3] tv_office,
        // matching the parent's parameter order; a local field count of 0 means nothing is
        // observed.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind pass, which ends in executeBindings.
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
        // Keeps no state: the value is dropped and true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Cleared under the same lock that invalidateAll writes and hasPendingBindings reads
        // under.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
