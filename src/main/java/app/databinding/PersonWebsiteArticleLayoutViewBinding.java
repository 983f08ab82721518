/*
 * Exposes the person_website_article_layout_view layout through four final view fields: a
 * ConstraintLayout, a LinearLayout, a RecyclerView and a TextView. Callers obtain an instance by
 * binding an existing view or by inflating the layout. Each path reaches ViewDataBinding.bind or
 * inflateInternal with this layout id and casts the result to this abstract type. The overloads
 * without a component fetch the default from DataBindingUtil and forward to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

public abstract class PersonWebsiteArticleLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout llAllArticle;

  /**
   * Only the reference is kept; nothing here sets an adapter or layout manager on recyclerView, so
   * the code that obtains the binding has to do that before the list shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Every view parameter has a distinct type, so a misordered call fails to compile instead of
   * wiring the wrong view.
   */
  public PersonWebsiteArticleLayoutViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, LinearLayout llAllArticle,
      RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.llAllArticle = llAllArticle;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public static PersonWebsiteArticleLayoutViewBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteArticleLayoutViewBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PersonWebsiteArticleLayoutViewBinding)bind(component, view, R.layout.person_website_article_layout_view);
  }

  @NonNull
  public static PersonWebsiteArticleLayoutViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteArticleLayoutViewBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The component is the only added argument. When attachToParent is false, parent still shapes
    // the root's layout params, but the root is not added to it.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteArticleLayoutViewBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (PersonWebsiteArticleLayoutViewBinding)inflateInternal(inflater, R.layout.person_website_article_layout_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteArticleLayoutViewBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (PersonWebsiteArticleLayoutViewBinding)inflateInternal(inflater, R.layout.person_website_article_layout_view, null, false, component);
  }
}
