/*
 * Exposes the close icon and the Lottie animation view of the dialog_new_register layout. The
 * inflateView overloads inflate that layout through ViewDataBinding, and bindView wraps a view
 * already inflated from it. Overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.homemodule.R;

public abstract class DialogNewRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lvAnimation;

  /**
   * Arguments are stored as given, in the order ivClose, then lvAnimation.
   */
  public DialogNewRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LottieAnimationView lvAnimation) {
    // The local field count goes to the base class, which sizes its observer table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lvAnimation = lvAnimation;
  }

  @NonNull
  public static DialogNewRegisterBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewRegisterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<DialogNewRegisterBinding>inflateInternal(inflater, R.layout.dialog_new_register, null, false, component);
  }

  @NonNull
  public static DialogNewRegisterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewRegisterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent. Either way, parent supplies the
    // root's layout params.
    return ViewDataBinding.<DialogNewRegisterBinding>inflateInternal(inflater, R.layout.dialog_new_register, parent, attachToParent, component);
  }

  public static DialogNewRegisterBinding bindView(@NonNull View view) {
    // The view must come from dialog_new_register, since that layout id selects the binding class.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewRegisterBinding bindView(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<DialogNewRegisterBinding>bind(component, view, R.layout.dialog_new_register);
  }
}
