/*
 * Binds the question item views to the fields declared in ItemLawGuideDataViewBinding, with no
 * variables to evaluate. The two-argument constructor has ViewDataBinding.mapBindings fill a
 * nine-slot array from the root view, with the root at slot 0 and ids at the slots sViewsWithIds
 * assigns. The three-argument constructor casts each slot, including slot 0, into the superclass.
 * mDirtyFlags tracks whether a rebind is pending; invalidateAll sets it and executeBindings clears
 * it.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class LawQuestionItemBinding extends ItemLawGuideDataViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids occupy slots 1 to 8, leaving slot 0 for the root, hence the count of 9 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_item_question_des, 1);
        sViewsWithIds.put(R.id.tv_item_question_suggest, 2);
        sViewsWithIds.put(R.id.split_line, 3);
        sViewsWithIds.put(R.id.iv_item_lawyer_head, 4);
        sViewsWithIds.put(R.id.tv_item_lawyer_name, 5);
        sViewsWithIds.put(R.id.tv_answer_time, 6);
        sViewsWithIds.put(R.id.tv_lawyer_office, 7);
        sViewsWithIds.put(R.id.tv_look_answer, 8);
    }

    public long mDirtyFlags = -1L;

    public LawQuestionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public LawQuestionItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root, @androidx.annotation.NonNull Object[] bindings) {
        // Order follows the superclass's parameters, not slot order: slot 4 (iv_item_lawyer_head)
        // comes second, and slot 6 (tv_answer_time) comes before slot 5 (tv_item_lawyer_name).
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (com.hjq.shape.view.ShapeTextView) bindings[8]
        );
        // Clears the tag on clLawGuideContent before setRootTag stores this binding on the root
        // view.
        this.clLawGuideContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to watch, so this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
