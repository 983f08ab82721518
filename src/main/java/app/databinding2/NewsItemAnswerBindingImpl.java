/*
 * Connects the news_item_answer views to NewsItemAnswerBinding's fields and keeps a pending-rebind
 * flag. mapBindings walks the tree from the root into a 14-slot array: the root goes in slot 0 and
 * the 13 ids of sViewsWithIds in slots 1 to 13. The array constructor then casts those slots into
 * the parent's fields. There are no variables or observables, so the cycle only moves mDirtyFlags
 * between nonzero after invalidateAll and zero after executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.newsmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsItemAnswerBindingImpl extends NewsItemAnswerBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the order of ids in the layout, not the parent's parameter order. For example,
     * tv_name fills slot 3 but becomes tvLawyerName, the tenth view argument.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.ll_base_info, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_region, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.iv_adopt_tip, 6);
        sViewsWithIds.put(R.id.tv_to_ask, 7);
        sViewsWithIds.put(R.id.ll_to_adopt, 8);
        sViewsWithIds.put(R.id.tv_adopt_title, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.ll_adopt_stop, 12);
        sViewsWithIds.put(R.id.tv_adopt_status, 13);
    }

    // view holders
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * -1 makes a new binding pending; hasPendingBindings only tests for nonzero, and
     * executeBindings resets it to 0.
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
        // Returns false because no observable fields are registered, since the parent receives 0
        // as the local field count, so no change ever triggers a rebind.
        return false;
    }

    public NewsItemAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 counts the root plus 13 listed ids, and it must stay above the largest slot, 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public NewsItemAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters. For example, iv_adopt_tip maps to 6, so bindings[6] goes
        // first as ivAdoptTip, and ll_adopt_stop maps to 12, so bindings[12] goes fourth as llAdoptStop.
        super(bindingComponent, root, 0, (ImageView)bindings[6], (ShapeableImageView)bindings[1], (View)bindings[11], (LinearLayout)bindings[12],
           (LinearLayout)bindings[2], (LinearLayout)bindings[8],
           (TextView)bindings[13], (TextView)bindings[9], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[4],
           (TextView)bindings[10], (TextView)bindings[7]);
        // The root is kept only here because the parent declares no field for it; its plain tag is
        // cleared once mapping is done.
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Leaves the binding pending with a rebind requested, which executeBindings settles by
        // clearing the flag.
        invalidateAll();
    }
}
