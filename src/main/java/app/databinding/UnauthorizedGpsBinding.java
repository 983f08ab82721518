/*
 * Holds the four views of unauthorized_gps_view (three ShapeTextViews and an AppCompatTextView)
 * and provides inflate and bind helpers that all resolve to that layout id. The constructor only
 * stores the views, and callers use the public fields directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zendelia.lawyermodule.R;

/**
 * Typing the three fields as ShapeTextView from the com.hjq.shape library gives callers that
 * view's own methods without casting.
 */
public abstract class UnauthorizedGpsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView checkOther;

  @NonNull
  public final ShapeTextView getLocation;

  @NonNull
  public final ShapeTextView telLocationName;

  /**
   * The only field here that is not a ShapeTextView.
   */
  @NonNull
  public final AppCompatTextView textHint;

  /**
   * The three buttons share a type, so only argument order decides which of checkOther,
   * getLocation and telLocationName gets which view.
   */
  public UnauthorizedGpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView checkOther, ShapeTextView getLocation, ShapeTextView telLocationName,
      AppCompatTextView textHint) {
    // The superclass call comes first, then the four assignments; nothing else runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOther = checkOther;
    this.getLocation = getLocation;
    this.telLocationName = telLocationName;
    this.textHint = textHint;
  }

  /**
   * Same result as inflate(inflater, null, false): the default component, no parent and no
   * attachment.
   */
  @NonNull
  public static UnauthorizedGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnauthorizedGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are the only ones that name R.layout.unauthorized_gps_view for
   * inflation.
   */
  @Deprecated
  @NonNull
  public static UnauthorizedGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnauthorizedGpsBinding>inflateInternal(inflater, R.layout.unauthorized_gps_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UnauthorizedGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnauthorizedGpsBinding>inflateInternal(inflater, R.layout.unauthorized_gps_view, null, false, component);
  }

  /**
   * Binds an existing view with the default component instead of inflating a new one.
   */
  public static UnauthorizedGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnauthorizedGpsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of unauthorized_gps_view.
    return (UnauthorizedGpsBinding)bind(component, view, R.layout.unauthorized_gps_view);
  }
}
