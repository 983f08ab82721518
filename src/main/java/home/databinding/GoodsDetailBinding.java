/*
 * Declares the typed view holder for R.layout.activity_goods_detail. It has one final field per
 * exposed view, filled once by the constructor, plus static factories that inflate or bind that
 * layout through ViewDataBinding. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates, either to its component-taking counterpart
 * or straight to ViewDataBinding. The library picks the concrete binding for the layout id, and
 * the result is cast back to this type. Being abstract, the class is only ever instantiated as a
 * subclass, and it keeps no binding state beyond what ViewDataBinding holds.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AlwaysDragAppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;
import com.youth.banner.Banner;

/**
 * Fields are mostly grouped by widget type rather than by screen position, with shadowView and
 * shareContentLayout appended at the end. The constructor's parameters follow this same sequence,
 * so a subclass must pass views in exactly that order. Swapping two arguments of the same type,
 * such as priceText and oldPriceText, still compiles but wires the wrong views.
 */
public abstract class GoodsDetailBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final AlwaysDragAppBarLayout appBar;

    @androidx.annotation.NonNull
    public final AppTitleView titleView;

    @androidx.annotation.NonNull
    public final ConstraintLayout baseInfoLayout;

    @androidx.annotation.NonNull
    public final ConstraintLayout bottomLayout;

    @androidx.annotation.NonNull
    public final ConstraintLayout tabLayout;

    @androidx.annotation.NonNull
    public final ConstraintLayout topInfoLayout;

    @androidx.annotation.NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @androidx.annotation.NonNull
    public final ImageView ivIcon;

    @androidx.annotation.NonNull
    public final ImageView ivService;

    /**
     * Typed as a plain View, like shadowView, so only View methods are reachable without a cast.
     */
    @androidx.annotation.NonNull
    public final View line;

    @androidx.annotation.NonNull
    public final LinearLayout llAllAppraise;

    @androidx.annotation.NonNull
    public final LinearLayout appraiseLayout;

    @androidx.annotation.NonNull
    public final LinearLayout appraiseValueLayout;

    @androidx.annotation.NonNull
    public final LinearLayout centerProtectLayout;

    @androidx.annotation.NonNull
    public final LinearLayout contentLayout;

    @androidx.annotation.NonNull
    public final LinearLayout llOldPrice;

    @androidx.annotation.NonNull
    public final LinearLayout protectLayout;

    @androidx.annotation.NonNull
    public final LinearLayout serviceLayout;

    @androidx.annotation.NonNull
    public final LinearLayout tabContainer;

    @androidx.annotation.NonNull
    public final LinearLayout llToHome;

    @androidx.annotation.NonNull
    public final LinearLayout llToOrder;

    @androidx.annotation.NonNull
    public final LinearLayout llToShare;

    @androidx.annotation.NonNull
    public final LinearLayout unitLayout;

    @androidx.annotation.NonNull
    public final NestedScrollView contentScroll;

    @androidx.annotation.NonNull
    public final RatingBar appraiseRatingBar;

    @androidx.annotation.NonNull
    public final RecyclerView appraiseRecyclerView;

    /**
     * A Banner from the com.youth.banner library, not an Android framework widget. Adapter and
     * indicator setup happen wherever the binding is used, not here.
     */
    @androidx.annotation.NonNull
    public final Banner topBanner;

    @androidx.annotation.NonNull
    public final ViewFlipper topVf;

    @androidx.annotation.NonNull
    public final TextView appraiseTitle;

    @androidx.annotation.NonNull
    public final TextView appraiseTitleCount;

    @androidx.annotation.NonNull
    public final TextView appraiseValue;

    @androidx.annotation.NonNull
    public final TextView buyText;

    @androidx.annotation.NonNull
    public final TextView oldPriceText;

    @androidx.annotation.NonNull
    public final TextView priceText;

    @androidx.annotation.NonNull
    public final TextView serviceNameText;

    @androidx.annotation.NonNull
    public final TextView serviceTopInfoText;

    @androidx.annotation.NonNull
    public final TextView topInfoText;

    @androidx.annotation.NonNull
    public final TextView unitText;

    @androidx.annotation.NonNull
    public final View shadowView;

    @androidx.annotation.NonNull
    public final LinearLayout shareContentLayout;

  /**
   * Stores each argument in the field of the same name. No argument is null-checked, so the
   * NonNull promise on every field depends on the caller passing real views.
   */
  public GoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AlwaysDragAppBarLayout appBar, AppTitleView titleView, ConstraintLayout baseInfoLayout,
        ConstraintLayout bottomLayout, ConstraintLayout tabLayout, ConstraintLayout topInfoLayout,
        CollapsingToolbarLayout collapsingToolbar, ImageView ivIcon, ImageView ivService, View line,
        LinearLayout llAllAppraise, LinearLayout appraiseLayout, LinearLayout appraiseValueLayout,
        LinearLayout centerProtectLayout, LinearLayout contentLayout, LinearLayout llOldPrice,
        LinearLayout protectLayout, LinearLayout serviceLayout, LinearLayout tabContainer, LinearLayout llToHome,
        LinearLayout llToOrder, LinearLayout llToShare, LinearLayout unitLayout,
        NestedScrollView contentScroll, RatingBar appraiseRatingBar, RecyclerView appraiseRecyclerView, Banner topBanner,
        ViewFlipper topVf, TextView appraiseTitle, TextView appraiseTitleCount,
        TextView appraiseValue, TextView buyText, TextView oldPriceText, TextView priceText,
        TextView serviceNameText, TextView serviceTopInfoText, TextView topInfoText, TextView unitText,
        View shadowView, LinearLayout shareContentLayout) {
        // ViewDataBinding sizes its observed-field listeners from _localFieldCount and keeps the
        // component and root it is given here. Java requires this call before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.titleView = titleView;
        this.baseInfoLayout = baseInfoLayout;
        this.bottomLayout = bottomLayout;
        this.tabLayout = tabLayout;
        this.topInfoLayout = topInfoLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.ivIcon = ivIcon;
        this.ivService = ivService;
        this.line = line;
        this.llAllAppraise = llAllAppraise;
        this.appraiseLayout = appraiseLayout;
        this.appraiseValueLayout = appraiseValueLayout;
        this.centerProtectLayout = centerProtectLayout;
        this.contentLayout = contentLayout;
        this.llOldPrice = llOldPrice;
        this.protectLayout = protectLayout;
        this.serviceLayout = serviceLayout;
        this.tabContainer = tabContainer;
        this.llToHome = llToHome;
        this.llToOrder = llToOrder;
        this.llToShare = llToShare;
        this.unitLayout = unitLayout;
        this.contentScroll = contentScroll;
        this.appraiseRatingBar = appraiseRatingBar;
        this.appraiseRecyclerView = appraiseRecyclerView;
        this.topBanner = topBanner;
        this.topVf = topVf;
        this.appraiseTitle = appraiseTitle;
        this.appraiseTitleCount = appraiseTitleCount;
        this.appraiseValue = appraiseValue;
        this.buyText = buyText;
        this.oldPriceText = oldPriceText;
        this.priceText = priceText;
        this.serviceNameText = serviceNameText;
        this.serviceTopInfoText = serviceTopInfoText;
        this.topInfoText = topInfoText;
        this.unitText = unitText;
        this.shadowView = shadowView;
        this.shareContentLayout = shareContentLayout;
    }

  /**
   * Binds an already inflated activity_goods_detail tree using the process-wide default component,
   * which is null unless one was set through DataBindingUtil.
   */
  public static GoodsDetailBinding bind(@androidx.annotation.NonNull View root) {
    return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static GoodsDetailBinding bindWithComponent(@androidx.annotation.NonNull View root,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind resolves the binding class registered for this layout id. The cast
    // throws ClassCastException if that class does not extend GoodsDetailBinding.
    return (GoodsDetailBinding) ViewDataBinding.bind(component, root, R.layout.activity_goods_detail);
  }

  @androidx.annotation.NonNull
  public static GoodsDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root element's layout_ attributes and attaches
    // nothing. The caller adds getRoot() to a container itself.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static GoodsDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no effect and no layout params are built.
    // When root is present and attachToRoot is true, the tree is added to root.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static GoodsDetailBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Passes the layout id together with the caller's parent and attach choice to inflateInternal,
    // then casts the binding it returns.
    return (GoodsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use one of the {@link #inflate(LayoutInflater)} variants.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static GoodsDetailBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the three-argument inflate with root null and attachToRoot false, but with an
    // explicit component instead of the default one.
    return (GoodsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

}
