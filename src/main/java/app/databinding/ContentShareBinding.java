/*
 * Connects a layout to a PersonWebsiteChoseServiceItemBinding; the layout has a ConstraintLayout
 * root holding a LinearLayout, one image and four text views. mapBindings fills a seven-slot
 * array. The constructor casts the six child slots and passes them up, and the root stays in
 * rootLayout. Binding state is one dirty flag: invalidateAll sets it to 1, executeBindings clears
 * it and hasPendingBindings tests it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentShareBinding extends PersonWebsiteChoseServiceItemBinding  {

    @SuppressWarnings("unused")
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views with ids, mapped to their slot in the bindings array
    static {
        // tv_share takes slot 6, the highest, so mapBindings is asked for 7 slots, counting the
        // root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_info, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_price_unit, 5);
        sViewsWithIds.put(R.id.tv_share, 6);
    }
    @SuppressWarnings("unused")
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ContentShareBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ContentShareBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The LinearLayout from slot 1 comes first, then the image from slot 4, then text views
        // from slots 3, 2, 5 and 6, following the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag on the next line attaches the
        // binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
          // Returns true for any id and drops the value, so setting a variable never changes what
          // this layout shows.
          return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
