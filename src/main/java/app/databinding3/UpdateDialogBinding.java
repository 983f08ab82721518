/*
 * Concrete binding for a layout with ten id-mapped views under a ConstraintLayout root: TextViews,
 * ImageViews, a ConstraintLayout, a LinearLayout and a ProgressBar, all fed to
 * DialogDownloadBinding. mapBindings fills eleven slots from the id table, and the array
 * constructor casts each slot and passes it in superclass order. It keeps slot 0 as rootLayout.
 * invalidateAll sets one bit, and executeBindings clears it without writing to any view.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class UpdateDialogBinding extends DialogDownloadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id is given the slot that the array constructor reads. For example, pb_upgrad is
        // slot 10 and is passed as the seventh superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_colse, 1);
        sViewsWithIds.put(R.id.cl_dialog, 2);
        sViewsWithIds.put(R.id.iv_rocket, 3);
        sViewsWithIds.put(R.id.tv_version_update, 4);
        sViewsWithIds.put(R.id.tv_version_name, 5);
        sViewsWithIds.put(R.id.ll_update, 6);
        sViewsWithIds.put(R.id.tv_find_new, 7);
        sViewsWithIds.put(R.id.bt_upload, 8);
        sViewsWithIds.put(R.id.bt_instance, 9);
        sViewsWithIds.put(R.id.pb_upgrad, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;
    public UpdateDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the root at index 0 plus slots 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public UpdateDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: it starts with slots 9 and 8, both TextViews,
        // then slot 2's ConstraintLayout and slot 1's ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The superclass takes no root argument, so the root is held here and its layout tag
        // cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the one pending pass; nothing else is tracked.
                dirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id while storing nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is written; the pass only resets the flag so hasPendingBindings turns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
