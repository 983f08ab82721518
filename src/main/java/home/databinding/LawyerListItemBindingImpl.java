/*
 * Fills the NewFindLawyerItemViewBinding fields from a layout with a ConstraintLayout root and
 * fourteen tracked children: two image views, three linear layouts, eight text views and one plain
 * View. mapBindings builds a fifteen-slot array indexed by the values in sViewsWithIds. The second
 * constructor sends slots 1 to 14 to the superclass and keeps slot 0 in its own rootLayout field.
 * No variables or observable fields exist, so executeBindings has nothing to apply.
 */
package home.databinding;

import android.view.View;

public class LawyerListItemBindingImpl extends NewFindLawyerItemViewBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_avatar, 1);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_name, 2);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_tag_good, 3);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_firm, 4);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_expertise, 5);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.ll_stats, 6);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_years, 7);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_help_count, 8);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_praise_rate, 9);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.ll_phone, 10);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_phone_text, 11);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.ll_consult, 12);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_consult_text, 13);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.v_line, 14);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LawyerListItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Fifteen slots: index 0 for the root and 1 to 14 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public LawyerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: iv_avatar, index 1, comes first, while
        // ll_consult, index 12, is third and v_line, index 14, is last. Any change to the indices
        // above needs the matching cast moved.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            );
        // Slot 0 is not a superclass argument, so the root is kept here; it must be assigned
        // before its tag is cleared on the next line.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole rebind; afterwards hasPendingBindings
        // reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
