/*
 * Exposes the views of the activity_law_guide_detail resource as typed final fields:
 * ConstraintLayouts and linear layouts, a NestedScrollView, a RecyclerView, image views, a
 * StatusBarView and an AppTitleView, an included check-more layout, twelve TextViews and a plain
 * View. The static inflate and bind methods all resolve against that one layout id, and the
 * shorter overloads only supply a null parent, attachToRoot false or the default component.
 * Instances are subclasses that the library picks from the layout id, and their constructor passes
 * the found views to the constructor here in a fixed order.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding3.ViewCommonCheckMoreBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.StatusBarView;
import com.gardelix.homemodule.R;

public abstract class LawGuideDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgLawyerAsk;

  @NonNull
  public final ConstraintLayout lawyerLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Children placed under this view take LinearLayoutCompat.LayoutParams, not ConstraintLayout
   * ones, whatever the id suggests.
   */
  @NonNull
  public final LinearLayoutCompat clTopLawGuideContent;

  @NonNull
  public final ImageView ivFloatAsk;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This comes from an include in the layout and is exposed as a nested
   * ViewCommonCheckMoreBinding; its views are that binding's fields, and getRoot() returns the
   * included container.
   */
  @NonNull
  public final ViewCommonCheckMoreBinding llDetailMore;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final QMUIRadiusImageView qrivLawyerHead;

  @NonNull
  public final RecyclerView rvLawGuideMore;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final AppTitleView toolbar;

  @NonNull
  public final TextView contentReference;

  @NonNull
  public final TextView suggestTitle;

  @NonNull
  public final TextView guideContent;

  @NonNull
  public final TextView tvLawGuideShare;

  @NonNull
  public final TextView guideType;

  @NonNull
  public final TextView referenceTitle;

  @NonNull
  public final TextView tvLawyerMain;

  @NonNull
  public final TextView tvLawyerName;

  @NonNull
  public final TextView tvLawyerOffice;

  @NonNull
  public final TextView tvMoreLawGuideTitle;

  @NonNull
  public final TextView replyTime;

  @NonNull
  public final TextView suggestContent;

  /**
   * Typed as a plain View, so only View methods such as setBackground or setVisibility apply
   * without a cast.
   */
  @NonNull
  public final View background;

  /**
   * Twenty-five arguments are passed by position, and twelve of them are TextViews. The order must
   * match the caller exactly, because a swapped pair compiles and binds the wrong text view.
   * clTopLawGuideContent arrives as a LinearLayoutCompat.
   */
  public LawGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgLawyerAsk, ConstraintLayout lawyerLayout, ConstraintLayout topLayout,
      LinearLayoutCompat clTopLawGuideContent, ImageView ivFloatAsk, LinearLayout contentLayout,
      ViewCommonCheckMoreBinding llDetailMore, NestedScrollView contentScroll,
      QMUIRadiusImageView qrivLawyerHead, RecyclerView rvLawGuideMore, StatusBarView statusBar,
      AppTitleView toolbar, TextView contentReference, TextView suggestTitle,
      TextView guideContent, TextView tvLawGuideShare, TextView guideType,
      TextView referenceTitle, TextView tvLawyerMain, TextView tvLawyerName,
      TextView tvLawyerOffice, TextView tvMoreLawGuideTitle, TextView replyTime,
      TextView suggestContent, View background) {
    // The base constructor records the component, the root and the field count before any field is
    // set. The assignments below need no order among themselves, because each one only copies its
    // own parameter.
    super(_bindingComponent, _root, _localFieldCount);
    // No null check is made here, so each @NonNull promise holds only as far as the calling
    // subclass passes a real view for every position.
    this.bgLawyerAsk = bgLawyerAsk;
    this.lawyerLayout = lawyerLayout;
    this.topLayout = topLayout;
    this.clTopLawGuideContent = clTopLawGuideContent;
    this.ivFloatAsk = ivFloatAsk;
    this.contentLayout = contentLayout;
    this.llDetailMore = llDetailMore;
    this.contentScroll = contentScroll;
    this.qrivLawyerHead = qrivLawyerHead;
    this.rvLawGuideMore = rvLawGuideMore;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.contentReference = contentReference;
    this.suggestTitle = suggestTitle;
    this.guideContent = guideContent;
    this.tvLawGuideShare = tvLawGuideShare;
    this.guideType = guideType;
    this.referenceTitle = referenceTitle;
    this.tvLawyerMain = tvLawyerMain;
    this.tvLawyerName = tvLawyerName;
    this.tvLawyerOffice = tvLawyerOffice;
    this.tvMoreLawGuideTitle = tvMoreLawGuideTitle;
    this.replyTime = replyTime;
    this.suggestContent = suggestContent;
    this.background = background;
  }

  @NonNull
  public static LawGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with root null and attachToRoot false, so the root is
    // detached and its layout_ attributes wait for a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LawGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload meets here. A non-null root lends its layout params, and attachToRoot
    // true also adds the view to that root.
    return ViewDataBinding.<LawGuideDetailBinding>inflateInternal(inflater, R.layout.activity_law_guide_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LawGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component, which is
    // null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LawGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LawGuideDetailBinding>inflateInternal(inflater, R.layout.activity_law_guide_detail, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LawGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from
    // activity_law_guide_detail.
    return (LawGuideDetailBinding)bind(component, view, R.layout.activity_law_guide_detail);
  }

  public static LawGuideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
