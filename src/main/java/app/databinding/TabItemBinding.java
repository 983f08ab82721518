/*
 * Binds a tab item layout with a title TextView and an indicator ImageView on a ConstraintLayout
 * root. Unlike the sibling bindings, it keeps no root field of its own: slot 0, the root, goes to
 * the superclass as its first view. mapBindings fills three slots: root, title and indicator. The
 * dirty flag only records a pending rebind, which executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class TabItemBinding extends PersonWebsiteTableOneItemViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // The title takes slot 1 and the indicator slot 2; the array constructor casts exactly
        // these indices.
        VIEWS_WITH_IDS.put(R.id.tv_tab_title, 1);
        VIEWS_WITH_IDS.put(R.id.iv_tab_indicator, 2);
    }
    public long dirtyFlags = -1;

    public TabItemBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the root at 0 and the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public TabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed up as the first view argument, then the indicator in slot 2, then the
        // title in slot 1.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
        // Clears the root's tag through the inherited layout field; setRootTag then attaches this
        // binding to the root view.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing, since executeBindings reads no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
