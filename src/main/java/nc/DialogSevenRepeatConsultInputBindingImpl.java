/*
 * Concrete binding for the dialog layout. A static table maps each view id to a slot, and
 * mapBindings fills a 12-slot array from the view tree, with the root in slot 0. The private
 * constructor then hands slots 1 to 11 to the base class in field order. setVariable accepts and
 * ignores any variable, onFieldChange reports no change, and executeBindings is empty.
 */
package nc;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zendelia.lawyermodule.R;

public class DialogSevenRepeatConsultInputBindingImpl extends DialogSevenRepeatConsultInputBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the bindings indexes cast in the private constructor.
        // Changing one without the other casts the wrong view.
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.ll_deal_lay, 5);
        sViewsWithIds.put(R.id.ll_not_deal_lay, 6);
        sViewsWithIds.put(R.id.tv_go_on, 7);
        sViewsWithIds.put(R.id.iv_deal_check, 8);
        sViewsWithIds.put(R.id.tv_deal_text, 9);
        sViewsWithIds.put(R.id.iv_not_deal_check, 10);
        sViewsWithIds.put(R.id.tv_not_deal_text, 11);
    }

    public DialogSevenRepeatConsultInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private DialogSevenRepeatConsultInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so DataBindingUtil lookups on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, since executeBindings has no work to run.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable as accepted, though nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
