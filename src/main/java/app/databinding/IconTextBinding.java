/*
 * Connects a layout to a LawyerDetailScrollItemBinding; the layout is a ConstraintLayout root with
 * one image and one text view. All three views, the root included, go to the superclass
 * constructor. With nothing to bind, the lifecycle only sets and clears a dirty flag: the
 * constructor's invalidateAll sets it to 1 and requests a rebind, and executeBindings resets it to
 * 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IconTextBinding extends LawyerDetailScrollItemBinding  {

    @SuppressWarnings("unused")
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views with ids, mapped to their slot in the bindings array
    static {
        // iv_icon and tv_text fill slots 1 and 2 after the root at 0, which gives the 3 slots
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_text, 2);
    }
    @SuppressWarnings("unused")
    public long mDirtyFlags = -1L;

    public IconTextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IconTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 reached the superclass as clItem, so the root's plain tag is cleared through that
        // inherited field.
        this.clItem.setTag(null);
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
                // True from construction until the first executeBindings, because the flag starts
                // at -1L and invalidateAll keeps it nonzero.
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
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
          // Accepts any id without storing the value, so a caller always sees success and nothing
          // is rebound.
          return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change can raise the dirty flag here.
        return false;
    }
}
