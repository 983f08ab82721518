/*
 * Gives typed access to the common_loading_view layout, which holds a ConstraintLayout container
 * and a Lottie animation view. Overloads without a component fill in DataBindingUtil's default
 * component. All inflate calls reach ViewDataBinding.inflateInternal with the common_loading_view
 * id, and bind resolves an already inflated tree against that id.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.commonmodule.R;

public abstract class CommonLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommonLoading;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the two views are stored as given.
   */
  public CommonLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCommonLoading, LottieAnimationView lottieAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommonLoading = clCommonLoading;
    this.lottieAnimationView = lottieAnimationView;
  }

  @NonNull
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLoadingViewBinding>inflateInternal(inflater, R.layout.common_loading_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root must be added to a container by the caller.
    return ViewDataBinding.<CommonLoadingViewBinding>inflateInternal(inflater, R.layout.common_loading_view, null, false, component);
  }

  public static CommonLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLoadingViewBinding)bind(component, view, R.layout.common_loading_view);
  }
}
