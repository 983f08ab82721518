/*
 * Concrete binding for a reply layout with six id-tagged child views under a root
 * ConstraintLayout. The two-argument constructor walks the inflated tree with
 * ViewDataBinding.mapBindings, which puts each view whose id is in viewsWithIds at the mapped slot
 * and the tagged root at slot 0. The array constructor then hands those views to the superclass.
 * No variables or observables are bound, so executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zendelia.lawyermodule.R;

public class AiReplyBinding extends ViewLawyerAssistantAiReplyViewBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root, which is why mapBindings is given an array size of 7.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_reply, 1);
        viewsWithIds.put(R.id.rv_ai_guess, 2);
        viewsWithIds.put(R.id.cl_reply_contact_lay, 3);
        viewsWithIds.put(R.id.iv_reply_contact, 4);
        viewsWithIds.put(R.id.tv_reply_contact, 5);
        viewsWithIds.put(R.id.tv_reply_service_price, 6);
    }
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout5;

    public AiReplyBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public AiReplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order: slot 3
        // (cl_reply_contact_lay) comes first, so a wrong index here would throw ClassCastException
        // or wire the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag that mapBindings used to find it; setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.rootLayout5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0x0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value leaves hasPendingBindings() true until executeBindings() resets it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }
}
