/*
 * Binds a layout with several top-level roots to three QMUIRadiusImageView views, with no ids
 * mapped and no variables. The View[] form of mapBindings walks every root and fills three slots
 * from the views' binding tags. The second constructor passes those slots to
 * LayoutGroupLawyerHeadsBinding, clears their tags and stores the binding on the roots.
 * mDirtyFlags is the only state.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ImageGroupBindingImpl extends LayoutGroupLawyerHeadsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ImageGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    public ImageGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the parent's single root; the slots are passed in the order 0, 2, 1, so
        // swapping the last two would put each image in the other field.
        super(bindingComponent, roots[0], 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        this.ivGroupLawyerHeadOne.setTag(null);
        this.ivGroupLawyerHeadThree.setTag(null);
        this.ivGroupLawyerHeadTwo.setTag(null);
        // Uses the array form so the binding is stored on every root, not just the first.
        setRootTag(roots);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
