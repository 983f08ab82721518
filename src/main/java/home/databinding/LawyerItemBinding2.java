/*
 * Concrete binding for a lawyer list item with thirteen slots: the root at slot 0 and twelve views
 * with ids mapped by the static table. The constructor hands all thirteen views to the parent,
 * clears the tag on the parent's itemContent view, attaches itself to root and requests a first
 * pass. It observes no fields and setVariable stores nothing, so a pass only resets dirtyFlags.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;

public class LawyerItemBinding2 extends LawyerRecommendItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1.
     */
    public long dirtyFlags = -1;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_online, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_lawyer_vip_icon, 4);
        sViewsWithIds.put(R.id.tv_lawyer_city, 5);
        sViewsWithIds.put(R.id.tv_law_office, 6);
        sViewsWithIds.put(R.id.iv_score_star, 7);
        sViewsWithIds.put(R.id.tv_score, 8);
        sViewsWithIds.put(R.id.tv_server_count, 9);
        sViewsWithIds.put(R.id.tv_response_time, 10);
        sViewsWithIds.put(R.id.tv_to_ask, 11);
        sViewsWithIds.put(R.id.ll_lawyer_specialty, 12);
    }
    public LawyerItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root plus the twelve table entries. A view the layout lacks leaves
        // its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LawyerItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other item bindings, the root in slot 0 goes to the parent rather than being
        // kept here. The remaining casts follow the parent's parameter order, ending with slot 11
        // as the ShapeTextView tv_to_ask.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ShapeTextView) bindings[11]
        );
        // Clears the tag on the parent's itemContent view before setRootTag attaches this binding
        // to root.
        this.itemContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays pending until executeBindings zeroes the flags.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change report ever triggers a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps no value.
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
