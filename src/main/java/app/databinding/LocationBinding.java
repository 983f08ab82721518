/*
 * Connects a ShapeLinearLayout holding an AppCompatTextView and three ShapeTextViews to an
 * UnauthorizedGpsBinding. mapBindings fills five slots. The constructor passes the four text views
 * up, keeps the root as rootLayout, and then clears the root's plain tag, attaches the binding to
 * it and invalidates. No variable is ever bound, so the dirty flag alone drives
 * hasPendingBindings.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LocationBinding extends UnauthorizedGpsBinding  {

    @SuppressWarnings("unused")
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views with ids, mapped to their slot in the bindings array
    static {
        // Four ids take slots 1 to 4, and the root at 0 makes the 5 slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.telLocationName, 2);
        sViewsWithIds.put(R.id.getLocation, 3);
        sViewsWithIds.put(R.id.checkOther, 4);
    }
    @SuppressWarnings("unused")
    public long mDirtyFlags = -1L;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout rootLayout;

    public LocationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LocationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run from slot 4 down to slot 1, the reverse of the map, following the
        // superclass's parameter order.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root must be a ShapeLinearLayout; any other root type makes this cast throw.
        this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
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
            mDirtyFlags = 0x1L;
        }
        // The flag is already 1 when the rebind is requested, so the scheduled pass sees pending
        // work.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
          // Reports success for any id and ignores the value.
          return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
