/*
 * Ties the home screen layout to its root ConstraintLayout and 41 child views found by id, with no
 * data variables or expressions. The static table gives each id a slot from 1 to 41, and
 * mapBindings fills a 42-slot array from it. The constructor casts each slot to its widget type
 * and passes it to the superclass. After construction only the dirty flag changes: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public class HomeFragmentBinding extends NewHomeFragmentBinding  {

    /**
     * There are no included layouts, so every non-root view comes from the id table below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order the ids are put here, not the order the superclass
        // expects. For example, app_bar is slot 3 but is the first view passed up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sr_refresh, 1);
        sViewsWithIds.put(R.id.home_scroll_container, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.cl_top_lay, 4);
        sViewsWithIds.put(R.id.cl_home_search, 5);
        sViewsWithIds.put(R.id.iv_home_search, 6);
        sViewsWithIds.put(R.id.banner_home_search_words, 7);
        sViewsWithIds.put(R.id.ll_top_action, 8);
        sViewsWithIds.put(R.id.ll_top_message, 9);
        sViewsWithIds.put(R.id.v_has_new_message, 10);
        sViewsWithIds.put(R.id.ll_top_order, 11);
        sViewsWithIds.put(R.id.vf_new_comment, 12);
        sViewsWithIds.put(R.id.cl_go_consult, 13);
        sViewsWithIds.put(R.id.iv_top_send, 14);
        sViewsWithIds.put(R.id.v_bottom_divider, 15);
        sViewsWithIds.put(R.id.v_top_shadow, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.view_pager, 18);
        sViewsWithIds.put(R.id.lc_animation, 19);
        sViewsWithIds.put(R.id.cl_bottom_location, 20);
        sViewsWithIds.put(R.id.iv_location, 21);
        sViewsWithIds.put(R.id.tv_go_open_location, 22);
        sViewsWithIds.put(R.id.iv_close_location, 23);
        sViewsWithIds.put(R.id.cl_top_consult_tip, 24);
        sViewsWithIds.put(R.id.iv_wait_avatar, 25);
        sViewsWithIds.put(R.id.iv_waite_point, 26);
        sViewsWithIds.put(R.id.ll_tip_title, 27);
        sViewsWithIds.put(R.id.lav_tip_avatars, 28);
        sViewsWithIds.put(R.id.cl_all_avatars, 29);
        // The three avatar images are listed 3, 2, 1, which gives iv_avatar1 the highest slot, 32.
        sViewsWithIds.put(R.id.iv_avatar3, 30);
        sViewsWithIds.put(R.id.iv_avatar2, 31);
        sViewsWithIds.put(R.id.iv_avatar1, 32);
        sViewsWithIds.put(R.id.tv_tip_title, 33);
        sViewsWithIds.put(R.id.tv_consult_content, 34);
        sViewsWithIds.put(R.id.tv_check_detail, 35);
        sViewsWithIds.put(R.id.cl_wait_limit_time, 36);
        sViewsWithIds.put(R.id.tv_wait_limit_time, 37);
        sViewsWithIds.put(R.id.cl_top_login_wait_lay, 38);
        sViewsWithIds.put(R.id.iv_top_wait_avatar, 39);
        sViewsWithIds.put(R.id.tv_top_wait_name, 40);
        sViewsWithIds.put(R.id.tv_top_wait_contact, 41);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HomeFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is slot 0 for the root plus the 41 entries in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public HomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view found in the layout, or construction fails
        // with a ClassCastException. The order is the superclass's parameter order, so the avatar
        // images go in as slots 32, 31 and 30, the reverse of their table order. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.gardelix.homemodule.view.HomeScrollCoordinatorLayout) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (com.gardelix.commonmodule.view.LoopAvatarView) bindings[28]
            , (com.gardelix.commonmodule.view.LegalCounselAnimationView) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.widget.ViewFlipper) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // The root sits in slot 0, and its layout tag is cleared once the view has been mapped.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x1 and schedules a rebind, so a bind pass is
        // pending right after construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Stays true from construction until executeBindings runs, since only that method
                // sets the flags back to 0.
                return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no field change to act on.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and keeps no reference to the value.
        return true;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no expressions to evaluate, so it only zeroes the flags under the same
            // lock used by hasPendingBindings and invalidateAll.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
