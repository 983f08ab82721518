/*
 * Wraps the home_article_footer_view layout, whose one bound view is the ImageView
 * footerQuickConsult. Static factories inflate the layout or bind an existing root view, and the
 * component-free overloads pass DataBindingUtil's default component to the overloads that accept
 * one.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public abstract class HomeArticleFooterViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView footerQuickConsult;

  public HomeArticleFooterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView footerQuickConsult) {
    // The root view and _localFieldCount go to ViewDataBinding; this class only stores the single
    // view reference, once.
    super(_bindingComponent, _root, _localFieldCount);
    this.footerQuickConsult = footerQuickConsult;
  }

  @NonNull
  public static HomeArticleFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeArticleFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeArticleFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeArticleFooterViewBinding>inflateInternal(inflater, R.layout.home_article_footer_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeArticleFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached footer view without parent layout
    // params, which the caller adds to a hierarchy itself.
    return ViewDataBinding.<HomeArticleFooterViewBinding>inflateInternal(inflater, R.layout.home_article_footer_view, null, false, component);
  }

  public static HomeArticleFooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeArticleFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a home_article_footer_view layout; the superclass result is
    // cast to this type.
    return (HomeArticleFooterViewBinding)bind(component, view, R.layout.home_article_footer_view);
  }
}
