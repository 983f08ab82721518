package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

/**
 * Concrete binding for ten mapped child views. It has no variables or observed fields.
 */
public class CardPriceBindingImpl extends DialogLawyerAssistantPayCardBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Every bit is set, so the binding counts as pending until executeBindings clears it.
     */
    public long dirtyFlags = -1;

    static {
        // Indices 1 to 10 are objArr slots, and slot 7 is the ViewFlipper. Changing an index here
        // requires the same change in the constructor's casts.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_close, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.tv_top_tip, 3);
        viewIds.put(R.id.iv_card1, 4);
        viewIds.put(R.id.tv_card1_price, 5);
        viewIds.put(R.id.tv_card1_old_price, 6);
        viewIds.put(R.id.vf_view, 7);
        viewIds.put(R.id.iv_card2, 8);
        viewIds.put(R.id.tv_card2_price, 9);
        viewIds.put(R.id.tv_card2_old_price, 10);
    }

    public CardPriceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 = root slot 0 plus ten ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, includes, viewIds));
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
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // requestRebind is called after the lock is released, so the lock is not held while the
        // pass is scheduled.
        requestRebind();
    }

    public CardPriceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are grouped by type, not by index: ImageViews 4, 8, 1, then TextViews 6, 5, 10, 9,
        // 2, 3, then the ViewFlipper at 7. Each cast must match the view found at that slot.
        super(dataBindingComponent, view, 0, (ImageView) objArr[4], (ImageView) objArr[8], (ImageView) objArr[1], (TextView) objArr[6], (TextView) objArr[5], (TextView) objArr[10], (TextView) objArr[9], (TextView) objArr[2], (TextView) objArr[3], (ViewFlipper) objArr[7]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
