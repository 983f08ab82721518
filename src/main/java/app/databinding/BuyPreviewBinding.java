/*
 * Binds the contract preview screen: a status bar, a title, scrolling preview content, a price row
 * and a bottom download button. The short constructor maps ten ids plus the root into an
 * eleven-slot array. The array constructor casts ten of them for the superclass and stores the
 * root as rootLayout9. Binding state is one dirty flag: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.StatusBarView;

public class BuyPreviewBinding extends ActivityContractPreviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.atv_title, 2);
        sViewsWithIds.put(R.id.cl_buy_preview, 3);
        sViewsWithIds.put(R.id.nes_buy_preview, 4);
        sViewsWithIds.put(R.id.ll_buy_preview, 5);
        sViewsWithIds.put(R.id.iv_preview_buy_shadow, 6);
        sViewsWithIds.put(R.id.ll_center_buy_price, 7);
        sViewsWithIds.put(R.id.tv_center_buy_price, 8);
        sViewsWithIds.put(R.id.fl_bottom, 9);
        // With the root in slot 0, ten ids reach slot 10, which is why the array below has 11
        // slots.
        sViewsWithIds.put(R.id.tv_download_contract, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout9;

    public long mDirtyFlags = -1L;

    public BuyPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public BuyPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. Slot 10, the ShapeTextView for
        // tv_download_contract, therefore comes last, while slot 1, the StatusBarView, sits
        // eighth.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[4]
            , (StatusBarView) bindings[1]
            , (TextView) bindings[8]
            , (ShapeTextView) bindings[10]
            );
        this.rootLayout9 = (ConstraintLayout) bindings[0];
        this.rootLayout9.setTag(null);

        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
