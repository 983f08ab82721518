/*
 * Holds final, non-null references to 41 views of the new_home_fragment layout, among them an
 * AppBarLayout, a SmartRefreshLayout, a ViewPager2, a ViewFlipper and a Banner. It exposes static
 * inflate and bind factories; the component-free overloads resolve DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads pass
 * R.layout.new_home_fragment to ViewDataBinding. The constructor is the only place the fields are
 * set, so any change to the view list must keep the parameter order and the assignments in step.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NewHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * homeSearchWords is typed as the Banner widget, not a TextView, so its content is supplied
   * through the Banner's own API.
   */
  @NonNull
  public final Banner homeSearchWords;

  @NonNull
  public final ConstraintLayout clAllAvatars;

  @NonNull
  public final ConstraintLayout clBottomLocation;

  @NonNull
  public final ShapeConstraintLayout clGoConsult;

  @NonNull
  public final ShapeConstraintLayout homeSearch;

  @NonNull
  public final ConstraintLayout clTopConsultTip;

  @NonNull
  public final ConstraintLayout clTopLay;

  @NonNull
  public final ConstraintLayout clTopLoginWaitLay;

  @NonNull
  public final ConstraintLayout clWaitLimitTime;

  @NonNull
  public final HomeScrollCoordinatorLayout homeScrollContainer;

  /**
   * ivAvatar1, ivAvatar2 and ivAvatar3 are three separate ImageView fields rather than a
   * collection, so code that treats them as a group has to name each one.
   */
  @NonNull
  public final ImageView ivAvatar1;

  @NonNull
  public final ImageView ivAvatar2;

  @NonNull
  public final ImageView ivAvatar3;

  @NonNull
  public final ImageView ivCloseLocation;

  @NonNull
  public final ImageView ivHomeSearch;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView topSend;

  @NonNull
  public final ImageView topWaitAvatar;

  @NonNull
  public final ImageView ivWaitAvatar;

  @NonNull
  public final ImageView ivWaitePoint;

  @NonNull
  public final LoopAvatarView lavTipAvatars;

  @NonNull
  public final LegalCounselAnimationView lcAnimation;

  @NonNull
  public final LinearLayout tipTitleLayout;

  @NonNull
  public final LinearLayout topActionLayout;

  @NonNull
  public final LinearLayout llTopMessage;

  @NonNull
  public final LinearLayout llTopOrder;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * tabLayout is a RecyclerView, so it is filled through an adapter and offers no tab-layout API.
   */
  @NonNull
  public final RecyclerView tabLayout;

  @NonNull
  public final TextView tvCheckDetail;

  @NonNull
  public final TextView tvConsultContent;

  @NonNull
  public final TextView openLocationText;

  @NonNull
  public final TextView tipTitleText;

  @NonNull
  public final TextView topWaitContactText;

  @NonNull
  public final TextView topWaitNameText;

  @NonNull
  public final TextView tvWaitLimitTime;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View vHasNewMessage;

  @NonNull
  public final View vTopShadow;

  @NonNull
  public final ViewFlipper vfNewComment;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Forty-one views arrive by position after the three superclass arguments. Many share a type:
   * ten ImageViews, seven TextViews, six ConstraintLayouts, four LinearLayouts, three Views and
   * two ShapeConstraintLayouts. Reordering arguments of one type therefore compiles and crosses
   * fields.
   */
  public NewHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner homeSearchWords, ConstraintLayout clAllAvatars,
      ConstraintLayout clBottomLocation, ShapeConstraintLayout clGoConsult,
      ShapeConstraintLayout homeSearch, ConstraintLayout clTopConsultTip, ConstraintLayout clTopLay,
      ConstraintLayout clTopLoginWaitLay, ConstraintLayout clWaitLimitTime,
      HomeScrollCoordinatorLayout homeScrollContainer, ImageView ivAvatar1, ImageView ivAvatar2,
      ImageView ivAvatar3, ImageView ivCloseLocation, ImageView ivHomeSearch, ImageView locationIcon,
      ImageView topSend, ImageView topWaitAvatar, ImageView ivWaitAvatar, ImageView ivWaitePoint,
      LoopAvatarView lavTipAvatars, LegalCounselAnimationView lcAnimation,
      LinearLayout tipTitleLayout, LinearLayout topActionLayout, LinearLayout llTopMessage,
      LinearLayout llTopOrder, SmartRefreshLayout refresh, RecyclerView tabLayout,
      TextView tvCheckDetail, TextView tvConsultContent, TextView openLocationText,
      TextView tipTitleText, TextView topWaitContactText, TextView topWaitNameText,
      TextView tvWaitLimitTime, View bottomDivider, View vHasNewMessage, View vTopShadow,
      ViewFlipper vfNewComment, ViewPager2 viewPager) {
    // ViewDataBinding stores the root and sizes its observer slots from _localFieldCount before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.homeSearchWords = homeSearchWords;
    this.clAllAvatars = clAllAvatars;
    this.clBottomLocation = clBottomLocation;
    this.clGoConsult = clGoConsult;
    this.homeSearch = homeSearch;
    this.clTopConsultTip = clTopConsultTip;
    this.clTopLay = clTopLay;
    this.clTopLoginWaitLay = clTopLoginWaitLay;
    this.clWaitLimitTime = clWaitLimitTime;
    this.homeScrollContainer = homeScrollContainer;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.ivCloseLocation = ivCloseLocation;
    this.ivHomeSearch = ivHomeSearch;
    this.locationIcon = locationIcon;
    this.topSend = topSend;
    this.topWaitAvatar = topWaitAvatar;
    this.ivWaitAvatar = ivWaitAvatar;
    this.ivWaitePoint = ivWaitePoint;
    this.lavTipAvatars = lavTipAvatars;
    this.lcAnimation = lcAnimation;
    this.tipTitleLayout = tipTitleLayout;
    this.topActionLayout = topActionLayout;
    this.llTopMessage = llTopMessage;
    this.llTopOrder = llTopOrder;
    this.refresh = refresh;
    this.tabLayout = tabLayout;
    this.tvCheckDetail = tvCheckDetail;
    this.tvConsultContent = tvConsultContent;
    this.openLocationText = openLocationText;
    this.tipTitleText = tipTitleText;
    this.topWaitContactText = topWaitContactText;
    this.topWaitNameText = topWaitNameText;
    this.tvWaitLimitTime = tvWaitLimitTime;
    this.bottomDivider = bottomDivider;
    this.vHasNewMessage = vHasNewMessage;
    this.vTopShadow = vTopShadow;
    this.vfNewComment = vfNewComment;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null if none was registered, and ends
    // in the two-argument overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A fragment should pass its container as root with attachToRoot false: the view gets the
    // container's layout params, and the fragment manager adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeFragmentBinding>inflateInternal(inflater, R.layout.new_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view without parent layout params; the caller must attach it.
    return ViewDataBinding.<NewHomeFragmentBinding>inflateInternal(inflater, R.layout.new_home_fragment, null, false, component);
  }

  public static NewHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated new_home_fragment layout; ViewDataBinding.bind
    // resolves the binding for that layout id and the result is cast here.
    return (NewHomeFragmentBinding)bind(component, view, R.layout.new_home_fragment);
  }
}
