/*
 * Concrete binding for a screen rooted in a ConstraintLayout that holds a title bar, an input
 * section with amount and address choosers, a submit button and a result section, and no bound
 * variables. The two-argument constructor finds 27 views by id, passes 26 of them to the parent
 * and keeps the root in rootLayout. It then tags the root and schedules a first bind.
 * executeBindings has nothing to set and only clears the dirty flag that hasPendingBindings reads.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class ConsultInputBinding extends CaseCommissionActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Index 0 is kept for the root view, and the 26 ids here take indices 1 to 26, which makes
        // the 27 that the constructor passes to mapBindings. Adding an id needs both a new index
        // and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.iv_top_bg, 2);
        sViewsWithIds.put(R.id.cl_content_lay, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.cl_input_lay, 7);
        sViewsWithIds.put(R.id.et_input, 8);
        sViewsWithIds.put(R.id.tv_input_num, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.ll_filter_lay, 11);
        sViewsWithIds.put(R.id.cl_chose_amount, 12);
        sViewsWithIds.put(R.id.tv_amount, 13);
        sViewsWithIds.put(R.id.iv_arrow1, 14);
        sViewsWithIds.put(R.id.cl_chose_address, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.iv_arrow2, 17);
        sViewsWithIds.put(R.id.tv_bottom_tip, 18);
        sViewsWithIds.put(R.id.tv_submit, 19);
        sViewsWithIds.put(R.id.cl_result_lay, 20);
        sViewsWithIds.put(R.id.ll_result_top, 21);
        sViewsWithIds.put(R.id.iv_result_icon, 22);
        sViewsWithIds.put(R.id.tv_result_text1, 23);
        sViewsWithIds.put(R.id.tv_result_time, 24);
        sViewsWithIds.put(R.id.tv_result_info, 25);
        sViewsWithIds.put(R.id.tv_result_go, 26);
    }
    /**
     * -1L sets every bit, so a binding counts as pending from construction; invalidateAll sets the
     * flag to 1 and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    public ConsultInputBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public ConsultInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, grouped by view type, so the indices
        // jump around: the address chooser at 15 comes before the amount chooser at 12, and the
        // EditText is slot 8. Each cast must match the view class in the layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
