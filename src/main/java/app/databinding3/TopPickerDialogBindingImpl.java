/*
 * Concrete binding for a layout with a root ConstraintLayout and six views with ids, among them a
 * SimplePickerView from the app's common module, all handed to DialogCommonSingleChoseBinding. The
 * view-only constructor maps the views into seven slots and chains to the array constructor. That
 * constructor keeps the root in clRoot, tags it and requests a rebind. executeBindings,
 * hasPendingBindings and invalidateAll share dirtyFlags under the instance lock.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

public class TopPickerDialogBindingImpl extends DialogCommonSingleChoseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout clRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        // mTopLay gets slot 1 and spv_value slot 6; the constructor relies on these numbers when
        // casting.
        sViewsWithIds.put(R.id.mTopLay, 1);
        sViewsWithIds.put(R.id.mTitle, 2);
        sViewsWithIds.put(R.id.mCancel, 3);
        sViewsWithIds.put(R.id.mConfirm, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.spv_value, 6);
    }

    public TopPickerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 7, sIncludes, sViewsWithIds));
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public TopPickerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[5], the line view, is the first view argument, mTopLay in slot 1 is
        // the fifth, and the SimplePickerView in slot 6 is the last.
        super(bindingComponent, root, 0
                , (View) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (SimplePickerView) bindings[6]
        );
        clRoot = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root before the root is tagged with this
        // binding.
        clRoot.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and schedules executeBindings, so hasPendingBindings stays true
        // until that runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
