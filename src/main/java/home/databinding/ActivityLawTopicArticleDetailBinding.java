/*
 * Holds typed references to the views of the law-topic article detail layout and offers static
 * factories that either inflate that layout or bind an already inflated view to it. Each factory
 * ends in the data binding library, through bind with the layout id or through inflateInternal.
 * Overloads that take no component fall back to DataBindingUtil's default component. The class is
 * abstract, so the object returned is a subclass the library picks for the layout, and its final
 * view fields are filled once through the constructor.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.StatusBarView;
import com.gardelix.homemodule.R;

/**
 * Every view field is final and marked non-null, so callers can use the views directly once a
 * factory returns, with no lookup by id.
 */
public abstract class ActivityLawTopicArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clArticleContent;

  @NonNull
  public final ConstraintLayout clArticleLawyerDesc;

  @NonNull
  public final ConstraintLayout clAskLawyer;

  @NonNull
  public final ConstraintLayout clLawyerServer;

  @NonNull
  public final ConstraintLayout clTopHeader;

  @NonNull
  public final LinearLayoutCompat clTopLawArticleContent;

  @NonNull
  public final ImageView ivArticleCloseAlpha;

  @NonNull
  public final ImageView ivArticleFloatTop;

  @NonNull
  public final QMUIRadiusImageView ivBottomLawyerHead;

  @NonNull
  public final QMUIRadiusImageView ivLawyerHead;

  @NonNull
  public final ImageView ivLawyerServerBg;

  @NonNull
  public final ImageView ivLawyerVip;

  @NonNull
  public final ImageView ivToAsk;

  @NonNull
  public final LinearLayout llContentMain;

  @NonNull
  public final LinearLayoutCompat llLawReference;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final View splitLineArticle;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so setting
   * visibility on one of those views alone is overridden when the group updates.
   */
  @NonNull
  public final Group timesGroup;

  @NonNull
  public final AppTitleView toolbar;

  @NonNull
  public final TextView tvArticleOfficial;

  @NonNull
  public final TextView tvArticleOpen;

  @NonNull
  public final TextView tvArticleShare;

  @NonNull
  public final TextView tvBottomAskLawyer;

  @NonNull
  public final TextView tvBottomLawyerSpecialty;

  @NonNull
  public final TextView tvInstantAsk;

  @NonNull
  public final TextView tvLawArticleTitle;

  @NonNull
  public final TextView tvLawArticleType;

  @NonNull
  public final TextView tvLawReferenceContent;

  @NonNull
  public final TextView tvLawReferenceTitle;

  @NonNull
  public final TextView tvLawyerAuth;

  @NonNull
  public final TextView tvLawyerCity;

  @NonNull
  public final TextView tvLawyerName;

  @NonNull
  public final TextView tvLawyerQuery;

  @NonNull
  public final TextView tvLawyerSpecialty;

  /**
   * Declared as an ImageView, so only image APIs apply to it even though its name starts like the
   * text fields.
   */
  @NonNull
  public final ImageView tvOnlineAsk;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvServerDesc;

  @NonNull
  public final TextView tvServerNowPrice;

  @NonNull
  public final TextView tvServerOriginalPrice;

  @NonNull
  public final TextView tvServerPriceTitle;

  @NonNull
  public final TextView tvServerPriceUnit;

  @NonNull
  public final TextView tvServerTitle;

  @NonNull
  public final ShapeTextView tvTimesMinute;

  @NonNull
  public final ShapeTextView tvTimesSecond;

  @NonNull
  public final TextView tvTimesSpilt;

  @NonNull
  public final TextView tvTimesTitle;

  @NonNull
  public final View viewTopBg;

  /**
   * The WebView is held like any other view; this class never pauses, resumes or destroys it, so
   * that stays with whoever owns the binding.
   */
  @NonNull
  public final WebView webviewArticle;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * argument per view in field order. Many arguments share a type, such as the long run of
   * TextView parameters, so a swapped pair would compile and wire the wrong view.
   */
  public ActivityLawTopicArticleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clArticleContent,
      ConstraintLayout clArticleLawyerDesc, ConstraintLayout clAskLawyer,
      ConstraintLayout clLawyerServer, ConstraintLayout clTopHeader,
      LinearLayoutCompat clTopLawArticleContent, ImageView ivArticleCloseAlpha,
      ImageView ivArticleFloatTop, QMUIRadiusImageView ivBottomLawyerHead,
      QMUIRadiusImageView ivLawyerHead, ImageView ivLawyerServerBg, ImageView ivLawyerVip,
      ImageView ivToAsk, LinearLayout llContentMain, LinearLayoutCompat llLawReference,
      NestedScrollView nsvContent, View splitLineArticle, StatusBarView statusBar,
      Group timesGroup, AppTitleView toolbar, TextView tvArticleOfficial, TextView tvArticleOpen,
      TextView tvArticleShare, TextView tvBottomAskLawyer, TextView tvBottomLawyerSpecialty,
      TextView tvInstantAsk, TextView tvLawArticleTitle, TextView tvLawArticleType,
      TextView tvLawReferenceContent, TextView tvLawReferenceTitle, TextView tvLawyerAuth,
      TextView tvLawyerCity, TextView tvLawyerName, TextView tvLawyerQuery,
      TextView tvLawyerSpecialty, ImageView tvOnlineAsk, TextView tvPageNumber,
      TextView tvPublishTime, TextView tvServerDesc, TextView tvServerNowPrice,
      TextView tvServerOriginalPrice, TextView tvServerPriceTitle, TextView tvServerPriceUnit,
      TextView tvServerTitle, ShapeTextView tvTimesMinute, ShapeTextView tvTimesSecond,
      TextView tvTimesSpilt, TextView tvTimesTitle, View viewTopBg, WebView webviewArticle) {
    // The base class keeps the component and root and sizes its observer storage from
    // _localFieldCount before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clArticleContent = clArticleContent;
    this.clArticleLawyerDesc = clArticleLawyerDesc;
    this.clAskLawyer = clAskLawyer;
    this.clLawyerServer = clLawyerServer;
    this.clTopHeader = clTopHeader;
    this.clTopLawArticleContent = clTopLawArticleContent;
    this.ivArticleCloseAlpha = ivArticleCloseAlpha;
    this.ivArticleFloatTop = ivArticleFloatTop;
    this.ivBottomLawyerHead = ivBottomLawyerHead;
    this.ivLawyerHead = ivLawyerHead;
    this.ivLawyerServerBg = ivLawyerServerBg;
    this.ivLawyerVip = ivLawyerVip;
    this.ivToAsk = ivToAsk;
    this.llContentMain = llContentMain;
    this.llLawReference = llLawReference;
    this.nsvContent = nsvContent;
    this.splitLineArticle = splitLineArticle;
    this.statusBar = statusBar;
    this.timesGroup = timesGroup;
    this.toolbar = toolbar;
    this.tvArticleOfficial = tvArticleOfficial;
    this.tvArticleOpen = tvArticleOpen;
    this.tvArticleShare = tvArticleShare;
    this.tvBottomAskLawyer = tvBottomAskLawyer;
    this.tvBottomLawyerSpecialty = tvBottomLawyerSpecialty;
    this.tvInstantAsk = tvInstantAsk;
    this.tvLawArticleTitle = tvLawArticleTitle;
    this.tvLawArticleType = tvLawArticleType;
    this.tvLawReferenceContent = tvLawReferenceContent;
    this.tvLawReferenceTitle = tvLawReferenceTitle;
    this.tvLawyerAuth = tvLawyerAuth;
    this.tvLawyerCity = tvLawyerCity;
    this.tvLawyerName = tvLawyerName;
    this.tvLawyerQuery = tvLawyerQuery;
    this.tvLawyerSpecialty = tvLawyerSpecialty;
    this.tvOnlineAsk = tvOnlineAsk;
    this.tvPageNumber = tvPageNumber;
    this.tvPublishTime = tvPublishTime;
    this.tvServerDesc = tvServerDesc;
    this.tvServerNowPrice = tvServerNowPrice;
    this.tvServerOriginalPrice = tvServerOriginalPrice;
    this.tvServerPriceTitle = tvServerPriceTitle;
    this.tvServerPriceUnit = tvServerPriceUnit;
    this.tvServerTitle = tvServerTitle;
    this.tvTimesMinute = tvTimesMinute;
    this.tvTimesSecond = tvTimesSecond;
    this.tvTimesSpilt = tvTimesSpilt;
    this.tvTimesTitle = tvTimesTitle;
    this.viewTopBg = viewTopBg;
    this.webviewArticle = webviewArticle;
  }

  /**
   * Binds an already inflated view with the default component; the lookup is keyed on
   * R.layout.activity_law_topic_article_detail, so the view must come from that layout.
   */
  public static ActivityLawTopicArticleDetailBinding bind(@NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLawTopicArticleDetailBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the concrete binding from this layout id, and the cast narrows the
    // general result to this type.
    return (ActivityLawTopicArticleDetailBinding)bind(component, view, R.layout.activity_law_topic_article_detail);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root comes back detached and the
   * layout_ attributes on its root element are not applied until it is added to a parent.
   */
  @NonNull
  public static ActivityLawTopicArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLawTopicArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, the inflater builds layout parameters from it; attachToRoot true also
    // adds the new views to that parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLawTopicArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for parent-aware inflation: inflateInternal inflates the layout by id and
    // returns the binding for its root.
    return (ActivityLawTopicArticleDetailBinding)inflateInternal(inflater, R.layout.activity_law_topic_article_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLawTopicArticleDetailBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot false; the
    // one-argument inflate ends here.
    return (ActivityLawTopicArticleDetailBinding)inflateInternal(inflater, R.layout.activity_law_topic_article_detail, null, false, component);
  }
}
