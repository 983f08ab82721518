/*
 * Concrete binding for a layout whose root LinearLayout holds a TextView and a RecyclerView, which
 * it passes to its NewsRecommentViewBinding base. The view-only constructor maps the view tree
 * into three slots and chains to the array constructor. That constructor keeps the root in llRoot,
 * tags it with this binding and schedules a rebind. The rebind only clears dirtyFlags.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class RecommendInfoBindingImpl extends NewsRecommentViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1;

    @NonNull
    public final LinearLayout llRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 stays free for the root, so the ids take slots 1 and 2.
        sViewsWithIds.put(R.id.tv_recoment_num, 1);
        sViewsWithIds.put(R.id.rv_recoment_infos, 2);
    }

    public RecommendInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public RecommendInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView in slot 2 is the first view argument and the TextView in slot 1 the
        // second, matching the base constructor's parameter order rather than slot order.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        llRoot = (LinearLayout) bindings[0];
        // Clears the tag mapBindings matched on the root; setRootTag then links the root to this
        // binding.
        llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
