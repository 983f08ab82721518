/*
 * Exposes the two views of the frgment_home_law_article_layout resource: a RecyclerView for the
 * content, and an included layout reached through its own ViewCommonCheckMoreBinding. The static
 * inflate and bind methods all resolve against that one layout id. The overloads without a
 * component use DataBindingUtil's default component, which stays null unless setDefaultComponent
 * was called.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding3.ViewCommonCheckMoreBinding;
import com.gardelix.homemodule.R;

public abstract class HomeLawArticleBinding extends ViewDataBinding {
  /**
   * This comes from an include in the layout, so it arrives as a nested binding whose fields hold
   * the included views; call its getRoot() to reach the included container itself.
   */
  @NonNull
  public final ViewCommonCheckMoreBinding loadMoreLayout;

  @NonNull
  public final RecyclerView recyclerContent;

  public HomeLawArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommonCheckMoreBinding loadMoreLayout, RecyclerView recyclerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreLayout = loadMoreLayout;
    this.recyclerContent = recyclerContent;
  }

  @NonNull
  public static HomeLawArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeLawArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeLawArticleBinding>inflateInternal(inflater, R.layout.frgment_home_law_article_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLawArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeLawArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the layout_ attributes on the XML root are dropped
    // until the caller adds the view to a parent.
    return ViewDataBinding.<HomeLawArticleBinding>inflateInternal(inflater, R.layout.frgment_home_law_article_layout, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HomeLawArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view; the cast assumes it was inflated from
    // frgment_home_law_article_layout.
    return (HomeLawArticleBinding)bind(component, view, R.layout.frgment_home_law_article_layout);
  }

  public static HomeLawArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
