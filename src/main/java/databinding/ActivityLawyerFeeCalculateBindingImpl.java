/*
 * Builds the binding for one activity layout from its inflated view tree. mapBindings collects the
 * 26 views whose ids appear in sViewsWithIds into an array. The private constructor casts each
 * slot to the type of its field and passes them to the abstract parent in declaration order. The
 * layout binds no variables, so setVariable accepts any id without storing it, executeBindings is
 * empty and hasPendingBindings is always false.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

public class ActivityLawyerFeeCalculateBindingImpl extends ActivityLawyerFeeCalculateBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each number is the id's slot in the array mapBindings returns. Slot 0 is kept for the
        // root, so numbering starts at 1 and must match the cast indices in the constructor.
        sViewsWithIds.put(R.id.cl_case_phase, 1);
        sViewsWithIds.put(R.id.cl_case_type, 2);
        sViewsWithIds.put(R.id.cl_chose_address, 3);
        sViewsWithIds.put(R.id.cl_fee_type, 4);
        sViewsWithIds.put(R.id.cl_input_amount, 5);
        sViewsWithIds.put(R.id.cl_result_lay, 6);
        sViewsWithIds.put(R.id.et_input_amount, 7);
        sViewsWithIds.put(R.id.g_result, 8);
        sViewsWithIds.put(R.id.iv_agent_fee_chose, 9);
        sViewsWithIds.put(R.id.iv_civil_chose, 10);
        sViewsWithIds.put(R.id.iv_criminal_chose, 11);
        sViewsWithIds.put(R.id.iv_mark_fee_chose, 12);
        sViewsWithIds.put(R.id.ll_fee_type_title, 13);
        sViewsWithIds.put(R.id.rv_case_phase, 14);
        sViewsWithIds.put(R.id.title_view, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.tv_agent_fee_type, 17);
        sViewsWithIds.put(R.id.tv_calculate, 18);
        sViewsWithIds.put(R.id.tv_civil_type, 19);
        sViewsWithIds.put(R.id.tv_criminal_type, 20);
        sViewsWithIds.put(R.id.tv_fee_over_text, 21);
        sViewsWithIds.put(R.id.tv_mark_fee_type, 22);
        sViewsWithIds.put(R.id.tv_reset, 23);
        sViewsWithIds.put(R.id.tv_result_amount, 24);
        sViewsWithIds.put(R.id.tv_standard_content, 25);
        sViewsWithIds.put(R.id.tv_standard_title, 26);
    }

    public ActivityLawyerFeeCalculateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 27 slots, the root plus the 26 ids in sViewsWithIds; null means there are
        // no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    private ActivityLawyerFeeCalculateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. If a slot number and its cast disagree, a ClassCastException
        // is raised when the layout is bound.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared on the line above, and here it is replaced by this
        // binding as the root tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind; there are no dirty flags to set because executeBindings writes
        // nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id without keeping the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
