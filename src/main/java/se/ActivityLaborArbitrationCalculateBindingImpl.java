/*
 * Assigns each view of the labor arbitration calculate layout a slot number in a static table. The
 * public constructor walks the inflated tree once with mapBindings to collect those views into an
 * array, and the private constructor casts each slot into the matching superclass field. There are
 * no binding variables, expressions or observed fields, so after construction the rebind hooks
 * have nothing to do.
 */
package se;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

public class ActivityLaborArbitrationCalculateBindingImpl extends ActivityLaborArbitrationCalculateBinding {
    /**
     * Keys are view ids and values are slot numbers 1 to 17; slot 0 is left out of the table
     * because it holds the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Example: R.id.cl_chose_address is slot 1, so bindings[1] becomes clChoseAddress. A new
        // view needs a fresh slot, a larger array size in the constructor call and a cast in the
        // same position.
        sViewsWithIds.put(R.id.cl_chose_address, 1);
        sViewsWithIds.put(R.id.cl_result_lay, 2);
        sViewsWithIds.put(R.id.et_avg_wage, 3);
        sViewsWithIds.put(R.id.et_input_year, 4);
        sViewsWithIds.put(R.id.iv_illegal, 5);
        sViewsWithIds.put(R.id.iv_in_advance, 6);
        sViewsWithIds.put(R.id.ll_illegal, 7);
        sViewsWithIds.put(R.id.ll_in_advance, 8);
        sViewsWithIds.put(R.id.ll_rule, 9);
        sViewsWithIds.put(R.id.rv_contract_type, 10);
        sViewsWithIds.put(R.id.title_view, 11);
        sViewsWithIds.put(R.id.tv_calculate, 12);
        sViewsWithIds.put(R.id.tv_city, 13);
        sViewsWithIds.put(R.id.tv_compensate_amount, 14);
        sViewsWithIds.put(R.id.tv_compensate_title, 15);
        sViewsWithIds.put(R.id.tv_illegal_tip, 16);
        sViewsWithIds.put(R.id.tv_reset, 17);
    }

    public ActivityLaborArbitrationCalculateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: seventeen table slots plus the root in slot 0. The null argument
        // means there are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityLaborArbitrationCalculateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. Each cast index must equal that view's slot number in
        // the table, and a view whose class differs from its cast fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]);
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared first, then setRootTag stores this binding on the root so the
        // library can later find the binding from the view.
        setRootTag(root);
        // Goes through requestRebind to schedule the first binding pass, which runs the empty
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever marked dirty, so there is never pending work to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variableId without storing anything, so no view changes.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no change can arrive, and false tells the base class that no
        // rebind is needed.
        return false;
    }

    /**
     * Empty: there are no expressions to evaluate, so the pass scheduled by invalidateAll writes
     * nothing to the views.
     */
    @Override
    public void executeBindings() {
    }
}
