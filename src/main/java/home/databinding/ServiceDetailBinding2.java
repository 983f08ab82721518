/*
 * Implements ActivitySelfSpecialBinding for the activity_self_special layout, and adds the root
 * ConstraintLayout. The public two-argument constructor calls mapBindings to walk the view tree
 * into an 8-slot array. Slot 0 holds the root and slots 1 to 7 hold the ids in viewsWithIds. The
 * three-argument constructor then casts those slots into the base fields. dirtyFlags is read and
 * written only inside synchronized (this). invalidateAll() sets it and requests a rebind;
 * executeBindings() clears it without binding any values.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;

public class ServiceDetailBinding2 extends ActivitySelfSpecialBinding {
    /**
     * Passed to mapBindings as null; the layout has no included bindings.
     */
    @Nullable
    public static final IncludedLayouts includes;
    /**
     * Shared by all instances and filled once in the static block, before any constructor can read
     * it.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Taken from bindings[0]; this view is not one of the base class fields.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Only 0, 1 and -1 are written here. -1 lasts only until invalidateAll() in the constructor
     * replaces it.
     */
    public long dirtyFlags;

    public ServiceDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before this(...) delegates. Its size argument, 8, must stay one more
        // than the highest index in viewsWithIds, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no stored variables or observed fields to apply, so clearing the flags is
            // all the rebind does.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll() until executeBindings() runs.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Always false: the constructor passes 0 for _localFieldCount, so no observable fields are
        // registered.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Called after the lock is released. The library then schedules a pass that ends in
        // executeBindings().
        requestRebind();
    }

    static {
        includes = null;
        // The indices stored here must match the bindings[] positions read by the constructor. For
        // example, tv_price maps to 4 and tv_buy maps to 7.
        viewsWithIds = new SparseIntArray();
        // Indices 1 to 7 leave slot 0 free for the root layout.
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.iv_bg, 2);
        viewsWithIds.put(R.id.ll_price_lay, 3);
        viewsWithIds.put(R.id.tv_price, 4);
        viewsWithIds.put(R.id.tv_old_price, 5);
        viewsWithIds.put(R.id.ll_service_info, 6);
        viewsWithIds.put(R.id.tv_buy, 7);
    }

    public ServiceDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not array order. bindings[7], bindings[5]
        // and bindings[4] become tvBuy, tvOldPrice and tvPrice.
        super(bindingComponent, root, 0, (AppTitleView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[4]);
        // -1 sets every bit until invalidateAll() below replaces it with 1.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout once mapBindings has read it from the view tree.
        this.rootLayout.setTag(null);
        // Stores this binding on root, so DataBindingUtil can later find it for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and stores nothing.
        return true;
    }
}
