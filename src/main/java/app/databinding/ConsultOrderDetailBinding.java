/*
 * Finds the twenty-six views of its layout by id and passes them to PaidGuideBinding. The static
 * block gives each view id a slot from 1 to 26, and mapBindings fills a 27-slot array with the
 * root in slot 0. The three-argument constructor casts every slot to its widget type and passes
 * them in the parent's parameter order. There are no variables and no observed fields, so the flag
 * methods only record whether a binding pass is pending, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class ConsultOrderDetailBinding extends PaidGuideBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.spacer_view, 2);
        sViewsWithIds.put(R.id.cl_info_lay, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.amount_text, 5);
        sViewsWithIds.put(R.id.go_text, 6);
        sViewsWithIds.put(R.id.info_text, 7);
        // Four RecyclerViews sit at slots 8, 10, 18 and 22. Their casts in the constructor must
        // stay in those same positions, since the parent receives them purely by argument order.
        sViewsWithIds.put(R.id.rv_work_at, 8);
        sViewsWithIds.put(R.id.ll_server_lay, 9);
        sViewsWithIds.put(R.id.recycler_view3, 10);
        sViewsWithIds.put(R.id.tv_service_info, 11);
        sViewsWithIds.put(R.id.result_text, 12);
        sViewsWithIds.put(R.id.ll_chose_type, 13);
        sViewsWithIds.put(R.id.iv_chose_icon, 14);
        sViewsWithIds.put(R.id.result_info_text, 15);
        // Example: R.id.et_input is slot 16, so bindings[16] is cast to EditText and becomes the
        // sixteenth view argument of the parent constructor.
        sViewsWithIds.put(R.id.et_input, 16);
        sViewsWithIds.put(R.id.ll_history_lay, 17);
        sViewsWithIds.put(R.id.recycler_view2, 18);
        sViewsWithIds.put(R.id.cl_evaluate_lay, 19);
        sViewsWithIds.put(R.id.tv_num, 20);
        sViewsWithIds.put(R.id.ll_all_appraise, 21);
        sViewsWithIds.put(R.id.recycler_view1, 22);
        sViewsWithIds.put(R.id.ll_dispatch, 23);
        sViewsWithIds.put(R.id.iv_dispatch_icon, 24);
        sViewsWithIds.put(R.id.tip_text, 25);
        sViewsWithIds.put(R.id.tv_confirm_pay, 26);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ConsultOrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 27 is the top slot, 26, plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ConsultOrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's existing tag so setRootTag can associate the root with this binding
        // before the first invalidation.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only, replacing the all-ones value the field starts with;
                // requestRebind then schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between invalidateAll and the next executeBindings, because those are
            // the two methods here that change mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are ignored, and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated in a pass; resetting the flags is the whole effect.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
