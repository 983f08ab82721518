/*
 * Fills QuestionDetailsItemAnswerBinding from the view tree and tracks whether a rebind is
 * pending. mapBindings collects a ten-slot array, with the root in slot 0 and the nine ids of
 * sViewsWithIds in slots 1 to 9. The array constructor then casts those slots into the parent's
 * fields. With no variables or observed fields, binding reduces to mDirtyFlags: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.newsmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestionDetailsItemAnswerBindingImpl extends QuestionDetailsItemAnswerBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers follow this id order, not the parent's parameter order, which is why the
     * constructor reads the array out of sequence.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_lawyer_head, 1);
        sViewsWithIds.put(R.id.iv_lawyer_vip, 2);
        sViewsWithIds.put(R.id.tv_lawyer_name, 3);
        sViewsWithIds.put(R.id.tv_lawyer_auth, 4);
        sViewsWithIds.put(R.id.tv_lawyer_help_num, 5);
        sViewsWithIds.put(R.id.tv_lawyer_evaluate_score, 6);
        sViewsWithIds.put(R.id.tv_lawyer_ask_me, 7);
        sViewsWithIds.put(R.id.iv_lawyer_answer_high_quality, 8);
        sViewsWithIds.put(R.id.tv_lawyer_answer_content, 9);
    }

    /**
     * -1 leaves a fresh binding pending; any nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, final Object object, final int rawFieldId) {
        // False because nothing is observed, as the parent receives 0 as the local field count.
        return false;
    }

    public QuestionDetailsItemAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 means the root plus nine ids, and it must exceed the highest slot, 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public QuestionDetailsItemAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in bindings[0] becomes rootLayout. The rest follow parameter order. For example,
        // iv_lawyer_answer_high_quality maps to 8, so bindings[8] comes second.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[0], (ImageView)bindings[8], (QMUIRadiusImageView)bindings[1],
           (ImageView)bindings[2], (TextView)bindings[9], (TextView)bindings[7], (TextView)bindings[4], (TextView)bindings[6],
           (TextView)bindings[5], (TextView)bindings[3]);
        // Clears the root's tag through rootLayout, which holds slot 0, because this class has no
        // separate root field.
        rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, which executeBindings settles back to 0.
        invalidateAll();
    }
}
