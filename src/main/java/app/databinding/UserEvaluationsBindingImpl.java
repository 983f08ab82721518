/*
 * Connects an evaluations screen to the ActivityUserEvaluationBinding fields: a title bar, a count
 * text, a refresh layout around a RecyclerView, and a bottom evaluate area with an ask text. The
 * root constraint layout is kept in its own field. The views are mapped into eight slots, cast
 * into the superclass, and followed by a first rebind request. No variables or watched fields
 * exist, so binding only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;

public class UserEvaluationsBindingImpl extends ActivityUserEvaluationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 7 in layout order. Slot 0 is the root constraint layout.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_evaluation_num, 2);
        sViewsWithIds.put(R.id.refresh_user_evaluations, 3);
        sViewsWithIds.put(R.id.rv_evaluations, 4);
        sViewsWithIds.put(R.id.v_shadow, 5);
        sViewsWithIds.put(R.id.cl_evaluate_layout, 6);
        sViewsWithIds.put(R.id.tv_evaluation_ask, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UserEvaluationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus seven ids. Registering another id without raising it leaves
        // that view with no slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public UserEvaluationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, slot 6
        // (R.id.cl_evaluate_layout) goes first, and slot 1, the AppTitleView, goes fourth. A type
        // change in the layout makes the matching cast fail at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared only after mapping has read it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The dirty flags start with all bits set and are lowered to 1 here. The rebind that
        // follows sets them to 0.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags completes the pass, because no view takes a bound value.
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
        // With a local field count of 0, nothing is watched, so this always returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, but none is stored.
        return true;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
