/*
 * Builds the binding for a sixteen-id item layout under a ConstraintLayout root. mapBindings walks
 * the tree into a seventeen-slot array, placing each view at the slot sViewsWithIds gives its id,
 * with the root always in slot 0. The long constructor reorders those slots into the superclass's
 * parameter order, keeps the root, and registers this binding on it. No variables are bound, so
 * mDirtyFlags only says whether a rebind is pending, and executeBindings merely clears it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

/**
 * The superclass constructor takes sixteen views in its own order, which this class supplies from
 * the mapped slots.
 */
public class ItemAdvisoryQuestionLayoutBindingImpl extends AdvisoryPayItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 follow the order of the ids below, not the order of the superclass
        // parameters; for example R.id.tv_operate is stored in bindings[16].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item, 1);
        sViewsWithIds.put(R.id.iv_type_icon, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.ll_lawyer_lay, 7);
        sViewsWithIds.put(R.id.tv_lawyer, 8);
        sViewsWithIds.put(R.id.lav_avatars, 9);
        sViewsWithIds.put(R.id.iv_lawyer_icon, 10);
        sViewsWithIds.put(R.id.tv_lawyer_name, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.cl_bottom_action, 13);
        sViewsWithIds.put(R.id.tv_tip, 14);
        sViewsWithIds.put(R.id.tv_operate_first, 15);
        sViewsWithIds.put(R.id.tv_operate, 16);
    }
    /**
     * Initialised to all bits set so a rebind is pending from construction, before invalidateAll
     * writes 1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout16;

    public ItemAdvisoryQuestionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen ids; the array must be at least that long or reading
        // bindings[16] throws ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemAdvisoryQuestionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters by position: cl_bottom_action in slot 13 goes first, cl_item in
        // slot 1 second, and tv_type in slot 3 second to last, before the v_line divider in slot
        // 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.gardelix.commonmodule.view.LoopAvatarView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // The root is kept in a field of its own because the superclass takes only the sixteen
        // child views.
        this.rootLayout16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag once mapping is done.
        this.rootLayout16.setTag(null);
        setRootTag(root);
        // The first scheduled pass only clears mDirtyFlags, since no expressions are bound.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Resetting under the lock pairs with invalidateAll, so the flag moves only
                // between 1 and 0 after construction.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for the initial -1 as well as for 1.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because there is only one invalidation state.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Any id is reported as set while nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind.
        return false;
    }
}
