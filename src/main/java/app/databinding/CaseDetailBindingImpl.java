/*
 * A concrete binding that only wires views: it has no variables and no observable fields. The
 * static map gives each view id a slot in a 22-entry array. mapBindings fills that array from the
 * inflated root, and the constructor hands the slots to the UploadCaseDetailBinding constructor in
 * that constructor's parameter order. Dirty flags start with every bit set, invalidateAll resets
 * them to 1 during construction, and they drop to 0 when executeBindings runs, which is the whole
 * of the rebinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CaseDetailBindingImpl extends UploadCaseDetailBinding {

    /**
     * Null, so no included layouts are tracked and mapBindings treats every mapped slot as a plain
     * view.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 through 21. Slot 0 is not listed because mapBindings puts the root
     * there.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id atv_title goes to slot 1, and the constructor casts slot 1
        // to AppTitleView as its first view argument.
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.atv_title, 1);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_law_court, 2);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_case_no, 3);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_referee_time, 4);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_case_type, 5);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_document_type, 6);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_trial_procedure, 7);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_person_concerned_info, 8);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_litigation_record, 9);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_case_basicinfo, 10);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_referee_process, 11);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_judgment_result, 12);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_quote, 13);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_judge_info, 14);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.v_shadow, 15);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_bottom_lay, 16);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_free_consult, 17);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_lawyer_info, 18);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_avatar, 19);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_name, 20);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_price, 21);
    }

    /**
     * Builds the slot array before delegating. mapBindings walks the tree under root and stores
     * each view whose id is in sViewsWithIds at its mapped index; 22 is the 21 mapped ids plus the
     * root in slot 0.
     */
    public CaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * The casts below follow the superclass constructor's parameter order, not slot order. For
     * example, slot 16 comes second, right after slot 1, and slot 10 comes before slot 3.
     */
    public CaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
                , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[15]
        );
        // Slot 0 is the root ConstraintLayout. It is not among the arguments above, so it is kept
        // in this class's own field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root that mapBindings read while filling the slots.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return the same instance for
        // that view later.
        setRootTag(root);
        // Runs last, after all fields are set, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites whatever flags were set with the single bit 1, the only flag this binding
            // uses.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    /**
     * True from construction until executeBindings next clears the flags; only invalidateAll sets
     * them again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Returns false because no observable fields are registered (0 local fields), so no field
     * change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags. With no variables there are no values to push into views, so
        // every view keeps its current state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
