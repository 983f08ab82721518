/*
 * Maps the views of an inflated page into the fields of ActivityContractSelectedServiceBinding.
 * mapBindings walks the root view and uses viewsWithIds to place each matching view in a nine-slot
 * array. The second constructor casts each slot and passes it to the superclass, keeping slot 0 as
 * rootLayout, then marks the binding dirty. Because nothing is bound to data, executeBindings only
 * resets dirtyFlags and setVariable stores nothing.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class HomePageBinding extends ActivityContractSelectedServiceBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // The table starts at slot 1 because slot 0 is reserved for the root LinearLayout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.cl_content, 2);
        viewsWithIds.put(R.id.appbar, 3);
        viewsWithIds.put(R.id.banner_top, 4);
        viewsWithIds.put(R.id.v_view, 5);
        viewsWithIds.put(R.id.mTopBar, 6);
        viewsWithIds.put(R.id.tv_chose_local, 7);
        viewsWithIds.put(R.id.rv_expert_lawyer_data, 8);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;

    public HomePageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids above at 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    public HomePageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not the slot order: appbar (slot 3) first, then
        // atv_title (slot 1), banner_top (slot 4), and so on until v_view (slot 5). Library and
        // app view types such as Banner and AppTitleView are cast straight from their slots, so
        // each slot must hold a view of that type.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AlwaysDragAppBarLayout) bindings[3]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (com.youth.banner.Banner) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // The root LinearLayout's tag is cleared, and then setRootTag ties this binding to root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, which is still nonzero
                // and therefore pending.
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
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is written.
            dirtyFlags = 0L;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change is never handled.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Accepts any variable id without keeping the value.
            return true;
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
