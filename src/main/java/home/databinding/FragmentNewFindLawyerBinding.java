/*
 * Holds typed references to the fifty-two views of the fragment_new_find_lawyer layout and creates
 * them by inflating that layout or by wrapping a view already inflated from it. The field types
 * mix platform widgets, Material's AppBarLayout, SmartRefreshLayout and custom views from the
 * common and home modules, so callers get each view's own methods without casting. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads in
 * ViewDataBinding.bind. Where no component is passed, DataBindingUtil.getDefaultComponent() is
 * used, which may be null. The class is abstract: a subclass locates each view and passes it to
 * the constructor, which stores it once.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.LegalCounselAnimationView;
import com.gardelix.commonmodule.view.LoopAvatarView;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.view.ChoseCityLayout;
import com.gardelix.homemodule.view.ChoseExpertiseLayoutV2;
import com.gardelix.homemodule.view.ChoseSortLayout;
import com.gardelix.homemodule.view.HomeScrollCoordinatorLayout;

/**
 * Each of the fifty-two fields is final and assigned once in the constructor. Adding a view means
 * changing the field list, the constructor parameters and the assignments together, in matching
 * positions.
 */
public abstract class FragmentNewFindLawyerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout clTopLoginWaitLay;

  @NonNull
  public final ConstraintLayout topMallActionLayout;

  @NonNull
  public final ConstraintLayout topPhoneActionLayout;

  @NonNull
  public final ConstraintLayout topRankLayout;

  /**
   * Typed as HomeScrollCoordinatorLayout rather than a platform base class, so its module-specific
   * methods can be called directly on this field.
   */
  @NonNull
  public final HomeScrollCoordinatorLayout scrollContainer;

  /**
   * Nine ImageView fields follow. They share one type, so nothing but their position in the
   * constructor call ties each one to its view.
   */
  @NonNull
  public final ImageView allSortIcon;

  @NonNull
  public final ImageView guideTipIcon;

  @NonNull
  public final ImageView rankingArrowIcon;

  @NonNull
  public final ImageView ivTopCity;

  @NonNull
  public final ImageView topExpertiseIcon;

  @NonNull
  public final ImageView topSortIcon;

  @NonNull
  public final ImageView topTipIcon;

  @NonNull
  public final ImageView topWaitAvatarIcon;

  @NonNull
  public final ImageView topWaitPointIcon;

  /**
   * Typed as the custom view from the common module, so callers can use its own methods on this
   * field without a cast.
   */
  @NonNull
  public final LegalCounselAnimationView legalCounselAnimation;

  @NonNull
  public final LinearLayout loginAskLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LoopAvatarView topAvatarLoop;

  @NonNull
  public final LinearLayout allSortLayout;

  @NonNull
  public final TextView allSortText;

  /**
   * The m prefix is part of the field name, as with mTopCityText; code that reads these fields
   * must use the names exactly as written.
   */
  @NonNull
  public final ChoseCityLayout mChoseCityLayout;

  /**
   * Each of the three home-module layouts keeps its concrete type here, so module-specific calls
   * need no cast.
   */
  @NonNull
  public final ChoseExpertiseLayoutV2 choseExpertiseLayout;

  @NonNull
  public final ChoseSortLayout choseSortLayout;

  @NonNull
  public final LinearLayout topCityLayout;

  @NonNull
  public final TextView mTopCityText;

  @NonNull
  public final LinearLayout topExpertiseLayout;

  @NonNull
  public final TextView topExpertiseText;

  @NonNull
  public final LinearLayout topSortLayout;

  @NonNull
  public final TextView topSortText;

  @NonNull
  public final LinearLayout topTabLayout;

  @NonNull
  public final RecyclerView dataList;

  /**
   * Kept as SmartRefreshLayout, so the refresh library's own methods can be called on it directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView guideDesc;

  @NonNull
  public final TextView loginAskText;

  @NonNull
  public final TextView mallTip;

  @NonNull
  public final TextView mallTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView onlineCount;

  @NonNull
  public final TextView phoneTip;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final TextView topMonth;

  @NonNull
  public final TextView topNew;

  @NonNull
  public final TextView topOnline;

  @NonNull
  public final TextView topReply;

  @NonNull
  public final TextView topWaitContact;

  @NonNull
  public final TextView topWaitName;

  /**
   * indicator, maskLawyer and topBackground are plain Views, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final View maskLawyer;

  @NonNull
  public final View topBackground;

  public FragmentNewFindLawyerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConstraintLayout topLayout,
      ConstraintLayout clTopLoginWaitLay, ConstraintLayout topMallActionLayout,
      ConstraintLayout topPhoneActionLayout, ConstraintLayout topRankLayout,
      HomeScrollCoordinatorLayout scrollContainer, ImageView allSortIcon, ImageView guideTipIcon,
      ImageView rankingArrowIcon, ImageView ivTopCity, ImageView topExpertiseIcon,
      ImageView topSortIcon, ImageView topTipIcon, ImageView topWaitAvatarIcon,
      ImageView topWaitPointIcon, LegalCounselAnimationView legalCounselAnimation,
      LinearLayout loginAskLayout, LinearLayout searchLayout, LoopAvatarView topAvatarLoop,
      LinearLayout allSortLayout, TextView allSortText, ChoseCityLayout mChoseCityLayout,
      ChoseExpertiseLayoutV2 choseExpertiseLayout, ChoseSortLayout choseSortLayout,
      LinearLayout topCityLayout, TextView mTopCityText, LinearLayout topExpertiseLayout,
      TextView topExpertiseText, LinearLayout topSortLayout, TextView topSortText,
      LinearLayout topTabLayout, RecyclerView dataList, SmartRefreshLayout refreshLayout,
      TextView guideDesc, TextView loginAskText, TextView mallTip, TextView mallTitle,
      TextView name, TextView onlineCount, TextView phoneTip, TextView phoneTitle,
      TextView ranking, TextView topMonth, TextView topNew, TextView topOnline,
      TextView topReply, TextView topWaitContact, TextView topWaitName, View indicator,
      View maskLawyer, View topBackground) {
    // The base ViewDataBinding must be built first; the assignments below run only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.topLayout = topLayout;
    this.clTopLoginWaitLay = clTopLoginWaitLay;
    this.topMallActionLayout = topMallActionLayout;
    this.topPhoneActionLayout = topPhoneActionLayout;
    this.topRankLayout = topRankLayout;
    this.scrollContainer = scrollContainer;
    this.allSortIcon = allSortIcon;
    this.guideTipIcon = guideTipIcon;
    this.rankingArrowIcon = rankingArrowIcon;
    this.ivTopCity = ivTopCity;
    this.topExpertiseIcon = topExpertiseIcon;
    this.topSortIcon = topSortIcon;
    this.topTipIcon = topTipIcon;
    this.topWaitAvatarIcon = topWaitAvatarIcon;
    this.topWaitPointIcon = topWaitPointIcon;
    this.legalCounselAnimation = legalCounselAnimation;
    this.loginAskLayout = loginAskLayout;
    this.searchLayout = searchLayout;
    this.topAvatarLoop = topAvatarLoop;
    this.allSortLayout = allSortLayout;
    this.allSortText = allSortText;
    this.mChoseCityLayout = mChoseCityLayout;
    this.choseExpertiseLayout = choseExpertiseLayout;
    this.choseSortLayout = choseSortLayout;
    this.topCityLayout = topCityLayout;
    this.mTopCityText = mTopCityText;
    this.topExpertiseLayout = topExpertiseLayout;
    this.topExpertiseText = topExpertiseText;
    this.topSortLayout = topSortLayout;
    this.topSortText = topSortText;
    this.topTabLayout = topTabLayout;
    this.dataList = dataList;
    this.refreshLayout = refreshLayout;
    this.guideDesc = guideDesc;
    this.loginAskText = loginAskText;
    this.mallTip = mallTip;
    this.mallTitle = mallTitle;
    this.name = name;
    this.onlineCount = onlineCount;
    this.phoneTip = phoneTip;
    this.phoneTitle = phoneTitle;
    this.ranking = ranking;
    this.topMonth = topMonth;
    this.topNew = topNew;
    this.topOnline = topOnline;
    this.topReply = topReply;
    this.topWaitContact = topWaitContact;
    this.topWaitName = topWaitName;
    this.indicator = indicator;
    this.maskLawyer = maskLawyer;
    this.topBackground = topBackground;
  }

  @NonNull
  public static FragmentNewFindLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, so the fragment view is inflated with a null root and
    // attachToRoot false. It starts without a parent, and its root layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewFindLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual overload for a fragment's view creation, where the container is passed as
    // root and attachToRoot is false. The fragment system then adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewFindLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root at once. With false, root only
    // supplies layout params.
    return inflateInternal(inflater, R.layout.fragment_new_find_lawyer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewFindLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed at null and attach at false, so the caller is responsible for placing the
    // returned view.
    return inflateInternal(inflater, R.layout.fragment_new_find_lawyer, null, false, component);
  }

  public static FragmentNewFindLawyerBinding bind(@NonNull View view) {
    // Uses the default component, so bind(view) and bind(view, getDefaultComponent()) behave the
    // same.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewFindLawyerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from fragment_new_find_lawyer; a binding of any
    // other type makes it throw ClassCastException.
    return (FragmentNewFindLawyerBinding)bind(component, view, R.layout.fragment_new_find_lawyer);
  }
}
