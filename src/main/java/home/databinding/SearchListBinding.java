/*
 * Maps a ConstraintLayout root holding an AppTitleView, a SearchQualityView, a SmartRefreshLayout
 * and two RecyclerViews onto MoreLawyerCommonBinding. No variables or observed fields exist, so
 * the dirty flag is the only state: 0x1 after invalidateAll and 0 after executeBindings.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public class SearchListBinding extends MoreLawyerCommonBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots follow the id order, from R.id.atv_title at 1 to R.id.rv_data_list at 5; slot 0 is
        // the root, giving 6 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.searchView, 2);
        viewsWithIds.put(R.id.rv_type, 3);
        viewsWithIds.put(R.id.mRefreshLayout, 4);
        viewsWithIds.put(R.id.rv_data_list, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SearchListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public SearchListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments are taken from slots 1, 4, 5, 3, 2, so the SmartRefreshLayout in
        // slot 4 comes second and R.id.searchView in slot 2 comes last. Swapping two slots whose
        // views differ in type fails the cast with ClassCastException.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.gardelix.homemodule.view.SearchQualityView) bindings[2]
            );
        // Slot 0 is not passed to the superclass, so the root is kept here and its tag is cleared
        // before setRootTag.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
