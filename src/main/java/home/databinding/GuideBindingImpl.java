/*
 * Fills the GuideFindLawyerOneBinding fields from a layout whose LinearLayout root holds two
 * tracked text views, tv_guide_text and tv_next. mapBindings collects the root and both children
 * into a three-slot array, and the second constructor passes all three to the superclass in one
 * call. No variables are bound, so executeBindings only clears the dirty flag set by
 * invalidateAll.
 */
package home.databinding;

import android.view.View;

public class GuideBindingImpl extends GuideFindLawyerOneBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_guide_text, 1);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_next, 2);
    }

    public GuideBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: root at 0, tv_guide_text at 1, tv_next at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root is a superclass argument too, passed first as bindings[0], so this class
        // keeps no root field of its own and clears the tag through container.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
