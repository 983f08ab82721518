/*
 * Binds a layout that has no binding expressions. The constructor walks the view tree once, hands
 * four child views to the parent class and keeps the root itself. After that the rebind cycle only
 * toggles a dirty flag. invalidateAll marks the binding dirty and schedules a rebind,
 * executeBindings later clears the flag, and hasPendingBindings reports whether that has happened
 * yet. Every read and write of the flag happens under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zendelia.lawyermodule.R;

public class ContactLocationBinding extends LocationDiffViewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.telLocationName, 2);
        sViewsWithIds.put(R.id.gpsLocationName, 3);
        sViewsWithIds.put(R.id.checkOther, 4);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout root;

    public ContactLocationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 is the root plus the four mapped ids. A smaller size would leave no
        // slot for index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ContactLocationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.root = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the root's plain view tag. setRootTag then stores this binding on the root, so a
        // later bind on the same view finds it.
        this.root.setTag(null);
        setRootTag(root);
        // Starts dirty so that the frame after construction runs executeBindings once.
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and a field change never
        // forces a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
