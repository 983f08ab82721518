/*
 * Concrete binding for a layout with a root container, two title text views and a RecyclerView.
 * The two-argument constructor walks the view tree with mapBindings to fill a four-slot array,
 * with slot 0 for the root and slots 1 to 3 taken from the ids in sViewsWithIds. It then hands
 * those views to the parent class. The layout binds no variables, so the dirty-flag methods only
 * mark and clear a single pending pass.
 */
package app.databinding;

import android.view.View;

public class ArticleListBinding2 extends LawyerDetailsArticleViewBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is the array slot that mapBindings writes the view with that id into; the
        // casts below read those same slots.
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_article_title, 1);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.tv_article_title_all, 2);
        sViewsWithIds.put(com.zendelia.lawyermodule.R.id.rv_article_data, 3);
    }

    public ArticleListBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ArticleListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: slot 3, the RecyclerView
        // found by rv_article_data, goes second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables to apply, a binding pass only clears the flag, so
            // hasPendingBindings turns false.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Every variable id is reported as set and the value is ignored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
