/*
 * Abstract binding for R.layout.common_dialog_return_interception holding four TextViews from that
 * layout, each final and set once by the constructor. Inflate overloads end in inflateInternal
 * with the layout id, and bind overloads end in ViewDataBinding.bind. Both use DataBindingUtil's
 * default component when none is passed. ReturnInterceptionDialogBindingImpl supplies the views
 * through the constructor.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ReturnInterceptionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinueBack;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView returnContentText;

  @NonNull
  public final TextView clTopReturnTitle;

  /**
   * Parameter order is clTopReturnTitle, tvContinueBack, tvOk, returnContentText, unlike the field
   * order above. ReturnInterceptionDialogBindingImpl passes slots 1, 3, 4 and 2 in that order, so
   * reordering parameters here means reordering its arguments.
   */
  public ReturnInterceptionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clTopReturnTitle, TextView tvContinueBack, TextView tvOk, TextView returnContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopReturnTitle = clTopReturnTitle;
    this.tvContinueBack = tvContinueBack;
    this.tvOk = tvOk;
    this.returnContentText = returnContentText;
  }

  @NonNull
  public static ReturnInterceptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReturnInterceptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReturnInterceptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReturnInterceptionDialogBinding>inflateInternal(inflater, R.layout.common_dialog_return_interception, root, attachToRoot, component);
  }

  public static ReturnInterceptionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnInterceptionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a common_dialog_return_interception inflation, because the
    // result is cast to this class.
    return (ReturnInterceptionDialogBinding)bind(component, view, R.layout.common_dialog_return_interception);
  }

  @Deprecated
  @NonNull
  public
  static ReturnInterceptionDialogBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    // Passes a null parent and attachToRoot false, so the dialog content comes back detached.
    return ReturnInterceptionDialogBinding.inflate(inflater, null, false, component);
  }
}
