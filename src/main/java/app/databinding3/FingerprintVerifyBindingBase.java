/*
 * Base binding holding two ImageViews and a ViewFlipper, with static inflate and bind entry points
 * tied to the layout view_express_consultation. Overloads that omit a component supply
 * DataBindingUtil's default one and forward to the component-taking forms. Those forms call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result
 * to this type. The class is abstract, so the views arrive through this constructor from a
 * subclass.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class FingerprintVerifyBindingBase extends ViewDataBinding {

  @NonNull
  public final ImageView ivBg;
  @NonNull
  public final ImageView button;
  /**
   * A ViewFlipper shows one child at a time, so which child is on screen is state held by this
   * view and not by the binding.
   */
  @NonNull
  public final ViewFlipper flipper;

  /**
   * ivBg and button are both ImageViews, so their argument order alone decides which field gets
   * which view.
   */
  public FingerprintVerifyBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView button, ViewFlipper flipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.button = button;
    this.flipper = flipper;
  }

  @NonNull
  public static FingerprintVerifyBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FingerprintVerifyBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FingerprintVerifyBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This layout id decides which generated binding ViewDataBinding builds, and the cast then
    // requires that binding to be an instance of this class.
    return (FingerprintVerifyBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.view_express_consultation, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FingerprintVerifyBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FingerprintVerifyBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.view_express_consultation, null, false, bindingComponent);
  }

  public static FingerprintVerifyBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FingerprintVerifyBindingBase bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FingerprintVerifyBindingBase)ViewDataBinding.bind(bindingComponent, view, R.layout.view_express_consultation);
  }
}
