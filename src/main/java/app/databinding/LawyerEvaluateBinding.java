/*
 * Binds a layout with no binding expressions. It maps nine child ids plus the root in one tree
 * walk, passes the nine children to the parent class and keeps the root. The binding state is one
 * dirty flag guarded by the instance lock. invalidateAll sets the flag and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without changing any view. Because of
 * this, callers set view contents directly rather than through variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zendelia.lawyermodule.R;

public class LawyerEvaluateBinding extends PersonWebsiteEvaluateLayoutViewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_evaluate_top_value, 1);
        sViewsWithIds.put(R.id.tv_evaluate_top_value, 2);
        sViewsWithIds.put(R.id.v_evaluate_top_line, 3);
        sViewsWithIds.put(R.id.rb_evaluate, 4);
        sViewsWithIds.put(R.id.cl_evaluate_title, 5);
        sViewsWithIds.put(R.id.tv_evaluate_title, 6);
        sViewsWithIds.put(R.id.tv_evaluate_title_count, 7);
        sViewsWithIds.put(R.id.ll_all_evaluate, 8);
        sViewsWithIds.put(R.id.rv_evaluate, 9);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public LawyerEvaluateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root plus nine ids. It must exceed the largest slot, which
        // is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LawyerEvaluateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the parent constructor expects. A view of another
        // type in the layout would fail here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root so that a
        // later bind on it finds this instance.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first rebind pass is already scheduled when
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it now.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change can ever require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock makes hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
}
