/*
 * Binds a layout of two ConstraintLayout panels and an AppTitleView title bar, with no binding
 * variables and no observed fields. The public constructor has mapBindings walk the view tree and
 * place each view listed in sViewsWithIds at its slot. The private constructor passes slots 1 to 3
 * to the superclass and clears the tag on slot 0. With nothing bound, executeBindings does nothing
 * and hasPendingBindings always answers false.
 */
package se;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

public class NewUserConsultChoseBindingImpl extends NewUserConsultChoseBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_find_lawyer, 1);
        sViewsWithIds.put(R.id.cl_quick_consult, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
    }

    public NewUserConsultChoseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is slot 0 plus the three ids above, so adding an id means changing this count and
        // the casts below to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private NewUserConsultChoseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
