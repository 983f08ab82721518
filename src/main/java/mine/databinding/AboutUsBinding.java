/*
 * Concrete binding for the about-us screen. On construction it maps the layout's root and five
 * views that carry ids into one array, hands those five views to the parent type, and schedules a
 * first rebind. It declares no variables and observes no fields, so a rebind only clears the dirty
 * flags and never writes any view. mDirtyFlags is its one piece of mutable state, and every read
 * or write of it synchronizes on the instance.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.minemodule.R;

public class AboutUsBinding extends ActivityAboutourBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index into the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_app_name, 3);
        sViewsWithIds.put(R.id.tv_app_version, 4);
        sViewsWithIds.put(R.id.tv_app_des, 5);
    }

    @NonNull
    public final ConstraintLayout mRootView;

    /**
     * Starts at -1, with every bit set, so the binding reports pending work even before the
     * constructor's invalidateAll runs. executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public AboutUsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 6 slots. Slot 0 receives the root, and slots 1 to 5 receive the
        // views whose ids sViewsWithIds maps to them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public  AboutUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 2
        // (iv_logo) goes first, slot 1 (title) second, then slots 5, 3 and 4. The 0 is the count
        // of observed local fields.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (com.gardelix.commonmodule.view.AppTitleView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        this.mRootView = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared once mapping has finished. setRootTag then attaches this
        // binding to root, and invalidateAll marks it dirty and requests the first rebind.
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // Ignores both arguments and returns true for any variableId, since this binding
          // declares no variables.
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
        mDirtyFlags = 0L;
      }
    }
}
