/*
 * Concrete binding for item_order_layout. The constructor maps ten id'd views plus the root into
 * slots and hands them to the superclass. It declares no variables and observes nothing, so a pass
 * only clears the dirty flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class OrderItemBindingImpl extends OrderItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Each id gets a slot and the root takes slot 0, so these ten ids need 11 slots in
        // mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_order_icon, 1);
        viewsWithIds.put(R.id.tv_order_name, 2);
        viewsWithIds.put(R.id.tv_content, 3);
        viewsWithIds.put(R.id.tv_price, 4);
        viewsWithIds.put(R.id.tv_order_time, 5);
        viewsWithIds.put(R.id.line, 6);
        viewsWithIds.put(R.id.tv_lawyer_name, 7);
        viewsWithIds.put(R.id.tv_status, 8);
        viewsWithIds.put(R.id.tv_refund, 9);
        viewsWithIds.put(R.id.tv_operate, 10);
    }

    /**
     * Every bit is set until invalidateAll in the constructor replaces the value with 0x1.
     */
    public long dirtyFlags = -1;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    public OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // contentView receives slot 3 (tv_content) and operateView receives slot 10 (tv_operate).
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // The root is held only here; the superclass has no field for it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root so it can be looked up from the row view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, since this binding has no variables.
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
            // No view depends on data, so clearing the flags is the whole pass; afterwards
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
}
