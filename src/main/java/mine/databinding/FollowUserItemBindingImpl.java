/*
 * Fills the follow item's views from a FollowBean. Dirty bits in mDirtyFlags record what changed:
 * 0x1 for a new bean and 0x2 for a full invalidation. executeBindings copies the bits and clears
 * them under the lock, reads the bean's name, status and image URL, and writes them to the views.
 * A status of 0, or none, picks the first label and any other value picks the second.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hotservice.BR;
import com.gardelix.minemodule.bean.FollowBean;
import com.gardelix.minemodule.utils.BindingAdapters;

public class FollowUserItemBindingImpl extends FollowUserItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There is no id map: the root and all three views are found through their data-binding
        // tags, because each one carries an expression.
        sViewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public FollowUserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the array as the root in slot 0 plus the avatar, name and status
        // views in slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FollowUserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once it has been found, so the tags used for lookup do not
        // stay on the views.
        this.avatar.setTag(null);
        this.followName.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.followState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The constructor's invalidateAll runs after this initializer and replaces -1 with 0x2.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means refresh everything and 0x1 means the bean changed. executeBindings tests
            // both bits with the 0x3 mask, so either one makes it refresh the views.
            mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted. Any other id returns false without storing anything, so a
        // caller can tell the variable does not belong to this layout.
        if (BR.bean == variableId) {
            setFollow((FollowBean) variable);
            return true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFollow(@Nullable FollowBean follow) {
        this.mFollow = follow;
        synchronized(this) {
            // OR-ing the bit keeps any pending 0x2 bit, so a full refresh that was already queued
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the variable are notified first, and then a rebind is scheduled to copy the
        // new bean into the views.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setFollow that arrives while
            // this pass runs sets a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass uses one bean even if setFollow replaces it at
        // the same time.
        FollowBean follow = mFollow;
        java.lang.String followFollowName = null;
        java.lang.String beanGetStatus = null;
        java.lang.Integer followStatus = null;
        boolean zeroInt = false;
        java.lang.String followImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, the name, status and image URL all stay null.
            if (follow != null) {
                // read follow.followName
                followFollowName = follow.getFollowName();
                // read follow.status
                followStatus = follow.getStatus();
                // read follow.imgUrl
                followImgUrl = follow.getImgUrl();
            }


            // a missing status unboxes to 0
            zeroInt = ViewDataBinding.safeUnbox(followStatus) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(zeroInt) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // status 0 shows the follow action, anything else the followed label
            beanGetStatus = ((zeroInt) ? ("+关注") : ("已关注"));
        }
        // Example: a bean with status 2 makes zeroInt false, so followState gets the second label,
        // followName gets the bean's name, and setHeadImg receives its image URL.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setHeadImg(this.avatar, followImgUrl);
            TextViewBindingAdapter.setText(this.followName, followFollowName);
            TextViewBindingAdapter.setText(this.followState, beanGetStatus);
        }
    }
}
