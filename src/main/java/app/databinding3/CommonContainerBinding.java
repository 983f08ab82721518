/*
 * Holds the title bar and frame container of a container layout, and offers static ways to get
 * this binding by inflating that layout or by binding an existing view. Each overload without a
 * component argument passes the default component from DataBindingUtil to its deprecated
 * counterpart. Those call ViewDataBinding with the fixed common_container_layout id and cast the
 * result to this type. The two view fields are set once in the constructor and stay final.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class CommonContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The implementation in this package passes 0
   * because it observes no fields.
   */
  public CommonContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleBar, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.container = container;
  }

  @NonNull
  public static CommonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload, which inflates with a null parent and
    // attachToRoot false. The caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the layout id resolves to a binding that extends this type.
    return (CommonContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_container_layout, root, attachToRoot, component);
  }

  public static CommonContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from the container layout. The result is cast to this
    // type, so the view must come from that layout.
    return (CommonContainerBinding)ViewDataBinding.bind(component, view, R.layout.common_container_layout);
  }

  @Deprecated
  @NonNull
  public static CommonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_container_layout, null, false, component);
  }
}
