package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.LegalCounselAnimationView;
import com.gardelix.commonmodule.view.LoopAvatarView;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.view.HomeScrollCoordinatorLayout;
import com.youth.banner.Banner;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Holds the views of R.layout.new_home_fragment. All fields are final and set once in the
 * constructor.
 */
public abstract class NewHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * homeSearchWords is a Banner from com.youth.banner, not a TextView, despite holding search
   * words.
   */
  @NonNull
  public final Banner homeSearchWords;

  @NonNull
  public final ConstraintLayout allAvatars;

  @NonNull
  public final ConstraintLayout bottomLocation;

  @NonNull
  public final ShapeConstraintLayout goConsult;

  @NonNull
  public final ShapeConstraintLayout homeSearch;

  @NonNull
  public final ConstraintLayout topConsultTip;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final ConstraintLayout topLoginWaitLay;

  @NonNull
  public final ConstraintLayout waitLimitTimeLayout;

  @NonNull
  public final HomeScrollCoordinatorLayout homeScrollContainer;

  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final ImageView avatar3;

  @NonNull
  public final ImageView closeLocation;

  @NonNull
  public final ImageView homeSearchIcon;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView topSend;

  @NonNull
  public final ImageView topWaitAvatar;

  @NonNull
  public final ImageView waitAvatar;

  @NonNull
  public final ImageView waitePoint;

  @NonNull
  public final LoopAvatarView tipAvatars;

  @NonNull
  public final LegalCounselAnimationView counselAnimation;

  @NonNull
  public final LinearLayout tipTitleLayout;

  @NonNull
  public final LinearLayout topActionLayout;

  @NonNull
  public final LinearLayout topMessageLayout;

  @NonNull
  public final LinearLayout topOrderLayout;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * tabLayout is a RecyclerView, so its entries come from an adapter rather than from a tab widget
   * API.
   */
  @NonNull
  public final RecyclerView tabLayout;

  @NonNull
  public final TextView checkDetailText;

  @NonNull
  public final TextView consultContentText;

  @NonNull
  public final TextView openLocationText;

  @NonNull
  public final TextView tipTitleText;

  @NonNull
  public final TextView topWaitContactText;

  @NonNull
  public final TextView topWaitNameText;

  @NonNull
  public final TextView waitLimitTimeText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View hasNewMessage;

  @NonNull
  public final View topShadow;

  @NonNull
  public final ViewFlipper newComment;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * All 41 views are assigned by position. Same-typed runs (six ConstraintLayout, two
   * ShapeConstraintLayout, ten ImageView, four LinearLayout, seven TextView, three View) mean a
   * misordered argument compiles and binds the wrong view.
   */
  public NewHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner bannerHomeSearchWords, ConstraintLayout clAllAvatars,
      ConstraintLayout clBottomLocation, ShapeConstraintLayout clGoConsult,
      ShapeConstraintLayout clHomeSearch, ConstraintLayout clTopConsultTip, ConstraintLayout clTopLay,
      ConstraintLayout clTopLoginWaitLay, ConstraintLayout clWaitLimitTime,
      HomeScrollCoordinatorLayout homeScrollContainer, ImageView ivAvatar1, ImageView ivAvatar2,
      ImageView ivAvatar3, ImageView ivCloseLocation, ImageView ivHomeSearch, ImageView ivLocation,
      ImageView ivTopSend, ImageView ivTopWaitAvatar, ImageView ivWaitAvatar, ImageView ivWaitePoint,
      LoopAvatarView lavTipAvatars, LegalCounselAnimationView lcAnimation,
      LinearLayout llTipTitle, LinearLayout llTopAction, LinearLayout llTopMessage,
      LinearLayout llTopOrder, SmartRefreshLayout srRefresh, RecyclerView tabLayout,
      TextView tvCheckDetail, TextView tvConsultContent, TextView tvGoOpenLocation,
      TextView tvTipTitle, TextView tvTopWaitContact, TextView tvTopWaitName,
      TextView tvWaitLimitTime, View vBottomDivider, View vHasNewMessage, View vTopShadow,
      ViewFlipper vfNewComment, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.homeSearchWords = bannerHomeSearchWords;
    this.allAvatars = clAllAvatars;
    this.bottomLocation = clBottomLocation;
    this.goConsult = clGoConsult;
    this.homeSearch = clHomeSearch;
    this.topConsultTip = clTopConsultTip;
    this.topLay = clTopLay;
    this.topLoginWaitLay = clTopLoginWaitLay;
    // Several fields are renamed from their parameters: clWaitLimitTime becomes
    // waitLimitTimeLayout, ivHomeSearch becomes homeSearchIcon, lcAnimation becomes
    // counselAnimation, and tvGoOpenLocation becomes openLocationText. Search by both names.
    this.waitLimitTimeLayout = clWaitLimitTime;
    this.homeScrollContainer = homeScrollContainer;
    this.avatar1 = ivAvatar1;
    this.avatar2 = ivAvatar2;
    this.avatar3 = ivAvatar3;
    this.closeLocation = ivCloseLocation;
    this.homeSearchIcon = ivHomeSearch;
    this.locationIcon = ivLocation;
    this.topSend = ivTopSend;
    this.topWaitAvatar = ivTopWaitAvatar;
    this.waitAvatar = ivWaitAvatar;
    // The field waitePoint keeps the spelling of ivWaitePoint.
    this.waitePoint = ivWaitePoint;
    this.tipAvatars = lavTipAvatars;
    this.counselAnimation = lcAnimation;
    this.tipTitleLayout = llTipTitle;
    this.topActionLayout = llTopAction;
    this.topMessageLayout = llTopMessage;
    this.topOrderLayout = llTopOrder;
    this.refresh = srRefresh;
    this.tabLayout = tabLayout;
    this.checkDetailText = tvCheckDetail;
    this.consultContentText = tvConsultContent;
    this.openLocationText = tvGoOpenLocation;
    this.tipTitleText = tvTipTitle;
    this.topWaitContactText = tvTopWaitContact;
    this.topWaitNameText = tvTopWaitName;
    this.waitLimitTimeText = tvWaitLimitTime;
    this.bottomDivider = vBottomDivider;
    this.hasNewMessage = vHasNewMessage;
    this.topShadow = vTopShadow;
    this.newComment = vfNewComment;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. false uses root only for layout params.
    return ViewDataBinding.<NewHomeFragmentBinding>inflateInternal(inflater, R.layout.new_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the root element's layout_* attributes are ignored and the view is
    // returned unattached.
    return ViewDataBinding.<NewHomeFragmentBinding>inflateInternal(inflater, R.layout.new_home_fragment, null, false, component);
  }

  public static NewHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of new_home_fragment, since the cast assumes a binding of this
    // type.
    return (NewHomeFragmentBinding)bind(component, view, R.layout.new_home_fragment);
  }
}
