/*
 * Wraps the views of a review list item for NewHomeConsultDataItemViewBinding. mapBindings gathers
 * 17 views into slots using viewsWithIds, and the second constructor casts them into the
 * superclass in its parameter order, keeping the root as rootLayout. As no variables or observed
 * fields exist, the rebind methods only toggle dirtyFlags: set to 1 by invalidateAll, read by
 * hasPendingBindings, and reset to 0 by executeBindings.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class LawyerReviewItemBinding extends NewHomeConsultDataItemViewBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots 1 to 16. Slot 0 is the root ConstraintLayout, which the constructor handles
        // separately.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.tv_tag, 2);
        viewsWithIds.put(R.id.tv_status, 3);
        viewsWithIds.put(R.id.tv_time, 4);
        viewsWithIds.put(R.id.tv_content, 5);
        viewsWithIds.put(R.id.tv_region_label, 6);
        viewsWithIds.put(R.id.tv_region, 7);
        viewsWithIds.put(R.id.tv_lawyer_label, 8);
        viewsWithIds.put(R.id.lav_tip_avatars, 9);
        viewsWithIds.put(R.id.cl_all_avatars, 10);
        viewsWithIds.put(R.id.iv_avatar3, 11);
        viewsWithIds.put(R.id.iv_avatar2, 12);
        viewsWithIds.put(R.id.iv_avatar1, 13);
        viewsWithIds.put(R.id.tv_status_lawyer_name, 14);
        viewsWithIds.put(R.id.tv_review, 15);
        viewsWithIds.put(R.id.v_line, 16);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LawyerReviewItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seventeen slots: the root plus sixteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }
    public LawyerReviewItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cl_all_avatars (slot 10) comes first, then the avatar images in reverse slot order,
        // iv_avatar1 (13), iv_avatar2 (12) and iv_avatar3 (11), and then lav_tip_avatars (slot 9)
        // as a LoopAvatarView. Every cast must match the view's real type, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.gardelix.commonmodule.view.LoopAvatarView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[16]
            );
        // The root's tag is cleared, and setRootTag then attaches this binding to the root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever value is present, including the all-ones initial value, with
                // 1.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a requested rebind has not run yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state without updating any view.
            dirtyFlags = 0L;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never handles a change, since no observable is registered.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Every id is accepted, and the value is dropped.
            return true;
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
