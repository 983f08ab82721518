/*
 * Fills ActivityAllContractBinding from an inflated view tree. The static map pairs each layout id
 * with a slot, mapBindings collects the views into an array of 19 slots, and the second
 * constructor casts each slot to its view type for the superclass. No variables or observed fields
 * are involved, so the dirty flag only records that a rebind is pending, and executeBindings just
 * clears it.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public class ActivityAllContractBindingImpl extends ActivityAllContractBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.top_banner, 1);
        viewsWithIds.put(R.id.appBarLayout, 2);
        viewsWithIds.put(R.id.top_view, 3);
        viewsWithIds.put(R.id.cl_selected_lay, 4);
        viewsWithIds.put(R.id.tv_selected_title, 5);
        viewsWithIds.put(R.id.banner_selected, 6);
        viewsWithIds.put(R.id.rv_selected_service, 7);
        viewsWithIds.put(R.id.cl_top_action, 8);
        viewsWithIds.put(R.id.ll_title_lay, 9);
        viewsWithIds.put(R.id.tv_title, 10);
        viewsWithIds.put(R.id.tv_free_download_num, 11);
        viewsWithIds.put(R.id.tl_tab, 12);
        viewsWithIds.put(R.id.vp_content, 13);
        viewsWithIds.put(R.id.cl_back_lay, 14);
        viewsWithIds.put(R.id.iv_back, 15);
        viewsWithIds.put(R.id.cl_search_lay, 16);
        viewsWithIds.put(R.id.iv_search, 17);
        viewsWithIds.put(R.id.banner_search_words, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAllContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is root slot 0 plus the 18 mapped ids, so the largest index, 18, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }
    public ActivityAllContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has no ids to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AlwaysDragAppBarLayout) bindings[2]
            , (com.youth.banner.Banner) bindings[18]
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root layout before setRootTag records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the dirty flag with 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // The flag is set inside the lock before requestRebind, so a scheduled executeBindings
        // sees the pending state.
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
            // Only clears the flag; no expressions are evaluated, so views keep whatever state
            // callers set on them directly.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
