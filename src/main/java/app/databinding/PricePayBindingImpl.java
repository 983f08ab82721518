/*
 * Binds a layout with a ConstraintLayout root holding a close icon, background and pay images and
 * a price text. mapBindings fills a five-slot array from the viewIds table. The constructor then
 * casts the slots into the superclass's fields and the local root reference. Nothing is bound from
 * variables, so executeBindings only clears dirtyFlags, which invalidateAll sets and
 * hasPendingBindings tests.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class PricePayBindingImpl extends DialogAssistantGuideTimeTwoBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 marks the binding as pending from creation, because hasPendingBindings treats any nonzero
     * value as pending.
     */
    public long dirtyFlags = -1;

    static {
        viewIds = new SparseIntArray();
        // Indices 1 to 4 are bindings slots. The constructor reads them in the superclass's
        // parameter order, not in index order.
        viewIds.put(R.id.iv_close, 1);
        viewIds.put(R.id.iv_bg, 2);
        viewIds.put(R.id.iv_go_pay, 3);
        viewIds.put(R.id.tv_price, 4);
    }

    public PricePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: index 0 for the root and 1 to 4 from viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public PricePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed before bindings[1] because the super parameter order differs from
        // index order. Each cast must match the view type at that slot.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view, so the view can later be mapped back to
        // its binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing it, so setting a variable never marks the
        // binding dirty.
        return true;
    }
}
