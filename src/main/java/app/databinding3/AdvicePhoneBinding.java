/*
 * Binds a layout with an ImageView, a TextView and a ShapeConstraintLayout root to the base class,
 * with no variables or observables to track. The two-argument constructor uses mapBindings to fill
 * a three-slot array from the view tree. The array constructor passes slots 1 and 2 to the
 * superclass and keeps slot 0 as rootLayout, then calls invalidateAll to schedule a bind pass.
 * That pass, executeBindings, only clears dirtyFlags, so the views keep what the layout gave them.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardelix.commonmodule.R;

public class AdvicePhoneBinding extends ViewBannerAdvisePhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: iv_icon goes to index 1 and
        // tv_advice_phone_desc to index 2, which the array constructor reads back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_advice_phone_desc, 2);
    }
    // views
    @NonNull
    public final ShapeConstraintLayout rootLayout;

    public long dirtyFlags = -1L;
    public AdvicePhoneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root at index 0 plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdvicePhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the tag the inflated layout put on the root, once the root has been captured into
        // rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Reports every variable id as set, but stores nothing, because this binding has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
