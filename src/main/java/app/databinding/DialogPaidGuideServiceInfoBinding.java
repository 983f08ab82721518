/*
 * Holds the five views of the paid guide service info dialog layout and offers static factories to
 * get them. The inflate overloads go through ViewDataBinding.inflateInternal with this layout
 * resource, and the bind overloads go through ViewDataBinding.bind; where no component is given,
 * the default one from DataBindingUtil is used.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class DialogPaidGuideServiceInfoBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  /**
   * Typed as a plain View, so the caller has no widget-specific methods on it.
   */
  @NonNull
  public final View dividerView;

  /**
   * Stores the five views once; being final, the fields cannot be pointed at other views after
   * construction.
   */
  public DialogPaidGuideServiceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ImageView ivClose, TextView titleText,
      TextView priceText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivClose = ivClose;
    this.titleText = titleText;
    this.priceText = priceText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static DialogPaidGuideServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaidGuideServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component, reaching the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaidGuideServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_paid_guide_service_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPaidGuideServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_paid_guide_service_info, null, false, component);
  }

  public static DialogPaidGuideServiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaidGuideServiceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding for a view inflated from dialog_paid_guide_service_info.
    return ViewDataBinding.bind(component, view, R.layout.dialog_paid_guide_service_info);
  }
}
