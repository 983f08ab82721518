/*
 * Abstract binding for activity_one_key_login_jy that exposes its single ConstraintLayout, clBg,
 * plus factories that inflate or bind that layout. ContainerBinding is a subclass that fills clBg
 * from slot 0 of its bindings array. The inflate overloads go through inflateInternal and the bind
 * overloads through ViewDataBinding.bind. Forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class OneKeyLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  /**
   * clBg is final, so subclasses must pass it at construction and cannot replace it.
   */
  public OneKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
  }

  @NonNull
  public static OneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root. With false, root only
    // supplies layout params.
    return ViewDataBinding.<OneKeyLoginBinding>inflateInternal(inflater, R.layout.activity_one_key_login_jy, root, attachToRoot, component);
  }

  @NonNull
  public static OneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual form when a parent is known; it adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneKeyLoginBinding>inflateInternal(inflater, R.layout.activity_one_key_login_jy, null, false, component);
  }

  public static OneKeyLoginBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which concrete class to build for a view inflated from
    // activity_one_key_login_jy.
    return (OneKeyLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_one_key_login_jy);
  }
}
