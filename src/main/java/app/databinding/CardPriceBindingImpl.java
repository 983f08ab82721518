/*
 * Binds a layout with a close icon, title and tip texts, two card images with current and old
 * price texts, and a ViewFlipper. The static viewIds table tells mapBindings which array slot each
 * view id fills, and the constructor then casts those slots into the superclass fields. No
 * variables or observable fields are used, so the binding cycle only tracks dirtyFlags.
 * invalidateAll marks it dirty and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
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

public class CardPriceBindingImpl extends DialogLawyerAssistantPayCardBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so hasPendingBindings is true even before the first executeBindings; the
     * constructor then sets it to 1 through invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        // Indices 1 to 10 are bindings slots, and slot 7 is the ViewFlipper. Changing an index here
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

    public CardPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: slot 0 for the root plus the ten ids in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIds));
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
        // Called after the lock is released; the rebind it schedules runs executeBindings, which
        // resets the flag set here to 0.
        requestRebind();
    }

    public CardPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card images in bindings[4] and bindings[8] come before the close icon in bindings[1]
        // because this follows the superclass parameter order, not index order.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[8], (ImageView) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[2], (TextView) bindings[3], (ViewFlipper) bindings[7]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
