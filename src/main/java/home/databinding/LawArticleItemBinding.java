/*
 * Abstract binding for the article list-item layout, holding ten view references that are set once
 * in the constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with the item
 * layout id, and every bind overload ends in ViewDataBinding.bind. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). Each factory casts what the library
 * returns for that layout to this type, so the cast fails if the layout maps to a different
 * binding class.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.homemodule.R;

public abstract class LawArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLawArticleContent;

  @NonNull
  public final QMUIRadiusImageView qrivItemArticleCover;

  @NonNull
  public final QMUIRadiusImageView qrivItemLawyerHead;

  @NonNull
  public final View spiltLine;

  @NonNull
  public final TextView tvItemArticleDes;

  @NonNull
  public final TextView tvItemArticlePage;

  @NonNull
  public final TextView tvItemArticleTime;

  @NonNull
  public final TextView tvItemArticleTitle;

  @NonNull
  public final TextView tvItemArticleType;

  @NonNull
  public final TextView tvItemLawyerName;

  /**
   * Stores the views exactly as given. _localFieldCount goes to ViewDataBinding, which uses it to
   * size its tracking of observed fields.
   */
  public LawArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLawArticleContent, QMUIRadiusImageView qrivItemArticleCover,
      QMUIRadiusImageView qrivItemLawyerHead, View spiltLine, TextView tvItemArticleDes,
      TextView tvItemArticlePage, TextView tvItemArticleTime, TextView tvItemArticleTitle,
      TextView tvItemArticleType, TextView tvItemLawyerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLawArticleContent = clLawArticleContent;
    this.qrivItemArticleCover = qrivItemArticleCover;
    this.qrivItemLawyerHead = qrivItemLawyerHead;
    this.spiltLine = spiltLine;
    this.tvItemArticleDes = tvItemArticleDes;
    this.tvItemArticlePage = tvItemArticlePage;
    this.tvItemArticleTime = tvItemArticleTime;
    this.tvItemArticleTitle = tvItemArticleTitle;
    this.tvItemArticleType = tvItemArticleType;
    this.tvItemLawyerName = tvItemLawyerName;
  }

  @NonNull
  public static LawArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take the component directly; the others supply DataBindingUtil.getDefaultComponent().
    return (LawArticleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_law_article_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static LawArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller picks the parent. With attachToRoot false, the parent only supplies layout
    // parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed at null and attach at false, so the root view gets no layout parameters
    // until it is added somewhere.
    return (LawArticleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_law_article_data_view, null, false, component);
  }

  public static LawArticleItemBinding bind(@NonNull View view) {
    // For a view already inflated from the article item layout: the binding is built over the
    // existing tree and nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build. A view from any other layout makes
    // the cast fail.
    return (LawArticleItemBinding)ViewDataBinding.bind(component, view, R.layout.item_law_article_data_view);
  }
}
