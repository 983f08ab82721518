/*
 * Wraps the views of a service detail screen, found through a fixed map from view id to array
 * slot, and passes them to the inherited GoodsDetailBinding fields. ViewDataBinding.mapBindings
 * walks the root view and fills a 41-slot array using sViewsWithIds. The three-argument
 * constructor then casts each slot to the type the parent expects, keeps slot 0 as rootLayout,
 * attaches the binding to the root and marks it dirty. mDirtyFlags, guarded by the binding's
 * monitor, is the only state shared between invalidateAll, hasPendingBindings and executeBindings.
 * No variables or observable fields are tracked, so rebinding only clears that flag.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

/**
 * Unlike the abstract bindings, this class is concrete and constructs itself from a root view. It
 * finds its views through mapBindings instead of receiving them from a subclass.
 */
public class ServiceDetailBinding extends GoodsDetailBinding{

    /**
     * null tells mapBindings that the layout has no included layouts to bind, so only the ids in
     * sViewsWithIds are collected.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. A view whose id is missing
        // here is not captured. Two ids sharing one slot would leave only one of the views in that
        // slot.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id atv_title is stored at bindings[1]. The second constructor
        // then casts it to AppTitleView and passes it as the parent's second view argument.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.ctl_view, 3);
        sViewsWithIds.put(R.id.cl_top_info, 4);
        sViewsWithIds.put(R.id.top_banner, 5);
        sViewsWithIds.put(R.id.top_vf, 6);
        sViewsWithIds.put(R.id.cl_base_info, 7);
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.tv_service_name, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.ll_old_price, 11);
        sViewsWithIds.put(R.id.tv_old_price, 12);
        sViewsWithIds.put(R.id.ll_unit, 13);
        sViewsWithIds.put(R.id.tv_unit, 14);
        sViewsWithIds.put(R.id.ll_service, 15);
        sViewsWithIds.put(R.id.tv_service_top_info, 16);
        sViewsWithIds.put(R.id.ll_protect, 17);
        sViewsWithIds.put(R.id.tv_top_info, 18);
        sViewsWithIds.put(R.id.cl_tab_lay, 19);
        sViewsWithIds.put(R.id.ll_tab, 20);
        sViewsWithIds.put(R.id.nv_content, 21);
        sViewsWithIds.put(R.id.ll_content, 22);
        sViewsWithIds.put(R.id.iv_service, 23);
        sViewsWithIds.put(R.id.ll_center_protect, 24);
        sViewsWithIds.put(R.id.ll_appraise, 25);
        sViewsWithIds.put(R.id.ll_appraise_value, 26);
        sViewsWithIds.put(R.id.tv_appraise_value, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.rb_appraise, 29);
        sViewsWithIds.put(R.id.tv_appraise_title, 30);
        sViewsWithIds.put(R.id.tv_appraise_title_count, 31);
        sViewsWithIds.put(R.id.ll_all_appraise, 32);
        sViewsWithIds.put(R.id.rv_appraise, 33);
        sViewsWithIds.put(R.id.v_shadow, 34);
        sViewsWithIds.put(R.id.cl_bottom_lay, 35);
        sViewsWithIds.put(R.id.ll_to_home, 36);
        sViewsWithIds.put(R.id.ll_to_order, 37);
        sViewsWithIds.put(R.id.ll_to_share, 38);
        sViewsWithIds.put(R.id.tv_buy, 39);
        sViewsWithIds.put(R.id.ll_share_content, 40);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ServiceDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array length: slot 0 for the root plus slots 1 to 40 from sViewsWithIds. A new
        // slot needs a larger length, or reading it throws ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are passed in the parent constructor's parameter order, not in slot order.
     * bindings[2], the app bar, comes first and bindings[1] second. Each cast must match the real
     * view class at that id, or construction throws ClassCastException.
     */
    public ServiceDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AlwaysDragAppBarLayout) bindings[2],
            (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3],
            (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[28], (android.widget.LinearLayout) bindings[32],
            (android.widget.LinearLayout) bindings[25], (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24], (android.widget.LinearLayout) bindings[22],
            (android.widget.LinearLayout) bindings[11], (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[20],
            (android.widget.LinearLayout) bindings[36], (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38], (android.widget.LinearLayout) bindings[13],
            (androidx.core.widget.NestedScrollView) bindings[21], (android.widget.RatingBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33], (com.youth.banner.Banner) bindings[5],
            (android.widget.ViewFlipper) bindings[6], (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[27],
            (android.widget.TextView) bindings[39], (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[9],
            (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[18],
            (android.widget.TextView) bindings[14], (android.view.View) bindings[34], (android.widget.LinearLayout) bindings[40]);
        // Slot 0 is the root view itself, which mapBindings fills in apart from the id map.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag after mapBindings has read it during the walk. The root
        // therefore no longer carries a plain layout tag.
        this.rootLayout.setTag(null);

        // Attaches this binding to root, so later binding lookups on that view return this
        // instance instead of building a new one.
        setRootTag(root);

        // Runs last, once every field is set, so that the rebind it requests sees a fully built
        // object.
        invalidateAll();
    }

    /**
     * The field initialiser runs after super returns and before the constructor body, so the value
     * is -1 only until invalidateAll above replaces it with 1. Any non-zero value counts as
     * pending.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting any bit marks the binding dirty; the value 1 is the only flag this class
            // ever sets.
            this.mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now. The flag stays non-zero
        // until that call clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write, so
            // the answer reflects the latest completed write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind; false means
        // the change is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, so callers are told every variable
        // was accepted even though nothing changes.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, since no expressions read from the views.
            // Afterwards hasPendingBindings returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
}
