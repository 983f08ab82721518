/*
 * Concrete binding for the description example dialog: it gathers the layout's views into a
 * six-slot array, passes five of them to the parent and keeps the root layout itself. It binds no
 * variables and observes no fields. Its dirty flag is therefore set by invalidateAll and cleared
 * by executeBindings with no other work in between.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class DescriptionExampleBindingImpl extends DescriptionExampleBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Starts with every bit set; invalidateAll in the constructor resets it to 1, and only
     * executeBindings brings it to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // Slots 1 to 5 go to the five ids; slot 0 holds the root, which mapBindings fills itself.
        viewIdMap.put(R.id.tv_desciption_example, 1);
        viewIdMap.put(R.id.tv_desciption_lb, 2);
        viewIdMap.put(R.id.tv_desciption_value, 3);
        viewIdMap.put(R.id.v_line, 4);
        viewIdMap.put(R.id.tv_i_know, 5);
    }

    public DescriptionExampleBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: the root plus the five ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    public DescriptionExampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order: iKnowText takes bindings[5] (tv_i_know)
        // before lineView takes bindings[4] (v_line), so swapping these would cast the wrong view.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[5], (android.view.View) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing: the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only effect of a rebind pass: the flag is cleared under the same lock used to write and
        // read it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
