/*
 * Binds a layout whose ConstraintLayout root holds a background view, a title text, a YocTextView
 * with id tv_all and a FragmentContainerView. mapBindings fills five slots, with slot 0 for the
 * root and slots 1 to 4 from sViewsWithIds. The constructor hands four of those views to the
 * parent and keeps the root in mboundView0. With no variables, the binding lifecycle only sets and
 * clears mDirtyFlags.
 */
package app.databinding;

import android.view.View;

public class ProfileHeaderBinding extends LawyerCaseStatisticsViewBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.iv_header_bg, 1);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_title, 2);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_all, 3);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.fcv_container_static, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfileHeaderBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 is the four ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ProfileHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FragmentContainerView from slot 4 goes first. iv_header_bg in slot 1 is cast only to
        // View, so any view type in the layout passes that cast.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.view.View) bindings[1]
            , (com.gardelix.commonmodule.view.YocTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 1 here and a first
        // pass is scheduled.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass has nothing to apply, so it only resets the flags.
            mDirtyFlags = 0L;
        }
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
            // Any nonzero flag, including the initial value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
