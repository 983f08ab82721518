/*
 * Looks up the close image and two text views of the quick consult dialog layout by id through a
 * static slot table, gathers them with one mapBindings walk into a four-slot array, and casts them
 * into the superclass fields. No binding work follows, so the override hooks return fixed answers.
 */
package se;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

public class DialogToolResultQuickConsultBindingImpl extends DialogToolResultQuickConsultBinding {
    /**
     * Slots 1 to 3 are for views; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_consult, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }

    public DialogToolResultQuickConsultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is three views plus the root; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogToolResultQuickConsultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be an ImageView and slots 2 to 3 TextViews, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared, then set to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Never dirty, so this is constant.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
