/*
 * Binds a list screen layout to its parent binding class. Eight id-tagged views, among them a
 * SearchTitleView, a SmartRefreshLayout and a RecyclerView, go to the parent, while the root
 * ConstraintLayout is kept here as rootLayout13. Slots 1 to 8 come from the static id table and
 * slot 0 holds the root. The layout has no variables or observed fields, so the binding state is
 * one dirty bit guarded by this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

public class LawyerListBinding extends ActivityContractSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers here decide where mapBindings puts each view, and the second
        // constructor reads them back by index, so the two must change together.
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.stv_view, 1);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.srl_refresh, 2);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.rv_data, 3);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.cl_1v1_lay, 4);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_icon1, 5);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.v_close1, 6);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.v_go1, 7);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_icon2, 8);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout13;

    public LawyerListBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LawyerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's parameter order, not slot order. Slot 4 (cl_1v1_lay) goes first,
        // then the two icons from slots 5 and 8, and the plain Views from slots 6 and 7 go last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.gardelix.commonmodule.view.SearchTitleView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.rootLayout13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on the root and then calling setRootTag lets the binding be looked up
        // from the root view.
        this.rootLayout13.setTag(null);
        setRootTag(root);
        invalidateAll();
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
