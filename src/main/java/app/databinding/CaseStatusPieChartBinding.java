/*
 * Wraps a root that is already inflated: mapBindings finds its child views by id, the constructor
 * hands eight of them in a fixed order to the LawyerCaseOverviewBinding constructor, and it keeps
 * the root in rootLayout. The binding holds no variables and watches no observable fields. Its
 * only state is dirtyFlags, which is set during construction through invalidateAll(), cleared by
 * executeBindings() and read by hasPendingBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CaseStatusPieChartBinding extends LawyerCaseOverviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts with every bit set. invalidateAll() narrows it to 1, executeBindings() clears it, and hasPendingBindings() reports true while
     * any bit remains.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        includes = null;

        // view id -> index in the bindings array
        viewsWithIds = new SparseIntArray();
        // Each value is a slot in the array that mapBindings returns. Slot 0 is kept for the root,
        // which is why 9 slots are requested below for eight ids.
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.circle_chart, 2);
        viewsWithIds.put(R.id.blue_circle, 3);
        viewsWithIds.put(R.id.green_circle, 4);
        viewsWithIds.put(R.id.tv_plaintiff_percent, 5);
        viewsWithIds.put(R.id.tv_plaintiff_count, 6);
        viewsWithIds.put(R.id.tv_defendant_percent, 7);
        viewsWithIds.put(R.id.tv_defendant_count, 8);
    }

    public CaseStatusPieChartBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // If an id is added to viewsWithIds, this count of 9 must grow with it, or mapBindings has
        // no slot for the new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CaseStatusPieChartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false. The casts follow viewsWithIds, so bindings[2] is circle_chart as a PieChart and
        // bindings[3] and [4] are blue_circle and green_circle. The arguments follow the parent
        // constructor's parameter order rather than the slot numbers.
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (PieChart) bindings[2]
                , (View) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has used it, and setRootTag then ties this
        // binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last, after rootLayout is assigned, so hasPendingBindings() reports true from
        // the moment construction ends until executeBindings() runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Every access to dirtyFlags holds this lock, so a clear cannot interleave with a read in
        // hasPendingBindings().
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
