/*
 * Holds typed references to the 53 views of the activity_law_article_detail layout, from a
 * NestedScrollView and a WebView to many TextViews. A concrete subclass locates the views and
 * passes them through the constructor, which stores each in a final field and does nothing else.
 * The static inflate overloads fill in DataBindingUtil's default component when none is given, and
 * all of them reach ViewDataBinding.inflateInternal with this layout id. The bind overloads reach
 * ViewDataBinding.bind with the same id. No data or listeners are set here; every field is only a
 * handle for the caller.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.StatusBarView;
import com.gardelix.homemodule.R;

public abstract class LawArticleDetailBinding extends ViewDataBinding {
  /**
   * The five ConstraintLayout fields are typed exactly, so constraint-specific calls such as
   * ConstraintSet.applyTo can target them.
   */
  @NonNull
  public final ConstraintLayout articleContent;

  @NonNull
  public final ConstraintLayout clArticleLawyerDesc;

  @NonNull
  public final ConstraintLayout clAskLawyer;

  @NonNull
  public final ConstraintLayout clLawyerServer;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Typed LinearLayoutCompat even though its name starts with cl, so ConstraintLayout methods are
   * not available on it.
   */
  @NonNull
  public final LinearLayoutCompat clTopLawArticleContent;

  @NonNull
  public final ImageView ivArticleCloseAlpha;

  @NonNull
  public final ImageView ivArticleFloatTop;

  /**
   * ivBottomLawyerHead and ivLawyerHead are QMUIRadiusImageView, an ImageView subclass that can
   * draw rounded corners, so plain ImageView code applies to them too.
   */
  @NonNull
  public final QMUIRadiusImageView ivBottomLawyerHead;

  @NonNull
  public final QMUIRadiusImageView ivLawyerHead;

  @NonNull
  public final ImageView lawyerServerBg;

  @NonNull
  public final ImageView ivLawyerVip;

  @NonNull
  public final ImageView ivToAsk;

  @NonNull
  public final LinearLayout contentMain;

  @NonNull
  public final LinearLayoutCompat llLawReference;

  @NonNull
  public final NestedScrollView content;

  /**
   * A RecyclerView shows no items until the caller sets both a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvRecommendArticle;

  /**
   * Plain View fields such as this one and background carry no text or image API; only size,
   * visibility and background apply.
   */
  @NonNull
  public final View articleSplitLine;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * A ConstraintLayout Group pushes its visibility to every view it references at layout time,
   * overriding visibility set on those views one by one.
   */
  @NonNull
  public final Group timesGroup;

  @NonNull
  public final AppTitleView topAppTitle;

  @NonNull
  public final TextView tvArticleMore;

  @NonNull
  public final TextView tvArticleOfficial;

  @NonNull
  public final TextView tvArticleOpen;

  @NonNull
  public final TextView tvArticleRecommendTitle;

  @NonNull
  public final TextView tvArticleShare;

  @NonNull
  public final TextView bottomAskLawyer;

  @NonNull
  public final TextView tvBottomLawyerSpecialty;

  @NonNull
  public final TextView tvInstantAsk;

  @NonNull
  public final TextView lawArticleTitle;

  @NonNull
  public final TextView lawArticleType;

  @NonNull
  public final TextView tvLawReferenceContent;

  @NonNull
  public final TextView tvLawReferenceTitle;

  @NonNull
  public final TextView tvLawyerAuth;

  @NonNull
  public final TextView lawyerCity;

  @NonNull
  public final TextView lawyerName;

  @NonNull
  public final TextView tvLawyerQuery;

  @NonNull
  public final TextView tvLawyerSpecialty;

  /**
   * Typed ImageView despite the tv prefix, so setText is not available on it.
   */
  @NonNull
  public final ImageView tvOnlineAsk;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final TextView publishTime;

  @NonNull
  public final TextView serverDesc;

  @NonNull
  public final TextView serverNowPrice;

  @NonNull
  public final TextView serverOriginalPrice;

  @NonNull
  public final TextView serverPriceTitle;

  @NonNull
  public final TextView serverPriceUnit;

  @NonNull
  public final TextView serviceTitle;

  /**
   * timesMinute and timesSecond are ShapeTextView, a TextView subclass whose shape background can
   * be styled; timesSpilt and timesTitle are plain TextViews.
   */
  @NonNull
  public final ShapeTextView timesMinute;

  @NonNull
  public final ShapeTextView timesSecond;

  @NonNull
  public final TextView timesSpilt;

  @NonNull
  public final TextView timesTitle;

  @NonNull
  public final View background;

  /**
   * Only a WebView reference; this class loads no content into it.
   */
  @NonNull
  public final WebView webviewArticle;

  /**
   * With 53 positional parameters, many of them TextView, two same-typed arguments swapped by a
   * caller still compile but wire the wrong views, so this exact parameter order, which follows
   * neither type nor name, must be matched.
   */
  public LawArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout articleContent, ConstraintLayout clArticleLawyerDesc,
      ConstraintLayout clAskLawyer, ConstraintLayout clLawyerServer, ConstraintLayout topLayout,
      LinearLayoutCompat clTopLawArticleContent, ImageView ivArticleCloseAlpha,
      ImageView ivArticleFloatTop, QMUIRadiusImageView ivBottomLawyerHead,
      QMUIRadiusImageView ivLawyerHead, ImageView lawyerServerBg, ImageView ivLawyerVip,
      ImageView ivToAsk, LinearLayout contentMain, LinearLayoutCompat llLawReference,
      NestedScrollView content, RecyclerView rvRecommendArticle, View articleSplitLine,
      StatusBarView statusBar, Group timesGroup, AppTitleView topAppTitle, TextView tvArticleMore,
      TextView tvArticleOfficial, TextView tvArticleOpen, TextView tvArticleRecommendTitle,
      TextView tvArticleShare, TextView bottomAskLawyer, TextView tvBottomLawyerSpecialty,
      TextView tvInstantAsk, TextView lawArticleTitle, TextView lawArticleType,
      TextView tvLawReferenceContent, TextView tvLawReferenceTitle, TextView tvLawyerAuth,
      TextView lawyerCity, TextView lawyerName, TextView tvLawyerQuery,
      TextView tvLawyerSpecialty, ImageView tvOnlineAsk, TextView tvPageNumber,
      TextView publishTime, TextView serverDesc, TextView serverNowPrice,
      TextView serverOriginalPrice, TextView serverPriceTitle, TextView serverPriceUnit,
      TextView serviceTitle, ShapeTextView timesMinute, ShapeTextView timesSecond,
      TextView timesSpilt, TextView timesTitle, View background, WebView webviewArticle) {
    // _localFieldCount is passed on so the base class can size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleContent = articleContent;
    this.clArticleLawyerDesc = clArticleLawyerDesc;
    this.clAskLawyer = clAskLawyer;
    this.clLawyerServer = clLawyerServer;
    this.topLayout = topLayout;
    this.clTopLawArticleContent = clTopLawArticleContent;
    this.ivArticleCloseAlpha = ivArticleCloseAlpha;
    this.ivArticleFloatTop = ivArticleFloatTop;
    this.ivBottomLawyerHead = ivBottomLawyerHead;
    this.ivLawyerHead = ivLawyerHead;
    this.lawyerServerBg = lawyerServerBg;
    this.ivLawyerVip = ivLawyerVip;
    this.ivToAsk = ivToAsk;
    this.contentMain = contentMain;
    this.llLawReference = llLawReference;
    this.content = content;
    this.rvRecommendArticle = rvRecommendArticle;
    this.articleSplitLine = articleSplitLine;
    this.statusBar = statusBar;
    this.timesGroup = timesGroup;
    this.topAppTitle = topAppTitle;
    this.tvArticleMore = tvArticleMore;
    this.tvArticleOfficial = tvArticleOfficial;
    this.tvArticleOpen = tvArticleOpen;
    this.tvArticleRecommendTitle = tvArticleRecommendTitle;
    this.tvArticleShare = tvArticleShare;
    this.bottomAskLawyer = bottomAskLawyer;
    this.tvBottomLawyerSpecialty = tvBottomLawyerSpecialty;
    this.tvInstantAsk = tvInstantAsk;
    this.lawArticleTitle = lawArticleTitle;
    this.lawArticleType = lawArticleType;
    this.tvLawReferenceContent = tvLawReferenceContent;
    this.tvLawReferenceTitle = tvLawReferenceTitle;
    this.tvLawyerAuth = tvLawyerAuth;
    this.lawyerCity = lawyerCity;
    this.lawyerName = lawyerName;
    this.tvLawyerQuery = tvLawyerQuery;
    this.tvLawyerSpecialty = tvLawyerSpecialty;
    this.tvOnlineAsk = tvOnlineAsk;
    this.tvPageNumber = tvPageNumber;
    this.publishTime = publishTime;
    this.serverDesc = serverDesc;
    this.serverNowPrice = serverNowPrice;
    this.serverOriginalPrice = serverOriginalPrice;
    this.serverPriceTitle = serverPriceTitle;
    this.serverPriceUnit = serverPriceUnit;
    this.serviceTitle = serviceTitle;
    this.timesMinute = timesMinute;
    this.timesSecond = timesSecond;
    this.timesSpilt = timesSpilt;
    this.timesTitle = timesTitle;
    this.background = background;
    this.webviewArticle = webviewArticle;
  }

  @NonNull
  public static LawArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; with attachToRoot true the inflated view is also added into
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with the same
    // activity_law_article_detail id, so changing the layout id means changing both calls.
    return ViewDataBinding.<LawArticleDetailBinding>inflateInternal(inflater, R.layout.activity_law_article_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LawArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<LawArticleDetailBinding>inflateInternal(inflater, R.layout.activity_law_article_detail, null, false, component);
  }

  public static LawArticleDetailBinding bind(@NonNull View view) {
    // Works on an already inflated tree whose root is view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_law_article_detail.
    return (LawArticleDetailBinding)bind(component, view, R.layout.activity_law_article_detail);
  }
}
