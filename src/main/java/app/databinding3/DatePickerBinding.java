/*
 * Concrete binding for a layout of two ConstraintLayouts, an ImageView, a RecyclerView, three
 * TextViews and a View, which it feeds into FragmentPushChoseDialogBinding. The two-argument
 * constructor fills an eight-slot array using the id table. The array constructor casts each slot
 * to its view type in the order the superclass expects. The single dirty bit set by invalidateAll
 * is later cleared by executeBindings without touching any view.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class DatePickerBinding extends FragmentPushChoseDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 come from these puts, and the array constructor reads them back by index,
        // so any renumbering here must also be made there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_lay, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.mChoseData, 7);
    }

    public long dirtyFlags = -1L;
    public DatePickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root at index 0 plus the seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DatePickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. For example, slot 7
        // (the RecyclerView) is the third argument and slot 0 (the root) is the fourth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // chooseMain is the view taken from slot 0, the root, so this clears the root's layout
        // tag.
        this.chooseMain.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and reports success without storing anything, since no variables exist
        // here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is written; the pass only resets dirtyFlags so hasPendingBindings turns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
