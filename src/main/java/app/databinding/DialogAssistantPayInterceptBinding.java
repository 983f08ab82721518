/*
 * Exposes the views of the dialog_assistant_pay_intercept layout as public final fields: two
 * ConstraintLayouts, two ImageViews, two LinearLayouts and eight TextViews. Callers get an
 * instance from an inflate overload, which builds the tree from that layout, or from bind, which
 * wraps a tree built earlier. The short overloads add the default binding component and forward.
 * Each path reaches ViewDataBinding with R.layout.dialog_assistant_pay_intercept.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so inflate and bind return a concrete subclass; no field can be reassigned after
 * construction.
 */
public abstract class DialogAssistantPayInterceptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final LinearLayout firstLinear;

  @NonNull
  public final LinearLayout llTimeLay;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView tvMinTime;

  @NonNull
  public final TextView secondButtonText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView tvSecondTime;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  /**
   * Parameters are positional. The eight TextView parameters share one type, so swapping two of
   * them, say tvMinTime and tvSecondTime, compiles but stores each view in the other's field. The
   * same holds within each pair of ConstraintLayouts, ImageViews and LinearLayouts.
   */
  public DialogAssistantPayInterceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, ConstraintLayout clMain,
      ImageView leftIcon, ImageView ivServiceIcon, LinearLayout firstLinear, LinearLayout llTimeLay,
      TextView titleText, TextView messageText, TextView tvMinTime, TextView secondButtonText,
      TextView thirdText, TextView tvSecondTime, TextView fifthText, TextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.clMain = clMain;
    this.leftIcon = leftIcon;
    this.ivServiceIcon = ivServiceIcon;
    this.firstLinear = firstLinear;
    this.llTimeLay = llTimeLay;
    this.titleText = titleText;
    this.messageText = messageText;
    this.tvMinTime = tvMinTime;
    this.secondButtonText = secondButtonText;
    this.thirdText = thirdText;
    this.tvSecondTime = tvSecondTime;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  /**
   * Inflates with no parent and the default binding component, so the layout_ attributes on the
   * root element are ignored.
   */
  @NonNull
  public static DialogAssistantPayInterceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the root element's layout params are built from it; attachToRoot true
   * also adds the tree to root.
   */
  @NonNull
  public static DialogAssistantPayInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssistantPayInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_assistant_pay_intercept, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogAssistantPayInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_assistant_pay_intercept, null, false, bindingComponent);
  }

  public static DialogAssistantPayInterceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a dialog_assistant_pay_intercept tree.
   */
  @Deprecated
  public static DialogAssistantPayInterceptBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogAssistantPayInterceptBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_assistant_pay_intercept);
  }
}
