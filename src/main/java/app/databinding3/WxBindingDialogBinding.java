/*
 * Abstract binding for R.layout.dialog_wx_binding with two TextView fields and one bindable
 * Integer variable, inputValue. Inflate overloads end in inflateInternal with that layout id, and
 * bind overloads end in ViewDataBinding.bind. Both use DataBindingUtil's default component when
 * none is given. Writes to the variable go through the abstract setInputValue, so the concrete
 * subclass decides how the value is stored and rebound. getInputValue just returns the field.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class WxBindingDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBinding;

  @NonNull
  public final TextView tvCancel;

  /**
   * Null until assigned, and getInputValue returns it as is, so callers must handle null.
   */
  @Bindable
  public Integer inputValue;

  public WxBindingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBinding, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBinding = tvBinding;
    this.tvCancel = tvCancel;
  }

  /**
   * Accepts null; the concrete binding class supplies the body.
   */
  public abstract void setInputValue(@Nullable Integer inputValue);

  @Nullable
  public Integer getInputValue() {
    return inputValue;
  }

  @NonNull
  public static WxBindingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WxBindingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WxBindingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WxBindingDialogBinding>inflateInternal(inflater, R.layout.dialog_wx_binding, root, attachToRoot, component);
  }

  public static WxBindingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxBindingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view should be the root of a dialog_wx_binding
    // inflation.
    return (WxBindingDialogBinding)bind(component, view, R.layout.dialog_wx_binding);
  }

  @Deprecated
  @NonNull
  public
  static WxBindingDialogBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    return WxBindingDialogBinding.inflate(inflater, null, false, component);
  }
}
