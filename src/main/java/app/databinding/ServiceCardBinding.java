/*
 * Declares typed handles for five views of the dialog_assistant_guide_time_one layout and offers
 * static inflate and bind entry points that return them. Each shorter overload adds
 * DataBindingUtil's default component and calls a longer one. The longer one passes the layout id
 * to ViewDataBinding's inflateInternal or bind, and the concrete subclass chosen there fills the
 * fields through the protected constructor. The inflate overloads without a parent create the view
 * unattached.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class ServiceCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutUpgrade;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  protected ServiceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClose, LinearLayout layoutUpgrade, TextView tvOldPrice,
      TextView tvPrice) {
    // _localFieldCount is the number of observable fields the superclass will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.layoutUpgrade = layoutUpgrade;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ServiceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // true, the inflated view is also added to it.
    return ViewDataBinding.<ServiceCardBinding>inflateInternal(inflater, R.layout.dialog_assistant_guide_time_one, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<ServiceCardBinding>inflateInternal(inflater, R.layout.dialog_assistant_guide_time_one, null, false, component);
  }

  public static ServiceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a subclass of this type.
    return (ServiceCardBinding)bind(component, view, R.layout.dialog_assistant_guide_time_one);
  }
}
