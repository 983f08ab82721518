/*
 * Concrete binding for a refund reason selection dialog. It maps the root and five views: a title
 * bar, close and confirm text, a divider, and a reason list. It passes those views to the parent
 * type and schedules a first rebind. Because it has no variables or observed fields, a rebind only
 * resets mDirtyFlags, which is guarded by the instance lock.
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

public class RefundReasonDialogBinding extends DialogSelectRefundReasonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index into the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_select_refund_title, 1);
        sViewsWithIds.put(R.id.tv_close_dialog, 2);
        sViewsWithIds.put(R.id.tv_confirm_dialog, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.rv_select_reason_types, 5);
    }

    @NonNull
    public final ConstraintLayout mRootView;

    /**
     * -1 marks everything dirty before the constructor's invalidateAll runs, and executeBindings
     * later sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public RefundReasonDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are requested: the root at 0 and the five registered ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public  RefundReasonDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 1 (title bar) cast to ConstraintLayout, then slot 5 (reason
        // list) as RecyclerView, slots 2 and 3 as TextViews, and slot 4 (v_line) as a plain View.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.view.View) bindings[4]);
        this.mRootView = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping, then setRootTag links this binding to root,
        // and invalidateAll requests the first rebind.
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // Any variableId yields true, and the value is discarded.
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
        mDirtyFlags = 0L;
      }
    }
}
