/*
 * Binds the contract list item: six id-tagged views go to the parent binding and the root
 * ConstraintLayout stays here. The id table assigns slots 1 to 6, mapBindings fills a seven-slot
 * array, and the second constructor casts each slot and passes it on. With no variables or
 * observed fields, the remaining methods only set, clear and test one dirty bit under this
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

public class ContractItemBinding extends LawyerDetailContractItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_icon, 1);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_buy, 2);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_contract_name, 3);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_contract_type, 4);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_download_num, 5);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_check, 6);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ContractItemBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the six ids in sViewsWithIds plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ContractItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in parent-parameter order, which differs from slot order. tv_check sits in
        // slot 6 but is passed third, after the image in slot 1 and tv_buy in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests a rebind with the dirty bit set; until executeBindings runs, hasPendingBindings
        // returns true.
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
