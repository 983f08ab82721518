/*
 * Binds a layout with a ConstraintLayout root, a TagFlowLayout and a title TextView. The public
 * constructor maps the tree into a three-slot array: root at 0, flow layout at 1, title at 2. The
 * array constructor passes the two children to the superclass and keeps the root itself.
 * invalidateAll marks a rebind as pending, and executeBindings only clears that mark, because no
 * variables or observed fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ChoseTagBinding extends ViewRetentionProblemChoseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // These slot numbers are the indices the array constructor casts; changing them means
        // changing those casts and, for a new id, the slot count of 3.
        VIEWS_WITH_IDS.put(R.id.tfl_chose, 1);
        VIEWS_WITH_IDS.put(R.id.tv_title, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    public ChoseTagBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ChoseTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The flow layout is slot 1 and the title is slot 2; the order matches the superclass
        // parameters.
        super(bindingComponent, root, 0, (TagFlowLayout) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Accepts any variable id without storing it, as nothing here reads variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
