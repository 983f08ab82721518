/*
 * Binds a dialog layout holding three ImageViews, a RecyclerView and two TextViews inside a
 * ConstraintLayout, with no variables or expressions. The constructor hands the seven looked-up
 * views to the superclass. The dirty-flag methods only track whether a rebind was requested, and
 * executeBindings clears that flag without touching any view.
 */
package app.databinding3;

import android.view.View;

public class DialogListBinding extends ContractDownloadTipBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.iv_view, 1);
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.iv_close, 2);
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.tv_title, 3);
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.tv_tip, 4);
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.iv_icon, 5);
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.rv_data, 6);
    }

    public DialogListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 7 sizes the views array. Indices 1 to 6 come from the id map above, and index
        // 0 is the only slot outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public DialogListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order differs from the array order. For example, index 2
        // (iv_close) goes second and index 1 (iv_view) goes fourth, so any change to the id map
        // must be matched here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.itemLayout.setTag (null);
        setRootTag (root);
        invalidateAll ();
    }

    /**
     * Field initializers run right after the superclass constructor returns. This all-ones value
     * is therefore set before invalidateAll in the constructor body narrows it to 0x1.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange (int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll () {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind ();
    }

    @Override
    public boolean hasPendingBindings () {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // This layout has no variables; every variable is accepted.
    @Override
    public boolean setVariable (int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings () {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the snapshot is the whole pass: with no bound expressions, there is nothing
            // to write to the views.
            this.dirtyFlags = 0;
        }
        // batch finished
    }
}
