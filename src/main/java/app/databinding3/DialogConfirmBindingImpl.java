/*
 * Concrete binding for a layout whose root ConstraintLayout holds two views with ids, iv_ok and
 * tv_title, which it passes to its DialogReportSuccessBinding base. The view-only constructor
 * collects views into a three-slot array and chains to the array constructor. That constructor
 * fills the fields, tags the root and requests a first rebind. executeBindings only clears
 * dirtyFlags, so no view content is set here.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class DialogConfirmBindingImpl extends DialogReportSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set and is reset to 1 by invalidateAll at the end of construction, so
     * a new binding reports pending work until executeBindings runs.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout clRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.iv_ok, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public DialogConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags under the instance lock is all a rebind does, since no
            // expressions are evaluated.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public DialogConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        clRoot = (ConstraintLayout) bindings[0];
        // Clears the tag that the root carried for mapBindings before setRootTag stores this
        // binding on the root.
        clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
