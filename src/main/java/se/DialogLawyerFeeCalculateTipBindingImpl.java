/*
 * Looks up the three text views of the lawyer fee tip layout by id through a static slot table,
 * collects them into a four-slot array in a single tree walk, and casts them into the superclass
 * fields. Nothing is ever bound afterwards, so the override hooks report no work.
 */
package se;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

public class DialogLawyerFeeCalculateTipBindingImpl extends DialogLawyerFeeCalculateTipBinding {
    /**
     * Slots run 1 to 3; slot 0 is the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_amount_fee, 1);
        sViewsWithIds.put(R.id.tv_know, 2);
        sViewsWithIds.put(R.id.tv_risk_fee, 3);
    }

    public DialogLawyerFeeCalculateTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is three mapped views plus the root; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogLawyerFeeCalculateTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal its table slot, or the wrong view lands in a field; a view
        // that is not a TextView throws a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // The root's old tag is cleared, then this binding is stored on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is marked dirty, so this is constant.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps no value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change arrives.
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
