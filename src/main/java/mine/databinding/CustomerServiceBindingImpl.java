/*
 * Connects a layout with a title view, a linear layout and a frame container to the fields of
 * ActivityMyQaAdvisoryListBinding. mapBindings collects 4 slots (the root plus three ids), and the
 * root ConstraintLayout is kept in rootLayout. There are no variables, so the dirty flags only say
 * whether a rebind is queued, and executeBindings clears them under a lock on this binding.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public class CustomerServiceBindingImpl extends ActivityMyQaAdvisoryListBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slot 0 is the root, so the three ids take slots 1 to 3 and the array size is 4.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.ll_kefu, 2);
        viewsWithIds.put(R.id.fl_container, 3);
    }

    /**
     * Every bit is set at first, so a rebind is pending until executeBindings runs.
     */
    public long dirtyFlags = -1;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public CustomerServiceBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    public CustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order, not slot order: fl_container (slot 3) is
        // passed before ll_kefu (slot 2). A swapped cast would throw ClassCastException.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (FrameLayout) bindings[3]
                , (LinearLayout) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root tag is cleared, setRootTag then stores this binding on the root view, and
        // invalidateAll schedules the first pass.
        this.rootLayout.setTag((Object) null);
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
        // Accepts every id without storing anything, because the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are written; this only resets the pending state.
            dirtyFlags = 0;
        }
    }
}
