/*
 * Binding for the home search banner layout, which keeps the outer ShapeConstraintLayout, a search
 * icon and a ViewFlipper as final fields. Its static inflate and bind methods produce instances
 * for view_home_search_banner. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), so only the deprecated overloads name the layout id.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardelix.homemodule.R;

public abstract class ViewHomeSearchBannerBinding extends ViewDataBinding {

  @NonNull
  public final ShapeConstraintLayout homeSearchLayout;

  @NonNull
  public final ImageView homeSearchIcon;

  /**
   * A ViewFlipper shows one child at a time. Its children and flip timing come from the layout or
   * from callers, since nothing here sets them.
   */
  @NonNull
  public final ViewFlipper searchFlipper;

  public ViewHomeSearchBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout homeSearchLayout, ImageView homeSearchIcon, ViewFlipper searchFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSearchLayout = homeSearchLayout;
    this.homeSearchIcon = homeSearchIcon;
    this.searchFlipper = searchFlipper;
  }

  @NonNull
  public static ViewHomeSearchBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeSearchBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the banner comes back unattached and without layout params
    // generated from a parent.
    return ViewDataBinding.<ViewHomeSearchBannerBinding>inflateInternal(inflater, R.layout.view_home_search_banner, null, false, component);
  }

  @NonNull
  public static ViewHomeSearchBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeSearchBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater honours attachToRoot only when root is non-null.
    return ViewDataBinding.<ViewHomeSearchBannerBinding>inflateInternal(inflater, R.layout.view_home_search_banner, root, attachToRoot, component);
  }

  public static ViewHomeSearchBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeSearchBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that the base bind creates, and the result is cast to this
    // class.
    return (ViewHomeSearchBannerBinding)bind(component, view, R.layout.view_home_search_banner);
  }
}
