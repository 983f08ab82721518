/*
 * Binds the item_question_layout row by mapping its five id-bearing views and the root into one
 * array and passing the five views to the parent. It has no variables or observed fields.
 * invalidateAll sets a dirty flag, and executeBindings clears it without touching any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class ItemQuestionBindingImpl3 extends ItemQuestionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title takes slot 1 and the four other views take slots 2 to 5. Slot 0 is reserved for
     * the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.cl_answer_container, 2);
        sViewsWithIds.put(R.id.fl_lawyer_icons, 3);
        sViewsWithIds.put(R.id.tv_lawyer_number, 4);
        sViewsWithIds.put(R.id.tv_read_num, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemQuestionBindingImpl3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 6 is the root plus five mapped ids, and mapBindings fills them in one walk of
        // the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemQuestionBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters rather than the slots. The slots go 2, 3, 4, 5
        // and then 1, because the title is the last parameter but sits in slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then records this binding on the root so the
        // view can be matched back to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding as needing a pass, which will only reset the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, replacing any earlier value, and then requests a
                // rebind.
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
        // Reports success for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never dirties the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag under the shared monitor. hasPendingBindings then returns false
            // until the binding is invalidated again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
