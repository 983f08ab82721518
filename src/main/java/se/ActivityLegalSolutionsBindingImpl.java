/*
 * A static table assigns the view ids of the legal solutions layout to slots 1 to 12. The public
 * constructor collects those views into a thirteen-slot array with mapBindings, and the private
 * one casts each slot, in order, into the superclass field. With no variables or expressions, the
 * remaining overrides only schedule work or decline it.
 */
package se;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

public class ActivityLegalSolutionsBindingImpl extends ActivityLegalSolutionsBinding {
    /**
     * Slot 0 is reserved for the root view, so the numbering here starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_title_view, 1);
        sViewsWithIds.put(R.id.cl_input_lay, 2);
        sViewsWithIds.put(R.id.cl_loading, 3);
        sViewsWithIds.put(R.id.cl_result_lay, 4);
        sViewsWithIds.put(R.id.et_input_desc, 5);
        sViewsWithIds.put(R.id.iv_loading, 6);
        sViewsWithIds.put(R.id.ll_copy, 7);
        sViewsWithIds.put(R.id.ll_loading_lay, 8);
        sViewsWithIds.put(R.id.ll_result, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
        sViewsWithIds.put(R.id.tv_input_title, 11);
        // Example: R.id.tv_text_count is slot 12, so bindings[12] ends up as tvTextCount.
        sViewsWithIds.put(R.id.tv_text_count, 12);
    }

    public ActivityLegalSolutionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is twelve mapped views plus the root; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityLegalSolutionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast positions must equal the table's slot numbers, and a mismatched view class throws a
        // ClassCastException during construction. The 0 means there are no observed fields.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        // setRootTag attaches this binding to the root after its old tag is cleared, which lets
        // the library look the binding up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a binding pass that runs the empty executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty flags exist, so this is constant.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and discards the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can trigger a rebind.
        return false;
    }

    /**
     * Empty, so the scheduled pass leaves the views untouched.
     */
    @Override
    public void executeBindings() {
    }
}
