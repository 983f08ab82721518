/*
 * Holds typed references to the title text and the indicator view of the
 * home_article_tab_item_view layout. It builds them by inflating that layout through
 * ViewDataBinding.inflateInternal or by wrapping an inflated view through ViewDataBinding.bind,
 * using DataBindingUtil.getDefaultComponent() when no component is passed. A subclass supplies the
 * two views to the constructor.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class HomeArticleTabItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View indicator;

  public HomeArticleTabItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, View indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.indicator = indicator;
  }

  @NonNull
  public static HomeArticleTabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false. The tab item view has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeArticleTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeArticleTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.home_article_tab_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeArticleTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.home_article_tab_item_view, null, false, component);
  }

  public static HomeArticleTabItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeArticleTabItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for view is not of this type, so view must
    // come from home_article_tab_item_view.
    return (HomeArticleTabItemViewBinding)bind(component, view, R.layout.home_article_tab_item_view);
  }
}
