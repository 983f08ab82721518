/*
 * Wires the pay card layout's eighteen id-tagged views into its parent binding class and keeps the
 * root ConstraintLayout for itself. The static table gives each view id a slot from 1 to 18. The
 * first constructor fills a 19-slot array from the view tree with that table, and the second casts
 * each slot to its widget type. No variables or observed fields exist, so binding work reduces to
 * setting and clearing one dirty bit under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

public class CommonPayBinding extends ViewLawyerAssistantPayCardViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_common_pay, 1);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_common_top, 2);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.ll_time_lay, 3);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_hour_time, 4);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_min_time, 5);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_second_time, 6);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_time_tip, 7);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_common_phone, 8);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_common_type_name, 9);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.vf_common, 10);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_common_phone_price, 11);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.ll_common_phone_tip1, 12);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.ll_common_phone_tip2, 13);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.ll_common_phone_tip3, 14);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_common_phone_pay, 15);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_common_phone_light, 16);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_ai_chat_lay, 17);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_pay_ai_chat, 18);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonPayBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count of 19 has to cover every slot in sViewsWithIds (1 to 18) plus the root at 0,
        // so adding an id means raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public CommonPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first is
        // slot 17 (cl_ai_chat_lay), the second slot 1 (cl_common_pay), and the last slot 10
        // (vf_common, the ViewFlipper). A new view needs its id above and its slot at the matching
        // parameter position. A slot whose view has another type fails its cast at run time.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ViewFlipper) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is cleared once it is captured. setRootTag then attaches this
        // binding to the root so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated because the layout has no binding expressions; clearing the
            // flags is all that ends the pending state.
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
