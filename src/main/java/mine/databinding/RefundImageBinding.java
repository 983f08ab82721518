/*
 * Concrete binding for one refund image item. It maps the root and a single image view, passes the
 * image to the parent type, and schedules a first rebind. No variables or observed fields exist,
 * so executeBindings only clears the synchronized dirty flags.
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

public class RefundImageBinding extends MineItemRefundImgsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index into the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_refund_img, 1);
    }

    @NonNull
    public final ConstraintLayout mRootView;

    /**
     * Set to -1 up front so the binding reports pending work until the first executeBindings sets
     * it to 0.
     */
    public long mDirtyFlags = -1L;

    public RefundImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only 2 slots are needed: slot 0 for the root, and slot 1 for iv_refund_img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public  RefundImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ImageView and becomes the parent's only view argument. The 0 means no
        // observed local fields.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
        this.mRootView = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared after mapping, setRootTag attaches this binding to root,
        // and invalidateAll queues the first rebind.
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
          // Returns true for every id without storing the value.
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
