/*
 * Concrete binding for the find-lawyer fragment layout. Its 52 view ids map to slots 1 through 52,
 * and mapBindings fills a 53-slot array. The constructor hands those 52 slots to the superclass in
 * that class's parameter order and keeps slot 0 as the root ConstraintLayout. No variables or
 * observed fields exist, so the only state is the mDirtyFlags long. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class FindFragmentBindingImpl extends FragmentNewFindLawyerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // srl_refresh takes slot 1 and lc_animation takes slot 52. Slot 0 stays free for the root
    // view, which gives the count of 53 passed to mapBindings.
    sViewsWithIds.put(R.id.srl_refresh, 1);
    sViewsWithIds.put(R.id.find_scroll_container, 2);
    sViewsWithIds.put(R.id.app_bar_layout, 3);
    sViewsWithIds.put(R.id.cl_top_lay, 4);
    sViewsWithIds.put(R.id.v_top_bg, 5);
    sViewsWithIds.put(R.id.ll_search, 6);
    sViewsWithIds.put(R.id.iv_top_tip, 7);
    sViewsWithIds.put(R.id.cl_top_rank, 8);
    sViewsWithIds.put(R.id.loop_top_avatar, 9);
    sViewsWithIds.put(R.id.tv_online_count, 10);
    sViewsWithIds.put(R.id.tv_ranking, 11);
    sViewsWithIds.put(R.id.iv_ranking_arrow, 12);
    sViewsWithIds.put(R.id.cl_top_mall_action, 13);
    sViewsWithIds.put(R.id.tv_mall_title, 14);
    sViewsWithIds.put(R.id.tv_mall_tip, 15);
    sViewsWithIds.put(R.id.cl_top_phone_action, 16);
    sViewsWithIds.put(R.id.tv_phone_title, 17);
    sViewsWithIds.put(R.id.tv_phone_tip, 18);
    sViewsWithIds.put(R.id.iv_guide_tip, 19);
    sViewsWithIds.put(R.id.tv_guide_desc, 20);
    sViewsWithIds.put(R.id.ll_login_ask, 21);
    sViewsWithIds.put(R.id.tv_login_ask, 22);
    sViewsWithIds.put(R.id.v_mask_lawyer, 23);
    sViewsWithIds.put(R.id.v_indicator, 24);
    sViewsWithIds.put(R.id.tv_name, 25);
    sViewsWithIds.put(R.id.mTopTab, 26);
    sViewsWithIds.put(R.id.mTopCity, 27);
    sViewsWithIds.put(R.id.mTopCityText, 28);
    sViewsWithIds.put(R.id.ivTopCity, 29);
    sViewsWithIds.put(R.id.mTopExpertise, 30);
    sViewsWithIds.put(R.id.mTopExpertiseText, 31);
    sViewsWithIds.put(R.id.ivTopExpertise, 32);
    sViewsWithIds.put(R.id.mTopSort, 33);
    sViewsWithIds.put(R.id.mTopSortText, 34);
    sViewsWithIds.put(R.id.ivTopSort, 35);
    sViewsWithIds.put(R.id.mAllSort, 36);
    sViewsWithIds.put(R.id.mAllSortText, 37);
    sViewsWithIds.put(R.id.ivAllSort, 38);
    sViewsWithIds.put(R.id.tv_top_mouth, 39);
    sViewsWithIds.put(R.id.tv_top_online, 40);
    sViewsWithIds.put(R.id.tv_top_new, 41);
    sViewsWithIds.put(R.id.tv_top_reply, 42);
    sViewsWithIds.put(R.id.rv_data, 43);
    sViewsWithIds.put(R.id.mChoseSortLayout, 44);
    sViewsWithIds.put(R.id.mChoseCityLayout, 45);
    sViewsWithIds.put(R.id.mChoseExpertiseLayout, 46);
    sViewsWithIds.put(R.id.cl_top_login_wait_lay, 47);
    sViewsWithIds.put(R.id.iv_top_wait_avatar, 48);
    sViewsWithIds.put(R.id.iv_top_wait_point, 49);
    sViewsWithIds.put(R.id.tv_top_wait_name, 50);
    sViewsWithIds.put(R.id.tv_top_wait_contact, 51);
    sViewsWithIds.put(R.id.lc_animation, 52);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FindFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns the slot array that the second constructor unpacks. Its length of 53
    // must exceed the largest slot, 52, or the last view would have nowhere to go.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
  }
  public FindFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order. Slot 3 (app_bar_layout)
    // is first, slot 1 (srl_refresh) sits in the middle, and slot 5 (v_top_bg) is last. Each of
    // the 52 non-root slots appears exactly once, so adding a view means adding its id above,
    // raising the count, and inserting its cast at the matching parameter position.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.gardelix.homemodule.view.HomeScrollCoordinatorLayout) bindings[2]
        , (android.widget.ImageView) bindings[38]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ImageView) bindings[35]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[48]
        , (android.widget.ImageView) bindings[49]
        , (com.gardelix.commonmodule.view.LegalCounselAnimationView) bindings[52]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[6]
        , (com.gardelix.commonmodule.view.LoopAvatarView) bindings[9]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (com.gardelix.homemodule.view.ChoseCityLayout) bindings[45]
        , (com.gardelix.homemodule.view.ChoseExpertiseLayoutV2) bindings[46]
        , (com.gardelix.homemodule.view.ChoseSortLayout) bindings[44]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.LinearLayout) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[43]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[51]
        , (android.widget.TextView) bindings[50]
        , (android.view.View) bindings[24]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[5]
        );
    // Slot 0 is the root and is not passed to the superclass, so this class keeps it in its own
    // rootLayout field.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag ties this binding to root, and invalidateAll then schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only whether the value is non-zero matters. The value 1 marks one pending pass and
        // replaces the all-ones start value, which the field initializer set right after the
        // superclass constructor returned.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock that invalidateAll and executeBindings use for their writes,
        // so a flag set on another thread is seen here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the superclass gets a local field count of 0, so
    // no change can mark the binding dirty.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound to views, so the pass only clears the flag, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
