/*
 * Binds a ConstraintLayout root and sixteen id-mapped views, with no data variables. The mapped
 * views are four ImageViews, one RecyclerView and eleven TextViews. mapBindings fills a 17-slot
 * array, and the second constructor passes every slot, root included, to the parent. The remaining
 * methods only keep the dirty flags that say whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

public class LawyerListBindingImpl extends DialogLawyerAssistantPayAlertBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The sixteen ids take slots 1 to 16, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.iv_top_close, 1);
        sViewsWithIds.put(R.id.iv_icon1, 2);
        sViewsWithIds.put(R.id.iv_icon2, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_city, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.rv_lawyer, 8);
        sViewsWithIds.put(R.id.tv_text1, 9);
        sViewsWithIds.put(R.id.tv_service_name, 10);
        sViewsWithIds.put(R.id.tv_text2, 11);
        sViewsWithIds.put(R.id.tv_service_price, 12);
        sViewsWithIds.put(R.id.tv_go_free, 13);
        sViewsWithIds.put(R.id.tv_go, 14);
        sViewsWithIds.put(R.id.iv_bottom_tip, 15);
        sViewsWithIds.put(R.id.tv_cancel, 16);
    }

    public LawyerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are one root plus sixteen ids, which covers the highest index cast below, 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public LawyerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because slot 0 is an argument here, the parent holds the root and no field is declared
        // for it. The other arguments follow the parent's parameter order, not slot order; for
        // example, slot 15 comes before slot 2.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[15]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
        );
        // the root layout is also passed to the parent as its first view
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        // Clears the mapping tag from the root before setRootTag stores this binding on the view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 1 instead of combining bits, so any earlier flag state is replaced.
            // requestRebind runs outside the lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int setterFlags) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variable is stored, and the method returns true whatever id or value is passed.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
