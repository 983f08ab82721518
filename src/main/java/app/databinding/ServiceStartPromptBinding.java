/*
 * Abstract holder for the im_dialog_service_start_prompt layout, exposing an icon, a
 * NestedScrollView, a title and the tvStartService text view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with that
 * layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ServiceStartPromptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvStartService;

  /**
   * Arguments are stored as given. titleText and tvStartService are both TextViews, so swapping
   * them compiles but wires the wrong view.
   */
  public ServiceStartPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, NestedScrollView scrollView, TextView titleText, TextView tvStartService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.tvStartService = tvStartService;
  }

  @NonNull
  public static ServiceStartPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceStartPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_dialog_service_start_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceStartPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceStartPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_dialog_service_start_prompt, null, false, component);
  }

  public static ServiceStartPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceStartPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (ServiceStartPromptBinding) ViewDataBinding.bind(component, view, R.layout.im_dialog_service_start_prompt);
  }
}
