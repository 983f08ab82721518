/*
 * Concrete binding for the message header. It maps nine child views by id into an array and passes
 * them to the parent constructor grouped by kind. It binds no data to them. A single dirty flag
 * records pending work: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reports it, all under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMessageSytemHeaderBindingImpl extends ViewMessageSytemHeaderBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // The slots are grouped by entry: 1 to 3 hold the container, icon and unread text of the
        // first entry, 4 to 6 those of the second, and 7 to 9 those of the third. Slot 0 is the
        // root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_sever_helper, 1);
        viewsWithIds.put(R.id.iv_sever_helper, 2);
        viewsWithIds.put(R.id.tv_sever_helper_unread_num, 3);
        viewsWithIds.put(R.id.cl_system_msg, 4);
        viewsWithIds.put(R.id.iv_system_msg, 5);
        viewsWithIds.put(R.id.tv_system_msg_unread_num, 6);
        viewsWithIds.put(R.id.cl_interactive_msg, 7);
        viewsWithIds.put(R.id.iv_interactive_msg, 8);
        viewsWithIds.put(R.id.tv_interactive_msg_unread_num, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public ViewMessageSytemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus nine ids. The 10 must stay one above the highest index,
        // which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public ViewMessageSytemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent class expects the three layouts first, so this reads slots 7, 1 and 4, then
        // icons 8, 2 and 5, then unread texts 9, 3 and 6. Reordering the slots without updating
        // this list would pass views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the mapping marker, and setRootTag then records this
        // binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // batch finished
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Since there are no bound values, the only effect of a pass is to reset the flag.
                this.dirtyFlags = 0;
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
                // The flag is raised under the lock before requestRebind, so the scheduled pass
                // finds work pending.
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // There are no variables in this layout, yet every id is answered with true and nothing is
        // stored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the parent class was 0, so there is no observed field whose
        // change could matter.
        return false;
    }
}
