/*
 * Abstract holder for the item layout enter_lenovo_item_view, exposing its ConstraintLayout
 * container and its text view. All static inflate overloads end in ViewDataBinding.inflateInternal
 * and both bind overloads end in ViewDataBinding.bind. Each gets the same layout id and, unless
 * one is given, DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class EnterLenovoItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView contentText;

  /**
   * clItem comes before contentText, and both are kept as final fields set only here.
   */
  public EnterLenovoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.contentText = contentText;
  }

  @NonNull
  public static EnterLenovoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the delegate passes a null parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterLenovoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.enter_lenovo_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static EnterLenovoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters, but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterLenovoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.enter_lenovo_item_view, null, false, component);
  }

  public static EnterLenovoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterLenovoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id, and its general result is cast to this class.
    return (EnterLenovoItemBinding) ViewDataBinding.bind(component, view, R.layout.enter_lenovo_item_view);
  }
}
