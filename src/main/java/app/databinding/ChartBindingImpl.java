/*
 * Connects a bar chart and a frame layout in one layout to the FragmentCaseAmountBinding fields,
 * and keeps the root constraint layout in its own field. The short constructor maps the view tree
 * into a three-slot array. The long constructor casts each slot into place and schedules a first
 * rebind. The layout has no variables or observable fields, so a binding pass only clears the
 * dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;

public class ChartBindingImpl extends FragmentCaseAmountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so R.id.fl_chart fills slot 1 and R.id.bc_value fills slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_chart, 1);
        sViewsWithIds.put(R.id.bc_value, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two ids registered above. If a new id is added
        // without raising this count, its slot falls outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange below always answers false.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared only after mapping has read it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The dirty flags start with all bits set. This call lowers them to 1, and executeBindings
        // lowers them to 0, so hasPendingBindings stays true from construction until the first
        // pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // There are no watched fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and nothing is stored, because the layout declares no
        // variables.
        return true;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
