/*
 * Concrete binding for the lawyer article list item. It maps 10 view slots and passes all of them
 * to the LawArticleItemBinding constructor, including the root from slot 0 as its first
 * ConstraintLayout. Unlike bindings that keep their own root field, the root here is reached
 * through the parent's clLawArticleContent. No variables exist, so the dirty-flag cycle only marks
 * and clears a single bit under synchronized(this).
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class ItemLawyerArticleBindingImpl extends LawArticleItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the ids take slots 1 to 9. For example,
        // R.id.qriv_item_article_cover maps to 7, and bindings[7] becomes the second argument, a
        // QMUIRadiusImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_article_title, 1);
        sViewsWithIds.put(R.id.qriv_item_lawyer_head, 2);
        sViewsWithIds.put(R.id.tv_item_lawyer_name, 3);
        sViewsWithIds.put(R.id.spilt_line, 4);
        sViewsWithIds.put(R.id.tv_item_article_page, 5);
        sViewsWithIds.put(R.id.tv_item_article_des, 6);
        sViewsWithIds.put(R.id.qriv_item_article_cover, 7);
        sViewsWithIds.put(R.id.tv_item_article_type, 8);
        sViewsWithIds.put(R.id.tv_item_article_time, 9);
    }

    public ItemLawyerArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers the root slot plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemLawyerArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, and passing it first is what makes clLawArticleContent refer to
        // the item's root view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared through the parent field because this class holds no separate
        // root field.
        this.clLawArticleContent.setTag(null);
        // Stores this binding on the root so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough without variables; it schedules one bind pass.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, since there is nothing to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
