/*
 * Concrete binding for common_item_question_layout. The constructor maps the view tree into a
 * six-slot array through sViewsWithIds, gives five slots to the base class and keeps slot 0 as
 * rootLayout. It then marks itself dirty and requests a rebind. No view is updated from data:
 * setVariable stores nothing and executeBindings only clears the dirty flag.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class CommonItemQuestionBindingImpl extends CommonItemQuestionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so the ids start at 1. For example, R.id.tv_title maps
        // to 1, and bindings[1] becomes tvTitle.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.cl_answer_container, 2);
        sViewsWithIds.put(R.id.fl_lawyer_icons, 3);
        sViewsWithIds.put(R.id.tv_lawyer_number, 4);
        sViewsWithIds.put(R.id.tv_read_num, 5);
    }
    /**
     * -1L sets every bit, so the binding reports pending work even before invalidateAll narrows
     * the flag to 0x1.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonItemQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot (5, for tv_read_num) plus one for the root. A smaller size would
        // leave no room for that view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CommonItemQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not slot order: slot 2 goes first as
        // clAnswerContainer and slot 1 goes last as tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done, then records this binding on the root
        // for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so hasPendingBindings returns false until the next
            // invalidateAll.
            dirtyFlags = 0L;
        }
    }
}
