/*
 * Maps a view tree onto the view fields of ActivitySecondDataBinding and keeps one dirty-flag word
 * for rebind bookkeeping. A static table maps view ids to slots, and mapBindings collects the
 * views into an array that the second constructor hands to the superclass. Construction ends with
 * invalidateAll, which sets the flag and requests a rebind, and executeBindings later clears it.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class ArticleListBinding extends ActivitySecondDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is read back as rootLayout below, so the array needs 16 entries: the 15 listed
        // ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.iv_top_bg, 2);
        sViewsWithIds.put(R.id.cu_update_lay, 3);
        sViewsWithIds.put(R.id.sdr_data_lay, 4);
        sViewsWithIds.put(R.id.cl_filter_lay, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tl_tab, 7);
        sViewsWithIds.put(R.id.ll_article_filter, 8);
        sViewsWithIds.put(R.id.tv_new, 9);
        sViewsWithIds.put(R.id.tv_hot, 10);
        sViewsWithIds.put(R.id.vp_content, 11);
        sViewsWithIds.put(R.id.atv_title, 12);
        sViewsWithIds.put(R.id.ll_top_article_filter, 13);
        sViewsWithIds.put(R.id.tv_top_new, 14);
        sViewsWithIds.put(R.id.tv_top_hot, 15);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ArticleListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ArticleListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order; for example, the
        // second argument is slot 12, mapped from R.id.atv_title.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AlwaysDragAppBarLayout) bindings[1]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.gardelix.homemodule.view.ConsultationUpdatesView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.gardelix.homemodule.view.SecondDataRankView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker used to find this view, and setRootTag then stores
        // this binding on root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Reads and writes of the flag in these methods all take this object's lock.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // No view here depends on a variable or observed field, so a rebind only resets the flags
        // to zero.
        synchronized(this) {
                dirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // _localFieldCount was 0, so nothing is observed and every change is reported as
        // unhandled.
        return false;
    }

}
