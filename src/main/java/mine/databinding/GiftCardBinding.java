/*
 * Concrete binding for a gift card view. It maps a shape-styled root and eleven id'd views, among
 * them an icon, a description, a countdown group with minute, separator and second views, price
 * and discount text, and a navigation icon. It passes those views to the parent type and then
 * schedules a rebind. No variables or observed fields exist, so a rebind only clears mDirtyFlags,
 * the single piece of synchronized state.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.zendelia.minemodule.R;

public class GiftCardBinding extends ItemAdvisoryCardViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index into the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_gift_icon, 1);
        sViewsWithIds.put(R.id.tv_card_desc, 2);
        sViewsWithIds.put(R.id.times_group, 3);
        sViewsWithIds.put(R.id.tv_times_minute, 4);
        sViewsWithIds.put(R.id.tv_times_spilt, 5);
        sViewsWithIds.put(R.id.tv_times_second, 6);
        sViewsWithIds.put(R.id.tv_card_discount_title, 7);
        sViewsWithIds.put(R.id.tv_card_limited_price, 8);
        sViewsWithIds.put(R.id.tv_card_limited_flag, 9);
        sViewsWithIds.put(R.id.tv_card_discount_desc, 10);
        sViewsWithIds.put(R.id.iv_to_advice, 11);
    }

    @NonNull
    public final ShapeConstraintLayout mRootView;

    /**
     * Begins at -1 so the binding counts as dirty until executeBindings stores 0.
     */
    public long mDirtyFlags = -1L;

    public GiftCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 12 slots: the root at slot 0 plus the eleven ids in sViewsWithIds at
        // slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public  GiftCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor: slots 1, 11, 3, 2, 10, 7, 9, 8, 4, 6
        // and 5. For example, slot 3 (times_group) is cast to a ConstraintLayout Group and goes
        // third, and slot 4 (tv_times_minute) is cast to ShapeTextView and goes ninth.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[11], (androidx.constraintlayout.widget.Group) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[7], (com.hjq.shape.view.ShapeTextView) bindings[9], (android.widget.TextView) bindings[8], (com.hjq.shape.view.ShapeTextView) bindings[4], (com.hjq.shape.view.ShapeTextView) bindings[6], (android.widget.TextView) bindings[5]);
        // The root is cast to ShapeConstraintLayout, so the layout's top element must be of that
        // type or the cast fails.
        this.mRootView = (ShapeConstraintLayout) bindings[0];
        // Resets the root's plain tag after mapping. setRootTag then links this binding to root
        // before invalidateAll asks for a rebind.
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // Every variableId is accepted with true, and the value is not stored.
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
        mDirtyFlags = 0L;
      }
    }
}
