/*
 * Keeps final references to the four text views of the location_diff_view layout, three
 * ShapeTextViews and one AppCompatTextView, and supplies static methods that produce this binding
 * by inflating the layout or by binding an already inflated view. Overloads lacking a component
 * argument use DataBindingUtil's default component and delegate to deprecated overloads that pass
 * the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zendelia.lawyermodule.R;

public abstract class LocationDiffViewBinding extends ViewDataBinding {
  /**
   * The three ShapeTextView fields share a type, so the constructor pairs them with their views
   * only by argument position.
   */
  @NonNull
  public final ShapeTextView checkOther;

  @NonNull
  public final ShapeTextView gpsLocationName;

  @NonNull
  public final ShapeTextView telLocationName;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  public LocationDiffViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView checkOther, ShapeTextView gpsLocationName, ShapeTextView telLocationName,
      AppCompatTextView appCompatTextView) {
    // Base setup runs first with the local field count; the view fields are final and assigned
    // exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOther = checkOther;
    this.gpsLocationName = gpsLocationName;
    this.telLocationName = telLocationName;
    this.appCompatTextView = appCompatTextView;
  }

  @NonNull
  public static LocationDiffViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationDiffViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.location_diff_view, null, false, component);
  }

  @NonNull
  public static LocationDiffViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationDiffViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, attachToRoot and the component pass straight through to
    // ViewDataBinding.inflateInternal together with this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.location_diff_view, root, attachToRoot, component);
  }

  public static LocationDiffViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationDiffViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The passed view should be the root of this layout; the returned binding is cast to this
    // type.
    return (LocationDiffViewBinding)ViewDataBinding.bind(component, view, R.layout.location_diff_view);
  }
}
