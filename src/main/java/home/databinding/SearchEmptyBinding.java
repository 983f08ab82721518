/*
 * Maps a ConstraintLayout root holding R.id.ll_search_empty, R.id.tv_empty_ask_lawyer and
 * R.id.iv_banner onto HotServiceSearchResultEmptyBinding, and keeps the root as rootLayout. With
 * no variables bound, invalidateAll sets the flag to 0x1 and requests a rebind, and
 * executeBindings only clears it.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public class SearchEmptyBinding extends HotServiceSearchResultEmptyBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Ids fill slots 1 to 3, which with root slot 0 gives the count of 4 used by mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_search_empty, 1);
        viewsWithIds.put(R.id.tv_empty_ask_lawyer, 2);
        viewsWithIds.put(R.id.iv_banner, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SearchEmptyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public SearchEmptyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments run 3, 1, 2, so the ImageView from R.id.iv_banner comes first and
        // the Shape views follow.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Slot 0 is not among the superclass arguments, so the root is kept here and its tag is
        // cleared before setRootTag tags it.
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
