/*
 * Binds the home_quality_footer_view layout, whose only bound view is a checkMore TextView. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Those overloads inflate R.layout.home_quality_footer_view through
 * ViewDataBinding.inflateInternal, or bind an existing view, and cast the result to this abstract
 * type.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.homemodule.R;

public abstract class HomeQualityFooterViewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; callers attach listeners or text to it directly.
   */
  @NonNull
  public final TextView checkMore;

  /**
   * With only one view there is no ordering to keep.
   */
  public HomeQualityFooterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkMore) {
    // The base class keeps _root as the view returned by getRoot(), which is what a list would add
    // as a footer.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMore = checkMore;
  }

  @NonNull
  public static HomeQualityFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeQualityFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeQualityFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a parent with attachToRoot false gives the footer the parent's layout parameters
    // without adding it. The caller can then attach it itself.
    return (HomeQualityFooterViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_quality_footer_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HomeQualityFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and without attaching, so the footer stays detached.
    return (HomeQualityFooterViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_quality_footer_view, null, false, bindingComponent);
  }

  /**
   * Reuses a view already inflated from home_quality_footer_view instead of inflating a second
   * copy.
   */
  public static HomeQualityFooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeQualityFooterViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HomeQualityFooterViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.home_quality_footer_view);
  }
}
