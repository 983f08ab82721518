/*
 * Concrete binding for a two-slot layout, a root LinearLayout holding one RecyclerView, built on
 * CaseShowProblemViewBinding. Unlike the other concrete bindings here, it passes the root itself
 * to the superclass and has no rootView field of its own. It then clears the root's tag through
 * the inherited rootLayout field. dirtyFlags records whether the rebind scheduled by invalidateAll
 * has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class ProblemListBinding extends CaseShowProblemViewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // View ids mapped to their index in the bindings array
    static {
        // Only the RecyclerView has an id entry; the root fills slot 0.
        sViewsWithIds.put(R.id.rv_show_problem, 1);
    }
    public long dirtyFlags = -1;

    public ProblemListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus the one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ProblemListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] goes to the superclass as its LinearLayout argument. The next line reads it
        // back through rootLayout, so it relies on the superclass storing that argument there.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
