/*
 * Abstract binding for the search-result activity layout. It holds a banner, a title view,
 * scrolling containers, and one included layout exposed as a nested binding. Static inflate
 * overloads end in ViewDataBinding.inflateInternal with the activity layout id, and bind overloads
 * end in ViewDataBinding.bind. The default component is used when none is given, and each result
 * is cast to this type.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.commonmodule.view.SearchTitleView;
import com.gardelix.homemodule.R;
import com.youth.banner.Banner;

public abstract class SearchResultActivityBinding extends ViewDataBinding {
  /**
   * The included layout arrives as a nested binding. Its type is the parent of
   * SearchResultDataBinding in this package, so its views are reached through this field.
   */
  @NonNull
  public final LayoutSearchResultDataCommonBinding lawyerData;

  @NonNull
  public final LinearLayout llSearchMain;

  @NonNull
  public final LinearLayoutCompat llSearchResultData;

  @NonNull
  public final NestedScrollView nsvSearchData;

  @NonNull
  public final Banner searchResultBanner;

  @NonNull
  public final SearchTitleView searchView;

  /**
   * Stores the nested binding and the views unchanged in final fields. _localFieldCount goes to
   * ViewDataBinding.
   */
  public SearchResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSearchResultDataCommonBinding lawyerData, LinearLayout llSearchMain,
      LinearLayoutCompat llSearchResultData, NestedScrollView nsvSearchData,
      Banner searchResultBanner, SearchTitleView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lawyerData = lawyerData;
    this.llSearchMain = llSearchMain;
    this.llSearchResultData = llSearchResultData;
    this.nsvSearchData = nsvSearchData;
    this.searchResultBanner = searchResultBanner;
    this.searchView = searchView;
  }

  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the tree is added to root; with false, root only
    // supplies layout parameters.
    return (SearchResultActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() and otherwise keeps the caller's parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root is detached, as needed when it is passed to
    // an activity's setContentView.
    return (SearchResultActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_search_result, null, false, component);
  }

  public static SearchResultActivityBinding bind(@NonNull View view) {
    // Builds the binding over an existing view tree with the default component; nothing is
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding. A view from another layout makes this cast throw.
    return (SearchResultActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_new_search_result);
  }
}
