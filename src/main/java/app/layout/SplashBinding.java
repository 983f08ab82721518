/*
 * Binding for activity_splash with no view fields, since no view in that layout is exposed by id.
 * It offers only the inflate and bind overloads, and each one reaches ViewDataBinding with that
 * layout id. Overloads without a component use DataBindingUtil's default.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.gardelix.R;

public abstract class SplashBinding extends ViewDataBinding {
  /**
   * Passes the local field count up unchanged; SplashBindingImpl passes 0.
   */
  protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; root may be null when not attaching.
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent; the caller adds the root view.
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static SplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of activity_splash is accepted here; the cast expects bind to return a
    // SplashBinding for it.
    return (SplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
