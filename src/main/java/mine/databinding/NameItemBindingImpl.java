/*
 * Connects a layout with a single text view to NewMineConsultStatusItemBinding. mapBindings
 * collects 2 slots, the root ConstraintLayout and tv_name, and the root is kept in rootLayout.
 * With no variables, the dirty flags only mark a pending rebind, and executeBindings clears them
 * under a lock on this binding.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class NameItemBindingImpl extends NewMineConsultStatusItemBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // tv_name takes slot 1 because slot 0 is always the root view.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_name, 1);
    }

    /**
     * -1 sets every bit, so a rebind is pending from the start.
     */
    public long dirtyFlags = -1;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public NameItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size of 2 is the root plus one id slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }

    public NameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        // Slot 0 holds the root view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // setRootTag records this binding on root after the tag is cleared. invalidateAll follows,
        // so the queued pass sees a finished object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id without keeping the value; there are no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No fields are observed, so changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written; only the pending state is reset.
            dirtyFlags = 0;
        }
    }
}
