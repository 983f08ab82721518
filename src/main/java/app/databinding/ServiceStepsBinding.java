/*
 * Connects a layout to a LawyerAssistantAnimationBinding. The layout has a ConstraintLayout root
 * with a header group of four images, six step rows (each a TypewriterTextView and a check image),
 * a step container and three plain views. mapBindings fills 22 slots. The constructor casts 21 of
 * them in the superclass's parameter order and keeps the root as rootLayout14. There are no
 * variables or observed fields, so after construction the binding only toggles a dirty flag
 * between 1 and 0: invalidateAll sets 1 and requests a rebind, and executeBindings sets 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ServiceStepsBinding extends LawyerAssistantAnimationBinding  {

    @SuppressWarnings("unused")
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views with ids, mapped to their slot in the bindings array
    static {
        // Step text views take the odd slots 7 to 17 and their check images the even slots 8 to
        // 18. Step n therefore sits at slot 2n + 5 and its check at 2n + 6; for step 3 those are
        // slots 11 and 12. v_dot at slot 21 is the highest, hence 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_anim, 1);
        sViewsWithIds.put(R.id.iv_top_bg, 2);
        sViewsWithIds.put(R.id.iv_circle, 3);
        sViewsWithIds.put(R.id.iv_flash, 4);
        sViewsWithIds.put(R.id.iv_tip, 5);
        sViewsWithIds.put(R.id.ll_step_lay, 6);
        sViewsWithIds.put(R.id.tv_step1, 7);
        sViewsWithIds.put(R.id.iv_check1, 8);
        sViewsWithIds.put(R.id.tv_step2, 9);
        sViewsWithIds.put(R.id.iv_check2, 10);
        sViewsWithIds.put(R.id.tv_step3, 11);
        sViewsWithIds.put(R.id.iv_check3, 12);
        sViewsWithIds.put(R.id.tv_step4, 13);
        sViewsWithIds.put(R.id.iv_check4, 14);
        sViewsWithIds.put(R.id.tv_step5, 15);
        sViewsWithIds.put(R.id.iv_check5, 16);
        sViewsWithIds.put(R.id.tv_step6, 17);
        sViewsWithIds.put(R.id.iv_check6, 18);
        sViewsWithIds.put(R.id.v_rail, 19);
        sViewsWithIds.put(R.id.v_rail_progress, 20);
        sViewsWithIds.put(R.id.v_dot, 21);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout14;

    public long mDirtyFlags = -1L;

    public ServiceStepsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ServiceStepsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six check images go up first (slots 8, 10, 12, 14, 16 and 18), then the header
        // images, the step container and the six TypewriterTextViews in step order. The last three
        // arguments come from slots 21, 19 and 20, which are not in ascending order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.zendelia.lawyermodule.view.TypewriterTextView) bindings[7]
            , (com.zendelia.lawyermodule.view.TypewriterTextView) bindings[9]
            , (com.zendelia.lawyermodule.view.TypewriterTextView) bindings[11]
            , (com.zendelia.lawyermodule.view.TypewriterTextView) bindings[13]
            , (com.zendelia.lawyermodule.view.TypewriterTextView) bindings[15]
            , (com.zendelia.lawyermodule.view.TypewriterTextView) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        // Slot 0 must hold a ConstraintLayout for this cast. The field keeps the name
        // rootLayout14.
        this.rootLayout14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout14.setTag(null);
        setRootTag(root);
        // This is the last step of construction, so the rebind it requests sees every view field
        // already assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is pushed into the 21 views. The pass only marks the binding clean, turning
            // 1 into 0.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock, so the answer reflects the latest invalidateAll or
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
          // Accepts every id without storing the value, so steps and checks are never driven by a
          // variable here.
          return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 local fields, so no field change can make this binding dirty.
        return false;
    }
}
