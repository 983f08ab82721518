/*
 * Concrete binding for a consult item layout. On construction it maps the root and five id'd views
 * into an array, passes those five to the parent type, and schedules a first rebind. With no
 * variables and no observed fields, a rebind only resets the dirty flags and writes nothing to the
 * views. mDirtyFlags is its only mutable state, and it is guarded by synchronizing on the
 * instance.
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

public class ConsultItemBinding extends ItemSystemMsgAddressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index into the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_question, 4);
        sViewsWithIds.put(R.id.tv_address_url, 5);
    }

    @NonNull
    public final ConstraintLayout mRootView;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true from the start.
     * invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public ConsultItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 6 slots from mapBindings: slot 0 for the root, and slots 1 to 5 for the ids
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public  ConsultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: slot 1 (iv_avatar),
        // then slot 5 (tv_address_url), 2 (tv_name), 4 (tv_question) and 3 (tv_time). The 0 means
        // no observed local fields.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
        this.mRootView = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then attaches this binding to
        // root, and invalidateAll requests the first rebind.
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
          // Ignores the id and the value and reports true for every call.
          boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
      // The flags are cleared under the lock, so a concurrent hasPendingBindings call sees either
      // dirty or clean and nothing in between.
      synchronized(this) {
        mDirtyFlags = 0L;
      }
    }
}
