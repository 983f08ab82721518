/*
 * Concrete binding for a ranking section made of a title, three ranked entries and a RecyclerView.
 * Each entry is a ConstraintLayout with two ImageViews and two TextViews, and the entries sit in a
 * LinearLayout. It fills nineteen slots from the root view and passes all of them, root included,
 * to its parent class, declaring no view field of its own. There are no variables or binding
 * expressions, so mDirtyFlags, set by invalidateAll and cleared by executeBindings, is the only
 * state that changes after construction.
 */
package home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public class RankListBinding extends SecondDataRankBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 18 carry the ids. Slot 0, the root, has no entry, and together these give the
        // 19 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank_title, 1);
        sViewsWithIds.put(R.id.ll_front_lay, 2);
        // Slots follow layout order, not rank: rank 2 takes slots 3 to 7, rank 1 slots 8 to 12,
        // and rank 3 slots 13 to 17.
        sViewsWithIds.put(R.id.cl_rank2, 3);
        sViewsWithIds.put(R.id.iv_avatar_rank2, 4);
        sViewsWithIds.put(R.id.iv_tip_rank2, 5);
        sViewsWithIds.put(R.id.tv_name_rank2, 6);
        sViewsWithIds.put(R.id.tv_push_rank2, 7);
        sViewsWithIds.put(R.id.cl_rank1, 8);
        sViewsWithIds.put(R.id.iv_avatar_rank1, 9);
        sViewsWithIds.put(R.id.iv_tip_rank1, 10);
        sViewsWithIds.put(R.id.tv_name_rank1, 11);
        sViewsWithIds.put(R.id.tv_push_rank1, 12);
        sViewsWithIds.put(R.id.cl_rank3, 13);
        sViewsWithIds.put(R.id.iv_avatar_rank3, 14);
        sViewsWithIds.put(R.id.iv_tip_rank3, 15);
        sViewsWithIds.put(R.id.tv_name_rank3, 16);
        sViewsWithIds.put(R.id.tv_push_rank3, 17);
        sViewsWithIds.put(R.id.rv_rank, 18);
    }

    public RankListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public RankListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in bindings[0] goes to the parent as its first ConstraintLayout. The parent's
        // order groups views by kind with rank 1 first; for example, the avatars are slots 9, 4
        // and 14.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            );
        // rankLayout is not declared in this class, so it is an inherited field. Its tag is
        // cleared before the binding is stored on root.
        this.rankLayout.setTag(null);
        setRootTag(root);
        // Leaves a first pass pending, as the constructor's last step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for every change, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports every variable id as accepted without keeping it, so this binding's views
            // never change through variables.
            return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a pass only clears the flags, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
