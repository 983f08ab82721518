/*
 * Binds the views of a quick-entry panel to the fields declared by ViewConsultationUpdatesBinding.
 * mapBindings walks the root view and places each id listed in viewsWithIds in its own slot of a
 * twelve-slot array. The second constructor casts those slots into the superclass and keeps slot 0
 * as rootLayout. Without variables or observed fields, invalidateAll and executeBindings only set
 * and clear dirtyFlags, which hasPendingBindings reports.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class QuickEntryBinding extends ViewConsultationUpdatesBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Fills slots 1 to 11. Slot 0 goes to the root ConstraintLayout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_quick_lay, 1);
        viewsWithIds.put(R.id.iv_line1, 2);
        viewsWithIds.put(R.id.v_consult, 3);
        viewsWithIds.put(R.id.v_phone, 4);
        viewsWithIds.put(R.id.iv_icon, 5);
        viewsWithIds.put(R.id.tv_online_num, 6);
        viewsWithIds.put(R.id.v_point1, 7);
        viewsWithIds.put(R.id.tv_consult_num, 8);
        viewsWithIds.put(R.id.v_point2, 9);
        viewsWithIds.put(R.id.tv_paid_num, 10);
        viewsWithIds.put(R.id.v_point3, 11);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public QuickEntryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Twelve slots: the root plus eleven ids. Because includes is null, no included layouts
        // are expanded.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    public QuickEntryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is one ConstraintLayout, two ImageViews, three TextViews and five plain Views.
        // The Views are v_consult and v_phone (slots 3 and 4) and then the markers v_point1 to
        // v_point3 (slots 7, 9 and 11). Each cast must match the view's real type in the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // The root's tag is cleared, and setRootTag then records this binding on root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 1 is the single bit this binding uses.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view changes here.
            dirtyFlags = 0L;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Returns true for any id and keeps no value.
            return true;
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
