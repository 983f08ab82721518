/*
 * Wraps the six views of the common search-result section as final fields: a top ConstraintLayout,
 * a ShapeLinearLayout container, a RecyclerView, an icon and two text views. inflate creates the
 * layout_search_result_data_common view tree, and bind attaches to one that is already inflated.
 * Each short overload forwards with DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that names the layout id, so the id appears in exactly three places.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.gardelix.homemodule.R;

public abstract class LayoutSearchResultDataCommonBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clSearchResultTop;

  @NonNull
  public final ShapeLinearLayout llSearchCommon;

  @NonNull
  public final RecyclerView searchCommonData;

  /**
   * This field holds an ImageView, so TextView methods are not available on it.
   */
  @NonNull
  public final ImageView tvSearchIcon;

  @NonNull
  public final TextView tvSearchMore;

  @NonNull
  public final TextView searchTitle;

  /**
   * Arguments are positional. tvSearchMore and searchTitle are both TextView, so passing them in
   * the wrong order still compiles and silently swaps the two fields.
   */
  public LayoutSearchResultDataCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearchResultTop, ShapeLinearLayout llSearchCommon,
      RecyclerView searchCommonData, ImageView tvSearchIcon, TextView tvSearchMore,
      TextView searchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchResultTop = clSearchResultTop;
    this.llSearchCommon = llSearchCommon;
    this.searchCommonData = searchCommonData;
    this.tvSearchIcon = tvSearchIcon;
    this.tvSearchMore = tvSearchMore;
    this.searchTitle = searchTitle;
  }

  @NonNull
  public static LayoutSearchResultDataCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchResultDataCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into layout params. A container
    // that later adds the view then applies its own defaults instead.
    return ViewDataBinding.<LayoutSearchResultDataCommonBinding>inflateInternal(inflater, R.layout.layout_search_result_data_common, null, false, component);
  }

  @NonNull
  public static LayoutSearchResultDataCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchResultDataCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Giving the real parent here keeps the root's XML size attributes. Setting attachToRoot to
    // true also adds the view to that parent immediately.
    return ViewDataBinding.<LayoutSearchResultDataCommonBinding>inflateInternal(inflater, R.layout.layout_search_result_data_common, root, attachToRoot, component);
  }

  public static LayoutSearchResultDataCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchResultDataCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout id, and its ViewDataBinding result is cast to this type.
    return (LayoutSearchResultDataCommonBinding)bind(component, view, R.layout.layout_search_result_data_common);
  }
}
