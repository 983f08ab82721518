/*
 * Fills the ItemNewestOrderLayoutBinding fields from a layout with a ConstraintLayout root, one
 * image view and four text views. mapBindings places the root at index 0 and each tracked child at
 * the index given for its id. The second constructor passes the five children to the superclass
 * and keeps the root in rootLayout. The binding holds no variables, so its update cycle only sets
 * and clears mDirtyFlags.
 */
package home.databinding;

import android.view.View;

public class OrderItemBindingImpl extends ItemNewestOrderLayoutBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_user_icon, 1);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_user_name, 2);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_order_price, 3);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_service_name, 4);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_time, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public OrderItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: root at 0, then iv_user_icon, tv_user_name, tv_order_price, tv_service_name
        // and tv_time at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Text views go in superclass order, not index order: tv_order_price (3), tv_service_name
        // (4) and tv_time (5) come before tv_user_name (2).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Called once from the constructor, so a new binding starts with one pending rebind;
        // requestRebind, after the lock, schedules executeBindings, which clears the bit.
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
