/*
 * Binding for a service item layout holding an icon and five text views inside a ConstraintLayout.
 * It declares no root field of its own: slot 0 from mapBindings goes to the superclass as its
 * first argument instead of being stored here. dirtyFlags is the only state; invalidateAll sets it
 * and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zendelia.lawyermodule.R;

public class ServiceItemBinding2 extends PrivateMoreServiceItemViewBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_icon, 1);
        viewsWithIds.put(R.id.tv_name, 2);
        viewsWithIds.put(R.id.tv_price, 3);
        viewsWithIds.put(R.id.tv_unit, 4);
        viewsWithIds.put(R.id.tv_info, 5);
        viewsWithIds.put(R.id.tv_go, 6);
    }
    public long dirtyFlags = -1L;

    public ServiceItemBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the root at 0 plus the six ids in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public ServiceItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views are passed as slots 6, 5, 2, 3 and 4 (tv_go, tv_info, tv_name, tv_price,
        // tv_unit), which is alphabetical by id rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // clItemLay is not declared in this class, so this refers to an inherited field.
        this.clItemLay.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once the views are in place and schedules a rebind that resets
        // dirtyFlags.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0x0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }
}
