/*
 * Typed handles for a layout containing an image, a ShapeLinearLayout and a ShapeTextView, with
 * static ways to get an instance. The inflate overloads build a new tree and the bind overloads
 * wrap one that already exists. Every overload finishes in ViewDataBinding with the same layout
 * resource. The three final fields are set once, through the protected constructor, by whichever
 * subclass maps the views.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class HotServiceSearchResultEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ShapeLinearLayout llSearchEmpty;

  @NonNull
  public final ShapeTextView tvEmptyAskLawyer;

  protected HotServiceSearchResultEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, ShapeLinearLayout llSearchEmpty,
      ShapeTextView tvEmptyAskLawyer) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
    // subclasses in this document pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.llSearchEmpty = llSearchEmpty;
    this.tvEmptyAskLawyer = tvEmptyAskLawyer;
  }

  @NonNull
  public static HotServiceSearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set through setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotServiceSearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the new tree. When attachToRoot is true, the tree is
    // also added to root and root is what the inflater returns, but the result here is still the
    // binding.
    return ViewDataBinding.<HotServiceSearchResultEmptyBinding>inflateInternal(inflater, R.layout.hot_service_search_result_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static HotServiceSearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent: it forwards to the detached variant with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotServiceSearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree stays detached, and the layout_ params
    // of its root element are ignored by LayoutInflater.
    return ViewDataBinding.<HotServiceSearchResultEmptyBinding>inflateInternal(inflater, R.layout.hot_service_search_result_empty_view, null, false, component);
  }

  public static HotServiceSearchResultEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotServiceSearchResultEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for this layout id is cast to this type, so view must be the root of
    // that same layout.
    return (HotServiceSearchResultEmptyBinding)bind(component, view, R.layout.hot_service_search_result_empty_view);
  }
}
