/*
 * Concrete binding for the advisory detail layout. The two-argument constructor asks
 * ViewDataBinding.mapBindings to walk the root view into an array of 11 slots. The second
 * constructor casts those slots to widget types and hands them to AdvisoryDetailBinding. The
 * layout has no bound variables, so dirtyFlags only records whether a rebind is pending, and
 * executeBindings writes nothing to the views. Every read or write of dirtyFlags locks on this
 * binding.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public class AdvisoryDetailBindingImpl extends AdvisoryDetailBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 10.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.tv_update_advistory, 2);
        viewsWithIds.put(R.id.refresh_layout, 3);
        viewsWithIds.put(R.id.rv_content, 4);
        viewsWithIds.put(R.id.fl_container, 5);
        viewsWithIds.put(R.id.cl_advisory, 6);
        viewsWithIds.put(R.id.tv_lawyer_advisory, 7);
        viewsWithIds.put(R.id.tv_price, 8);
        viewsWithIds.put(R.id.tv_limit_day, 9);
        viewsWithIds.put(R.id.iv_upgrade_service, 10);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor reaches
     * invalidateAll.
     */
    public long dirtyFlags = -1;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public AdvisoryDetailBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 11 is the highest slot (10) plus one for the root. mapBindings writes by slot
        // index, so the size must cover every slot in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }

    public AdvisoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows viewsWithIds. For example, R.id.atv_title was given slot 1, so
        // bindings[1] becomes atvTitle. Arguments follow the superclass parameter order, not slot
        // order.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (ConstraintLayout) bindings[6]
                , (FrameLayout) bindings[5]
                , (ImageView) bindings[10]
                , (SmartRefreshLayout) bindings[3]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root so that bind can
        // find it later. invalidateAll then schedules the first pass.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, one bit is enough to mean "everything is dirty".
            this.dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id and stores nothing, since there are no variables to keep.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; hasPendingBindings stays false until the next
            // invalidateAll.
            dirtyFlags = 0;
        }
    }
}
