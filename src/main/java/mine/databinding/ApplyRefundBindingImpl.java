/*
 * Concrete binding for the layout that MineActivityApplyRefundBinding describes. The constructor
 * maps the inflated tree into an 18-slot array through the id table, hands slots 1 to 17 to the
 * superclass as typed views and keeps slot 0 as rootLayout. The layout has no variables or
 * expressions, so the dirty-flag cycle does very little: invalidateAll raises flag 0x1, and
 * executeBindings clears it without touching any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.minemodule.R;

public class ApplyRefundBindingImpl extends MineActivityApplyRefundBinding {
    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed; it holds the
     * root, which the constructor reads as rootLayout.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.iv_order_icon, 2);
        viewsWithIds.put(R.id.tv_order_name, 3);
        viewsWithIds.put(R.id.tv_content, 4);
        viewsWithIds.put(R.id.tv_price, 5);
        viewsWithIds.put(R.id.tv_time, 6);
        viewsWithIds.put(R.id.tv_reason_type, 7);
        viewsWithIds.put(R.id.cl_select_refund_reason, 8);
        viewsWithIds.put(R.id.tv_select_reason_type, 9);
        viewsWithIds.put(R.id.iv_select_reason_arrow, 10);
        viewsWithIds.put(R.id.tv_reason_title, 11);
        viewsWithIds.put(R.id.et_reason, 12);
        viewsWithIds.put(R.id.tv_word_count, 13);
        viewsWithIds.put(R.id.photo_recyclerview, 14);
        viewsWithIds.put(R.id.tv_refund_desc, 15);
        viewsWithIds.put(R.id.cl_refund_bg, 16);
        viewsWithIds.put(R.id.tv_refund, 17);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set (-1); the constructor's invalidateAll replaces that with 0x1.
     */
    public long dirtyFlags = -1L;

    public ApplyRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root plus the 17 ids in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }

    public ApplyRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with viewsWithIds. For example, bindings[1] is the atv_title view
        // passed first as the title view, and bindings[16] is cl_refund_bg. The 0 means the
        // binding observes no fields.
        super(bindingComponent, root, 0
                , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.EditText) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's own tag is cleared first, then setRootTag links root to this binding.
        setRootTag(root);
        // Called last, after every field is assigned, because it schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the initial -1 if invalidateAll had not
            // run.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding step; afterwards hasPendingBindings returns
            // false.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
