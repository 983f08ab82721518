/*
 * Holds typed references to the three views of unauthorized_tel_view: two ShapeTextViews and one
 * AppCompatTextView. A subclass assigns them once through the constructor. The inflate overloads
 * create the tree through ViewDataBinding.inflateInternal with this layout, and the bind overloads
 * wrap a tree that already exists. Forms without a component pass DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;

public abstract class UnauthorizedTelViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView checkOther;

  @NonNull
  public final ShapeTextView gpsLocationName;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  /**
   * A subclass must pass the views in this order. Both ShapeTextView arguments come first, so
   * swapping them would still compile but would put each reference in the wrong field.
   */
  public UnauthorizedTelViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView checkOther, ShapeTextView gpsLocationName,
      AppCompatTextView appCompatTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOther = checkOther;
    this.gpsLocationName = gpsLocationName;
    this.appCompatTextView = appCompatTextView;
  }

  @NonNull
  public static UnauthorizedTelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is typed as Object, so this call goes to the two-argument overload
    // that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnauthorizedTelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent and attach flag. A non-null parent gives the root its layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.unauthorized_tel_view, root, attachToRoot, component);
  }

  @NonNull
  public static UnauthorizedTelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults only the component and leaves the parent and attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnauthorizedTelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until the view is
    // added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.unauthorized_tel_view, null, false, component);
  }

  public static UnauthorizedTelViewBinding bind(@NonNull View view) {
    // For a view tree already inflated from unauthorized_tel_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnauthorizedTelViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose which binding class to create.
    return ViewDataBinding.bind(component, view, R.layout.unauthorized_tel_view);
  }
}
