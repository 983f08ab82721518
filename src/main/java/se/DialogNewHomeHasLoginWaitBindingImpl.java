/*
 * Assigns the seven views of the login wait dialog layout to slots 1 to 7, collects them with
 * mapBindings into an eight-slot array, and casts each slot into the superclass field. Because the
 * class holds no variables or expressions, the overrides that follow only schedule a pass or
 * report that there is nothing to do.
 */
package se;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

public class DialogNewHomeHasLoginWaitBindingImpl extends DialogNewHomeHasLoginWaitBinding {
    /**
     * Slot 0 is left for the root; view slots start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_original_price, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_text2, 3);
        sViewsWithIds.put(R.id.tv_min_time, 4);
        sViewsWithIds.put(R.id.tv_second_time, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        // Example: R.id.iv_go_pay is slot 7, so bindings[7] is cast to ImageView and becomes
        // ivGoPay.
        sViewsWithIds.put(R.id.iv_go_pay, 7);
    }

    public DialogNewHomeHasLoginWaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is seven mapped views plus the root; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogNewHomeHasLoginWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 are cast to TextView and 6 to 7 to ImageView. A view of another class
        // throws a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared, then replaced with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a pass that runs the empty executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no dirty flags, so always false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
