/*
 * Concrete binding for an item layout: it finds the layout's twelve views once, passes eleven of
 * them to its parent, and keeps only the root itself. sViewsWithIds gives each view id a slot from
 * 1 to 11, mapBindings fills a twelve-slot array from that table, and the second constructor casts
 * the slots in the parent's parameter order. There are no variables or expressions, so after
 * construction the only changing state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears.
 */
package home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

/**
 * 律师解答实体展示
 */
public class ItemAnswerBinding extends LawQuestionItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root and the eleven ids fill slots 1 to 11, which is why 12 is
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.cl_answer, 2);
        sViewsWithIds.put(R.id.iv_lawyer_icon, 3);
        sViewsWithIds.put(R.id.tv_lawyer_name, 4);
        sViewsWithIds.put(R.id.tv_advisory, 5);
        sViewsWithIds.put(R.id.tv_answer, 6);
        sViewsWithIds.put(R.id.iv_shadow_text, 7);
        sViewsWithIds.put(R.id.tv_lawyer_number, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_read_num, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAnswerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemAnswerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 1 are cast to TagTextView, not TextView. Each cast must match the view class
        // in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.view.text.TagTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.view.text.TagTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag used while mapping, which leaves the root's tag free.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending; 1 is enough because nothing is
                // tracked per expression.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable id without storing it, so setting a variable has no effect on
            // the item's views.
            return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass only clears the flags, which makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
