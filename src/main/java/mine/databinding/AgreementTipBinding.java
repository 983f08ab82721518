/*
 * Finds eight child views and the root of a layout by id and passes the children to
 * ActivityCancellationBinding's constructor. The constructor uses that parent's parameter order,
 * not the order of the id slots. There are no variables, so the dirty-flag cycle only sets one bit
 * in invalidateAll and clears it in executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class AgreementTipBinding extends ActivityCancellationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered 1 to 8 in the order the ids are registered here. The constructor
        // below must cast the same slot numbers, so moving an id means updating its index there
        // too.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.iv_top_icon, 2);
        sViewsWithIds.put(R.id.ll_tip_lay, 3);
        sViewsWithIds.put(R.id.tv_detail_title, 4);
        sViewsWithIds.put(R.id.ll_detail1, 5);
        sViewsWithIds.put(R.id.ll_agree_lay, 6);
        sViewsWithIds.put(R.id.iv_agree, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public AgreementTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers slot 0 for the root plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public AgreementTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order. For example, the agree icon comes
        // from slot 7 before the top icon from slot 2, and the confirm text from slot 8 before the
        // detail title from slot 4.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root layout, which gets no id entry in the map above.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The initial value of -1 is replaced almost at once: the constructor's invalidateAll, which
     * runs after this initializer, sets it to 0x1.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later pass that ends in executeBindings. It does not bind
        // immediately.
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is held, so no value is kept and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, and hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
