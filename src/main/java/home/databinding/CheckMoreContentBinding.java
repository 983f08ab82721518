/*
 * Connects a layout with an included view_common_check_more block and two RecyclerViews to the
 * fields of AskQuestionLayoutBinding. The included binding is the only observed field, with id 0.
 * A change it reports through onFieldChange marks this binding dirty. executeBindings then clears
 * this binding's flag and runs the included binding's pending work.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gardelix.commonmodule.R;
import hotservice.BR;

/**
 * Binding whose layout includes view_common_check_more. Invalidation, pending state, lifecycle
 * owner and execution are all passed on to the included binding llMore.
 */
public class CheckMoreContentBinding extends AskQuestionLayoutBinding  {

    @Nullable
    public static final IncludedLayouts includes;
    static {
        // Entry 0 describes includes directly under root slot 0: the view_common_check_more tag
        // fills slot 1 with layout R.layout.view_common_check_more.
        includes = new IncludedLayouts(4);
        includes.setIncludes(0, new String[] {"view_common_check_more"}, new int[] {1}, new int[] {R.layout.view_common_check_more});
    }
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.gardelix.homemodule.R.id.rv_type, 2);
        viewsWithIds.put(com.gardelix.homemodule.R.id.rv_content, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public CheckMoreContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public CheckMoreContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the included binding, which is the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (app.databinding3.ViewCommonCheckMoreBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links llMore to this binding as its container, so the included binding is tied to
        // this one for rebinds.
        setContainedBinding(this.llMore);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a 0x1 left by a change in the included binding is
                // replaced. Either bit only means pending work, since executeBindings reads
                // neither.
                dirtyFlags = 0x2L;
        }
        this.llMore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's flag, so pending work in the included layout alone still
        // counts.
        if (this.llMore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llMore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckMore((app.databinding3.ViewCommonCheckMoreBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCheckMore(app.databinding3.ViewCommonCheckMoreBinding CheckMore, int fieldId) {
        // Only BR._all, a change to every property, marks this binding dirty; any other field id
        // returns false and leaves the flag untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs after the flag is cleared and outside the lock, so the included binding executes
        // its pending bindings without holding this binding's monitor.
        executeBindingsOn(llMore);
    }
    // dirty flag: 0x1 set on a change of the included layout, 0x2 on invalidation
    public  long dirtyFlags = 0xffffffffffffffffL;
}
