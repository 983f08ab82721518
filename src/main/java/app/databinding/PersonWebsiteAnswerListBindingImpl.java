/*
 * Binds a screen layout by finding eleven views by id: an AppTitleView, a SmartRefreshLayout, a
 * RecyclerView, a ConstraintLayout, three ImageViews and four TextViews. It passes them to its
 * base binding and keeps the ConstraintLayout root. Construction walks the view tree into a
 * twelve-slot array, casts each slot to its widget type, clears the root's tag, stores the binding
 * on root and schedules a rebind. There are no variables or observed fields, so rebinding only
 * moves one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class PersonWebsiteAnswerListBindingImpl extends PersonWebsiteAllAnswerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 follow the order listed here. Slot 0 is the root, read as bindings[0].
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.srl_refresh, 2);
        sViewsWithIds.put(R.id.rv_answer, 3);
        sViewsWithIds.put(R.id.cl_bottom_info_lay, 4);
        sViewsWithIds.put(R.id.iv_bottom_info_avatar, 5);
        sViewsWithIds.put(R.id.tv_bottom_info_name, 6);
        sViewsWithIds.put(R.id.tv_bottom_info_response_time, 7);
        sViewsWithIds.put(R.id.tv_bottom_info_positive_rate, 8);
        sViewsWithIds.put(R.id.tv_bottom_info_server_num, 9);
        sViewsWithIds.put(R.id.iv_bottom_info_pic_service, 10);
        sViewsWithIds.put(R.id.iv_bottom_info_phone_service, 11);
    }
    // pending rebind flags
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PersonWebsiteAnswerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus eleven ids, one more than the highest slot number in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public PersonWebsiteAnswerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, which differs from the slot order. For
        // example, slot 11 is passed before slot 10 and slot 8 before slot 7. Four TextViews sit
        // together, so a swap among them compiles silently.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root. setRootTag then ties this binding to root so
        // lookups from that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 with a rebind requested, so the new binding starts with pending
        // bindings.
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
                // True right after construction, because invalidateAll left the flag at 1. False
                // once executeBindings has run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // With nothing to bind, clearing the flag is all this pass does.
            mDirtyFlags = 0;
        }
    }
}
