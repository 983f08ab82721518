/*
 * Concrete binding for a layout with a root ConstraintLayout, a TextView and an ImageView. Tagged
 * views are mapped into a three-slot array, and the two children are handed to the parent binding.
 * No variables or observed fields are declared, so the dirty-flag cycle only records that a rebind
 * was asked for. The constructor and invalidateAll set the flag, requestRebind schedules
 * executeBindings, and executeBindings clears the flag without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class GuideLoginBinding extends LawyerAssistantCancelLoginGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    // View id -> index in the mapped bindings array
    static {
        // Slot 0 is kept for the root view, so these ids take slots 1 and 2 of the array sized 3
        // below.
        sViewsWithIds.put(R.id.tv_cancel_guide, 1);
        sViewsWithIds.put(R.id.iv_guide_login, 2);
    }

    public GuideLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public GuideLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] holds the ImageView and bindings[1] the TextView, matching the ids
        // registered in the static block; a local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's plain tag; setRootTag then records this binding on root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value and stores nothing, because executeBindings writes no view.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
