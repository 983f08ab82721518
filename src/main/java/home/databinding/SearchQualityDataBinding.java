/*
 * Provides typed references to the four id'd views of view_search_qulity_data: a
 * ShapeConstraintLayout container, an ImageView, a TextView and a ViewFlipper. Static inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and bind passes an existing
 * view to ViewDataBinding.bind. The library creates the concrete subclass, which supplies the
 * views to the constructor.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardelix.homemodule.R;

public abstract class SearchQualityDataBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ShapeConstraintLayout clSearchContainer;

  @androidx.annotation.NonNull
  public final ImageView ivSearchIcon;

  @androidx.annotation.NonNull
  public final TextView tvSearchTitle;

  /**
   * A ViewFlipper shows one child at a time, so children added here are cycled through rather than
   * laid out together.
   */
  @androidx.annotation.NonNull
  public final ViewFlipper vfSearchData;

  /**
   * Views are assigned once into final fields; the parameter order must match the order in which
   * the concrete subclass passes its views.
   */
  public SearchQualityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clSearchContainer, ImageView ivSearchIcon, TextView tvSearchTitle,
      ViewFlipper vfSearchData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchContainer = clSearchContainer;
    this.ivSearchIcon = ivSearchIcon;
    this.tvSearchTitle = tvSearchTitle;
    this.vfSearchData = vfSearchData;
  }

  @androidx.annotation.NonNull
  public static SearchQualityDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SearchQualityDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SearchQualityDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Every inflate overload ends in this layout id; attachToRoot only has an effect when root is
    // non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_search_qulity_data, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SearchQualityDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_search_qulity_data, null, false, component);
  }

  public static SearchQualityDataBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchQualityDataBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The downcast relies on the view being the root of view_search_qulity_data.
    return (SearchQualityDataBinding) ViewDataBinding.bind(component, view, R.layout.view_search_qulity_data);
  }
}
