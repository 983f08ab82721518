/*
 * Abstract view holder for view_empty_vis_no_lawyer, exposing its one ImageView as imgEmpty;
 * EmptyImageBinding supplies it from slot 1 of its mapped views. The static bind and inflate
 * overloads all call ViewDataBinding's bind or inflateInternal with this layout id and cast the
 * result. When no component is given, they fall back to DataBindingUtil's default one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class ViewEmptyVisNoLawyerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgEmpty;

  public ViewEmptyVisNoLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmpty) {
    // EmptyImageBinding passes 0 as _localFieldCount, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
  }

  public static ViewEmptyVisNoLawyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ViewEmptyVisNoLawyerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from this layout, and its registered binding must extend
    // this class for the cast to succeed.
    return (ViewEmptyVisNoLawyerBinding)bind(component, view, R.layout.view_empty_vis_no_lawyer);
  }

  @NonNull
  public static ViewEmptyVisNoLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewEmptyVisNoLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewEmptyVisNoLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewEmptyVisNoLawyerBinding)inflateInternal(inflater, R.layout.view_empty_vis_no_lawyer, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewEmptyVisNoLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, ready to be added to a
    // container later.
    return (ViewEmptyVisNoLawyerBinding)inflateInternal(inflater, R.layout.view_empty_vis_no_lawyer, null, false, component);
  }
}
