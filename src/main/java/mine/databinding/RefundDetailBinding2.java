/*
 * Binds the refund-detail layout by finding its root and twenty-three id-bearing views in one tree
 * walk and passing them to its parent in that parent's parameter order. It declares no variables
 * and observes no fields. The constructor sets a dirty flag through invalidateAll,
 * hasPendingBindings reports it, and executeBindings only clears it. Changing the layout's ids
 * means updating both the id table and the argument list.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class RefundDetailBinding2 extends RefundDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 23 in layout order, from v_top_bg at 1 to tv_refund at 23. Slot 0 stays
     * for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_top_bg, 1);
        sViewsWithIds.put(R.id.atv_title, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_refund_price, 4);
        sViewsWithIds.put(R.id.tv_refund_number, 5);
        sViewsWithIds.put(R.id.iv_order_icon, 6);
        sViewsWithIds.put(R.id.tv_order_name, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_fail_reason_title, 11);
        sViewsWithIds.put(R.id.cl_refund_content, 12);
        sViewsWithIds.put(R.id.tv_reason_lb, 13);
        sViewsWithIds.put(R.id.tv_reason_value, 14);
        sViewsWithIds.put(R.id.tv_reason_desc_lb, 15);
        sViewsWithIds.put(R.id.tv_reason_desc_value, 16);
        sViewsWithIds.put(R.id.tv_reason_imgs, 17);
        sViewsWithIds.put(R.id.rv_reason_imgs, 18);
        sViewsWithIds.put(R.id.tv_refund_title, 19);
        sViewsWithIds.put(R.id.tv_refund_desc, 20);
        sViewsWithIds.put(R.id.v_shadow, 21);
        sViewsWithIds.put(R.id.cl_refund_bg, 22);
        sViewsWithIds.put(R.id.tv_refund, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RefundDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 24 is one root slot plus the twenty-three mapped ids. A smaller size would
        // leave ids without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public RefundDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in the parent's parameter order, not slot order. For example, the
        // title view in slot 2 comes first, then the layouts in slots 22 and 12. Each cast must
        // match the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root. setRootTag then stores this binding on the root,
        // so a later lookup finds this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the first pass, which only clears the dirty flag because there is nothing to
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag with 1 under the lock and then asks the base class to schedule
                // a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero flag counts as pending, including the initial all-bits value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and ignores the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked, so this never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag to zero, which is the only work done per pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
