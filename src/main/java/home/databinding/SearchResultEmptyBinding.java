/*
 * Provides typed references to the two id'd views of layout_search_result_empty, a
 * ShapeLinearLayout and a ShapeTextView. The static inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind passes an existing view to ViewDataBinding.bind. The
 * library creates the concrete subclass, which supplies both views to the constructor.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;

public abstract class SearchResultEmptyBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ShapeLinearLayout llSearchEmpty;

  @androidx.annotation.NonNull
  public final ShapeTextView tvEmptyAskLawyer;

  /**
   * Both references are final and set once here, after the base class stores the root and the
   * local field count.
   */
  public SearchResultEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llSearchEmpty, ShapeTextView tvEmptyAskLawyer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchEmpty = llSearchEmpty;
    this.tvEmptyAskLawyer = tvEmptyAskLawyer;
  }

  /**
   * Inflates detached: null parent and attachToRoot false, through the deprecated overload with
   * the default component.
   */
  @androidx.annotation.NonNull
  public static SearchResultEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass a parent to have the root's layout parameters resolved against it; attachToRoot true also
   * adds the root to it.
   */
  @androidx.annotation.NonNull
  public static SearchResultEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SearchResultEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_result_empty, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SearchResultEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_result_empty, null, false, component);
  }

  /**
   * Use on a view already inflated from layout_search_result_empty; the two-argument overload
   * casts the library's result to this type.
   */
  public static SearchResultEmptyBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultEmptyBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (SearchResultEmptyBinding) ViewDataBinding.bind(component, view, R.layout.layout_search_result_empty);
  }
}
