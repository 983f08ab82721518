/*
 * Concrete binding that wires the user evaluations layout into the ActivityGoodsAllEvaluateBinding
 * fields. The first constructor collects eight views with mapBindings, using sViewsWithIds for
 * slots 1 to 7, and the second casts them and passes them to the superclass in its parameter
 * order. No variables or observable fields are bound, so the rebind cycle only toggles mDirtyFlags
 * under the instance lock: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;

public class UserEvaluationsBinding extends ActivityGoodsAllEvaluateBinding  {

    /**
     * Null because mapBindings is given no included layouts to bind separately.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and these slot numbers must match
        // the indices the second constructor reads. For example, R.id.rv_evaluations is mapped to
        // slot 4 and cast to RecyclerView there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_evaluation_num, 2);
        sViewsWithIds.put(R.id.refresh_user_evaluations, 3);
        sViewsWithIds.put(R.id.rv_evaluations, 4);
        sViewsWithIds.put(R.id.v_shadow, 5);
        sViewsWithIds.put(R.id.cl_evaluate_layout, 6);
        sViewsWithIds.put(R.id.tv_evaluation_ask, 7);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public UserEvaluationsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 8: slot 0 for the root, read below as mboundView0, plus the seven
        // mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public UserEvaluationsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is tracked. The casts follow the superclass
        // constructor's parameter order, so the slots appear out of numeric order: 6, 3, 4, 1, 7,
        // 2, 5.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (AppTitleView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (View) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag left on the root view, then setRootTag stores this binding on root so it
        // can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so scheduling the rebind does not hold the lock
        // on this binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether the initial -1 or the 1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag. There is no bound expression to evaluate, so no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, because the superclass was given zero local fields to
        // observe.
        return false;
    }
}
