/*
 * Declares the typed view references for the activity_lawyer_new_detail layout, plus the static
 * entry points that inflate or bind that layout. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal with the layout id. The bind pair works the same way through
 * ViewDataBinding.bind. A concrete subclass calls the constructor with every view, so each public
 * field is set once and never reassigned. Nine ViewStubProxy fields stand for parts of the layout
 * that exist only once their stub is inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

/**
 * Being abstract, it is never instantiated directly; instances come from the inflate and bind
 * methods or a subclass.
 */
public abstract class LawyerNewDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCertInfoLay;

  @NonNull
  public final ConstraintLayout clTopInfoLay;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout flMain;

  @NonNull
  public final LinearLayout llCheckDocument;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final LinearLayout reviewLayout;

  @NonNull
  public final LinearLayout serviceLayout;

  /**
   * A proxy around a ViewStub. Until the stub is inflated only the stub itself is reachable, so
   * code must not assume the inner views exist yet.
   */
  @NonNull
  public final ViewStubProxy llAnswer;

  @NonNull
  public final LinearLayout llUserData;

  @NonNull
  public final ViewStubProxy llArticle;

  @NonNull
  public final CollapsingToolbarLayout toolbar;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vHeader;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivIsCert;

  @NonNull
  public final ImageView ivLawyerAvatar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivNoBadReview;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivToTop;

  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View vShadow;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCertTitle;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvCertNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvResponseTime;

  @NonNull
  public final TextView tvServiceNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvWorkTime;

  /**
   * llCaseStats and llCaseStatistics are two separate stubs, each with its own proxy.
   */
  @NonNull
  public final ViewStubProxy llCaseStats;

  @NonNull
  public final ViewStubProxy llCaseStatistics;

  @NonNull
  public final ViewStubProxy llContract;

  @NonNull
  public final ViewStubProxy llReview;

  @NonNull
  public final ViewStubProxy llDynamic;

  @NonNull
  public final ViewStubProxy llRecentCases;

  @NonNull
  public final ViewStubProxy llFeatured;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Parameter order differs from field declaration order; for example, appBar comes first here but
   * is declared last. Callers must match this signature, not the field list. _localFieldCount
   * tells the parent how many observed fields to track.
   */
  public LawyerNewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppTitleView titleView, CoordinatorLayout coordinatorLayout,
      ConstraintLayout clCertInfoLay, ConstraintLayout clTopInfoLay, ConstraintLayout contentLayout,
      CollapsingToolbarLayout toolbar, ConstraintLayout flMain, ImageView ivAvatar,
      ImageView ivBack, ImageView ivBanner, ImageView ivFavorite, ImageView ivFollow, ImageView ivIsCert,
      ImageView ivLawyerAvatar, ImageView ivArrow, ImageView ivNoBadReview, ImageView ivShare,
      ImageView ivToTop, LinearLayout llCheckDocument, LinearLayout llFollow,
      LinearLayout llTags, LinearLayout reviewLayout, LinearLayout serviceLayout,
      LinearLayout llUserData, NestedScrollView scrollView, RecyclerView rvTable, View vHeader,
      TextView tvCity, TextView tvCertTitle, TextView tvProfile, TextView tvDesc, TextView tvFollow,
      TextView tvOffice, TextView tvCertNo, TextView tvName, TextView tvPosition, TextView tvResponseTime,
      TextView tvServiceNum, TextView tvScore, TextView tvWorkTime, View vShadow,
      ViewStubProxy llAnswer, ViewStubProxy llArticle, ViewStubProxy llCaseStats,
      ViewStubProxy llCaseStatistics, ViewStubProxy llContract, ViewStubProxy llReview,
      ViewStubProxy llDynamic, ViewStubProxy llRecentCases, ViewStubProxy llFeatured) {
    // The parent is set up first. The final fields are then assigned one by one, and none is
    // null-checked.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.titleView = titleView;
    this.coordinatorLayout = coordinatorLayout;
    this.clCertInfoLay = clCertInfoLay;
    this.clTopInfoLay = clTopInfoLay;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
    this.flMain = flMain;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivFavorite = ivFavorite;
    this.ivFollow = ivFollow;
    this.ivIsCert = ivIsCert;
    this.ivLawyerAvatar = ivLawyerAvatar;
    this.ivArrow = ivArrow;
    this.ivNoBadReview = ivNoBadReview;
    this.ivShare = ivShare;
    this.ivToTop = ivToTop;
    this.llCheckDocument = llCheckDocument;
    this.llFollow = llFollow;
    this.llTags = llTags;
    this.reviewLayout = reviewLayout;
    this.serviceLayout = serviceLayout;
    this.llUserData = llUserData;
    this.scrollView = scrollView;
    this.rvTable = rvTable;
    this.vHeader = vHeader;
    this.tvCity = tvCity;
    this.tvCertTitle = tvCertTitle;
    this.tvProfile = tvProfile;
    this.tvDesc = tvDesc;
    this.tvFollow = tvFollow;
    this.tvOffice = tvOffice;
    this.tvCertNo = tvCertNo;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvResponseTime = tvResponseTime;
    this.tvServiceNum = tvServiceNum;
    this.tvScore = tvScore;
    this.tvWorkTime = tvWorkTime;
    this.vShadow = vShadow;
    // The nine proxies are assigned last, matching their place at the end of the parameter list.
    this.llAnswer = llAnswer;
    this.llArticle = llArticle;
    this.llCaseStats = llCaseStats;
    this.llCaseStatistics = llCaseStatistics;
    this.llContract = llContract;
    this.llReview = llReview;
    this.llDynamic = llDynamic;
    this.llRecentCases = llRecentCases;
    this.llFeatured = llFeatured;
  }

  @NonNull
  public static LawyerNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot true adds the inflated root to root; false
    // only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LawyerNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding the library created for
    // it, typed as this class.
    return ViewDataBinding.<LawyerNewDetailBinding>inflateInternal(inflater, R.layout.activity_lawyer_new_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LawyerNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root null and attachToRoot false.
    return ViewDataBinding.<LawyerNewDetailBinding>inflateInternal(inflater, R.layout.activity_lawyer_new_detail, null, false, component);
  }

  public static LawyerNewDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_lawyer_new_detail layout, since the
    // binding is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerNewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, and the cast narrows it to
    // this type.
    return (LawyerNewDetailBinding)bind(component, view, R.layout.activity_lawyer_new_detail);
  }
}
