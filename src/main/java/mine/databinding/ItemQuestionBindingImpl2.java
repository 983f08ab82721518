/*
 * Concrete binding for the item layout declared by ItemMyQuestionBinding. The constructor maps the
 * inflated tree into 16 slots through the id table, passes slots 1 to 15 to the superclass as
 * typed views and keeps slot 0 as rootLayout. The layout has no variables or expressions, so
 * invalidateAll only raises flag 0x1 and executeBindings only clears it. No view is ever changed
 * by binding.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.minemodule.R;

public class ItemQuestionBindingImpl2 extends ItemMyQuestionBinding {
    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Gives the slot number for each view id. The root is not listed; it lands in slot 0.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.tv_lawyer_number, 2);
        viewsWithIds.put(R.id.line, 3);
        viewsWithIds.put(R.id.tv_read_num, 4);
        viewsWithIds.put(R.id.tv_time, 5);
        viewsWithIds.put(R.id.tv_tip, 6);
        viewsWithIds.put(R.id.tv_good_appraise, 7);
        viewsWithIds.put(R.id.group_best, 8);
        viewsWithIds.put(R.id.space1, 9);
        viewsWithIds.put(R.id.divider, 10);
        viewsWithIds.put(R.id.tv_status, 11);
        viewsWithIds.put(R.id.tv_status_desc, 12);
        viewsWithIds.put(R.id.tv_advisory, 13);
        viewsWithIds.put(R.id.space2, 14);
        viewsWithIds.put(R.id.group_status, 15);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ItemQuestionBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots hold the root plus the 15 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    public ItemQuestionBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow viewsWithIds. For example, bindings[10] is the divider view, bindings[8]
        // is group_best and bindings[1] is the tv_title TagTextView passed last. The 0 means no
        // observed fields.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[10]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (androidx.constraintlayout.widget.Group) bindings[15]
                , (android.view.View) bindings[3]
                , (android.widget.Space) bindings[9]
                , (android.widget.Space) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.view.text.TagTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag links root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial -1, means a bind is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so any id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flags is all executeBindings does; after this hasPendingBindings
            // returns false until invalidateAll runs again.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
