/*
 * Binds a layout whose root is a ShapeLinearLayout holding a title text view and two ShapeTextView
 * items, gpsLocationName and checkOther. mapBindings fills four slots, with slot 0 for the root
 * and slots 1 to 3 from sViewsWithIds. Three of those views go to the parent constructor and the
 * root is kept in mboundView0. Nothing is bound to variables, so each binding pass just clears
 * mDirtyFlags.
 */
package app.databinding;

import android.view.View;

public class LocationPickerBinding extends UnauthorizedTelViewBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.title, 1);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.gpsLocationName, 2);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.checkOther, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public LocationPickerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 is the three ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LocationPickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in reverse slot order: checkOther (slot 3), gpsLocationName
        // (slot 2), then the title (slot 1).
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones start value becomes 1 here and a first pass is scheduled.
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
                // Setting 1 marks one pending pass; requestRebind schedules executeBindings to
                // clear it.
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
        // Returns true for any id without storing the value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
