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
 * Holds a reference to each view with an id in activity_lawyer_new_detail. Subclasses fill these
 * fields through the constructor, and no field is reassigned afterwards.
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
  public final ConstraintLayout fileLayout;

  @NonNull
  public final LinearLayout llCheckDocument;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout reviewLayout;

  @NonNull
  public final LinearLayout serviceLayout;

  /**
   * A ViewStubProxy field is never null, but the view it stands for exists only after its stub has
   * been inflated. Check the proxy before reaching the inner view.
   */
  @NonNull
  public final ViewStubProxy statusState;

  @NonNull
  public final LinearLayout llUserData;

  @NonNull
  public final ViewStubProxy lawyerState;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivLawyerAvatar;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivNoBadReview;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView ivToTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View vShadow;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvServiceNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewStubProxy serviceState;

  @NonNull
  public final ViewStubProxy reviewState;

  @NonNull
  public final ViewStubProxy consultState;

  @NonNull
  public final ViewStubProxy fileState;

  @NonNull
  public final ViewStubProxy priceState;

  @NonNull
  public final ViewStubProxy tagState;

  @NonNull
  public final ViewStubProxy footerState;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Parameters come in a different order from the field declarations. Pass views in this parameter
   * order: many share a type, so a swap still compiles but wires the wrong view.
   */
  public LawyerNewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppTitleView titleView, CoordinatorLayout coordinatorLayout,
      ConstraintLayout clCertInfoLay, ConstraintLayout clTopInfoLay, ConstraintLayout contentLayout,
      CollapsingToolbarLayout collapsingToolbar, ConstraintLayout fileLayout, ImageView ivArrow,
      ImageView ivBack, ImageView ivBanner, ImageView ivCall, ImageView ivFollow, ImageView ivFavorite,
      ImageView ivLawyerAvatar, ImageView ivShare, ImageView ivNoBadReview, ImageView ivTag,
      ImageView ivToTop, LinearLayout llCheckDocument, LinearLayout llFollow,
      LinearLayout priceLayout, LinearLayout reviewLayout, LinearLayout serviceLayout,
      LinearLayout llUserData, NestedScrollView scrollView, RecyclerView recyclerView, View divider,
      TextView tvAction, TextView tvAddress, TextView tvCount, TextView tvDesc, TextView tvFollow,
      TextView tvName, TextView tvOldPrice, TextView tvPhone, TextView tvPosition, TextView tvRating,
      TextView tvServiceNum, TextView tvTime, TextView tvTitle, View vShadow,
      ViewStubProxy statusState, ViewStubProxy lawyerState, ViewStubProxy serviceState,
      ViewStubProxy reviewState, ViewStubProxy consultState, ViewStubProxy fileState,
      ViewStubProxy priceState, ViewStubProxy tagState, ViewStubProxy footerState) {
    // The base class is set up first; the assignments below only store the references they are
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.titleView = titleView;
    this.coordinatorLayout = coordinatorLayout;
    this.clCertInfoLay = clCertInfoLay;
    this.clTopInfoLay = clTopInfoLay;
    this.contentLayout = contentLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.fileLayout = fileLayout;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivCall = ivCall;
    this.ivFollow = ivFollow;
    this.ivFavorite = ivFavorite;
    this.ivLawyerAvatar = ivLawyerAvatar;
    this.ivShare = ivShare;
    this.ivNoBadReview = ivNoBadReview;
    this.ivTag = ivTag;
    this.ivToTop = ivToTop;
    this.llCheckDocument = llCheckDocument;
    this.llFollow = llFollow;
    this.priceLayout = priceLayout;
    this.reviewLayout = reviewLayout;
    this.serviceLayout = serviceLayout;
    this.llUserData = llUserData;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.divider = divider;
    this.tvAction = tvAction;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.tvRating = tvRating;
    this.tvServiceNum = tvServiceNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vShadow = vShadow;
    this.statusState = statusState;
    this.lawyerState = lawyerState;
    this.serviceState = serviceState;
    this.reviewState = reviewState;
    this.consultState = consultState;
    this.fileState = fileState;
    this.priceState = priceState;
    this.tagState = tagState;
    this.footerState = footerState;
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static LawyerNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, attachToRoot has no effect and the returned root stays detached.
   */
  @NonNull
  public static LawyerNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LawyerNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout resource named here decides what all callers
    // receive.
    return ViewDataBinding.<LawyerNewDetailBinding>inflateInternal(inflater, R.layout.activity_lawyer_new_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LawyerNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LawyerNewDetailBinding>inflateInternal(inflater, R.layout.activity_lawyer_new_detail, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_lawyer_new_detail layout.
   */
  public static LawyerNewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerNewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view belongs to another
    // class.
    return (LawyerNewDetailBinding)bind(component, view, R.layout.activity_lawyer_new_detail);
  }
}
