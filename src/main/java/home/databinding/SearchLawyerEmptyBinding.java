/*
 * Provides typed references to eight views of the search_lawyer_empty_view layout, including two
 * ShapeLinearLayout containers and a RecyclerView. The static inflate overloads route the layout
 * id to ViewDataBinding.inflateInternal, and bind routes an existing view to ViewDataBinding.bind.
 * The library then builds the concrete subclass, which passes the found views to the constructor
 * in parameter order. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;

public abstract class SearchLawyerEmptyBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout clSearchResultTop;

  @androidx.annotation.NonNull
  public final ShapeLinearLayout llSearchCommon;

  @androidx.annotation.NonNull
  public final ShapeLinearLayout llSearchEmpty;

  @androidx.annotation.NonNull
  public final RecyclerView rvSearchCommonData;

  @androidx.annotation.NonNull
  public final ShapeTextView tvEmptyAskLawyer;

  @androidx.annotation.NonNull
  public final ImageView tvSearchIcon;

  @androidx.annotation.NonNull
  public final TextView tvSearchMore;

  @androidx.annotation.NonNull
  public final TextView tvSearchTitle;

  /**
   * Stores each view once. The two ShapeLinearLayout arguments share a type, as do the two
   * TextView arguments, so swapping either pair at the call site would compile and silently mix
   * them up.
   */
  public SearchLawyerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchResultTop, ShapeLinearLayout llSearchCommon,
      ShapeLinearLayout llSearchEmpty, RecyclerView rvSearchCommonData,
      ShapeTextView tvEmptyAskLawyer, ImageView tvSearchIcon, TextView tvSearchMore,
      TextView tvSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchResultTop = clSearchResultTop;
    this.llSearchCommon = llSearchCommon;
    this.llSearchEmpty = llSearchEmpty;
    this.rvSearchCommonData = rvSearchCommonData;
    this.tvEmptyAskLawyer = tvEmptyAskLawyer;
    this.tvSearchIcon = tvSearchIcon;
    this.tvSearchMore = tvSearchMore;
    this.tvSearchTitle = tvSearchTitle;
  }

  /**
   * Inflates with no parent and attachToRoot false through the deprecated overload; the returned
   * root is detached and must be added by the caller.
   */
  @androidx.annotation.NonNull
  public static SearchLawyerEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root provides layout parameters for the inflated root view; attachToRoot true also
   * adds it to root.
   */
  @androidx.annotation.NonNull
  public static SearchLawyerEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SearchLawyerEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // All inflate overloads funnel into this layout id, either here or in the two-argument
    // overload below.
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_lawyer_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SearchLawyerEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_lawyer_empty_view, null, false, component);
  }

  /**
   * For a view tree already inflated from search_lawyer_empty_view; ViewDataBinding.bind looks the
   * binding up by this layout id and the result is downcast.
   */
  public static SearchLawyerEmptyBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchLawyerEmptyBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (SearchLawyerEmptyBinding) ViewDataBinding.bind(component, view, R.layout.search_lawyer_empty_view);
  }
}
