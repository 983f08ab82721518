/*
 * Binds a layout with more than one top-level view onto ViewBannerDetailTextTipsBinding:
 * mapBindings walks every view in roots, and setRootTag(roots) tags them all. Slot 0 is a TextView
 * passed as titleText, slot 1 is the LinearLayout kept as itemLayout, and slot 2 is the view with
 * R.id.tv_desc. The dirty flag only records a pending rebind.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public class DescItemBinding extends ViewBannerDetailTextTipsBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_desc, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout itemLayout;

    public DescItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots: the two views without ids take 0 and 1, and R.id.tv_desc takes 2.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, includes, viewsWithIds));
    }
    public DescItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] goes to the superclass as the root view; the full array is kept for
        // setRootTag.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[0]
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        // Clears the tags of both slot views without ids once they have been mapped.
        this.titleText.setTag(null);
        setRootTag(roots);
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
