/*
 * Binds the shared search-result section layout: a header row with icon, title and more label
 * above a RecyclerView, with no bound expressions. The short constructor has mapBindings scan the
 * root into a six-slot array, and the long one casts the slots into the parent's fields. A lone
 * dirty flag under the instance lock, set by invalidateAll and cleared by executeBindings, is the
 * only binding state.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class SearchResultDataBinding extends LayoutSearchResultDataCommonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These five ids take slots 1 to 5 and the root takes slot 0, so the array size passed
        // below is 6.
        sViewsWithIds.put(R.id.cl_search_result_top, 1);
        sViewsWithIds.put(R.id.tv_search_icon, 2);
        sViewsWithIds.put(R.id.tv_search_title, 3);
        sViewsWithIds.put(R.id.tv_search_more, 4);
        sViewsWithIds.put(R.id.rv_search_common_data, 5);
    }

    public SearchResultDataBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SearchResultDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is the parent's, not slot order. Slot 1 (the header ConstraintLayout)
        // comes first, then slot 0 (the ShapeLinearLayout root), then slots 5, 2, 4 and 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // llSearchCommon is the parent field that received slot 0, the root. Clearing its layout
        // tag stops the root from being bound again.
        this.llSearchCommon.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules an executeBindings pass, which only resets the
        // flag.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
