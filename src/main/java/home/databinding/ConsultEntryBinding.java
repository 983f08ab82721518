/*
 * Concrete binding for a consult entry layout with twelve mapped slots: the root constraint layout
 * plus eleven views that have ids. The static table maps each view id to an array slot.
 * mapBindings fills the array, and the constructor casts the slots into the parent's fields and
 * keeps the root itself. This binding observes no fields and stores no variables. The dirty flag
 * only records whether a pass is due, and executeBindings just clears it.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class ConsultEntryBinding extends AdTwoInsertBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * A value of -1 sets every bit, so the binding reads as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long dirtyFlags = -1;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root view in slot 0. The 12 passed to
        // mapBindings below is this table's eleven entries plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header_bg, 1);
        sViewsWithIds.put(R.id.cl_item_fast, 2);
        sViewsWithIds.put(R.id.tv_fast_title, 3);
        sViewsWithIds.put(R.id.tv_tag_city, 4);
        sViewsWithIds.put(R.id.tv_tag_auth, 5);
        sViewsWithIds.put(R.id.iv_btn_fast, 6);
        sViewsWithIds.put(R.id.cl_item_specialist, 7);
        sViewsWithIds.put(R.id.tv_specialist_title, 8);
        sViewsWithIds.put(R.id.tv_tag_specialty, 9);
        sViewsWithIds.put(R.id.tv_tag_pref, 10);
        sViewsWithIds.put(R.id.iv_btn_specialist, 11);
    }
    public ConsultEntryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ConsultEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the parent
        // constructor's parameter order rather than slot order, so slot 2 (cl_item_fast) comes
        // first and slot 1 (iv_header_bg) comes fifth.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[11]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag attaches this binding to root so later lookups on that view find it.
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass that ends in executeBindings.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change report ever triggers a rebind here.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass. hasPendingBindings returns false
            // after this until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
