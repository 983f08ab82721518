/*
 * Connects the layout for SubmitSecondServiceBinding. mapBindings collects the root and the eight
 * views named in sViewsWithIds into a nine-slot array, and the array constructor casts each slot
 * to the widget type the parent expects. No data flows into the views; a single dirty bit is set
 * when the binding is built or invalidated and cleared by executeBindings, which writes nothing.
 */
package home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public class EntrustTypeBindingImpl extends SubmitSecondServiceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow this table; slot 0 is the root, which is why 9 is passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.lav_avatars, 2);
        sViewsWithIds.put(R.id.wait, 3);
        sViewsWithIds.put(R.id.selectTypeGroup, 4);
        sViewsWithIds.put(R.id.selectType, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.total, 7);
        sViewsWithIds.put(R.id.weituo, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EntrustTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public EntrustTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the parent's parameter order: content from slot 6 comes first and title
        // from slot 1 fifth; a cast to the wrong type fails with ClassCastException at
        // construction.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (com.gardelix.commonmodule.view.LoopAvatarView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This value overwrites the all-ones initial flag, since field initializers run
                // before the constructor body calls invalidateAll.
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
        // Returns false for every change, so no observed field ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
