/*
 * Concrete binding for a layout with a shape-styled LinearLayout root and two shape-styled text
 * views, and no bound variables. The two-argument constructor maps the views into a three-slot
 * array, passes the two text views to the parent and keeps the root in rootLayout. It then tags
 * the root and requests a first bind; executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class LocationCheckBinding extends NoAnyLocationViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slots 1 and 2 go to the two ids and slot 0 to the root, hence the count of three in
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.getGpsLocation, 1);
        sViewsWithIds.put(R.id.checkLocation, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout rootLayout;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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

    public LocationCheckBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LocationCheckBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects checkLocation before getGpsLocation, so slot 2 is passed ahead of
        // slot 1.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the tag that the tree walk used to find the root, which leaves the view's tag
        // free for other use.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
