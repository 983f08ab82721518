/*
 * Concrete binding for a Q&A list item with ten slots: the root at slot 0, and nine views with ids
 * for the question, answer, publish time and lawyer group reply row. The constructor casts each
 * slot into the parent's constructor, clears the tag on the parent's clItem view, attaches itself
 * to root and schedules a first pass. It observes nothing and stores no variables, so dirtyFlags
 * only tracks whether a pass is due.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.GroupHeadImageView;
import com.gardelix.homemodule.R;

public class QaItemBinding2 extends QaItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * A value of -1 reads as pending until the first executeBindings runs.
     */
    public long dirtyFlags = -1;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ask_title, 1);
        sViewsWithIds.put(R.id.tv_question_content, 2);
        sViewsWithIds.put(R.id.tv_answer_title, 3);
        sViewsWithIds.put(R.id.tv_answer_content, 4);
        sViewsWithIds.put(R.id.tv_publish_time, 5);
        sViewsWithIds.put(R.id.ll_qa_item_lawyer_group_reply, 6);
        sViewsWithIds.put(R.id.qa_item_groupHeads, 7);
        sViewsWithIds.put(R.id.tv_qa_item_reply_des, 8);
        sViewsWithIds.put(R.id.tv_qa_item_ask_question, 9);
    }
    public QaItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root plus the nine table entries. A view the layout lacks leaves
        // its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public QaItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order. For example, slot
        // 4 (tv_answer_content) comes before slot 3 (tv_answer_title).
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayoutCompat) bindings[6]
            , (GroupHeadImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
        );
        this.clItem.setTag(null);
        setRootTag(root);
        // Requests the first pass once the tags are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a pending pass.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags under the lock is the whole pass.
            this.dirtyFlags = 0;
        }
    }
}
