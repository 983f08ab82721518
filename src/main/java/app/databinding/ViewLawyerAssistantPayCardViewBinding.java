/*
 * Holds typed references to the eighteen views of the view_lawyer_assistant_pay_card_view layout
 * and provides static entry points that inflate that layout or bind a view already inflated from
 * it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.view_lawyer_assistant_pay_card_view, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads without a component take it from
 * DataBindingUtil.getDefaultComponent(). All view fields are final and set once in the
 * constructor, which a concrete subclass calls with the views it has located.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ViewLawyerAssistantPayCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAiChatLay;

  @NonNull
  public final ConstraintLayout clCommonPay;

  @NonNull
  public final ConstraintLayout clCommonPhone;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout lawyerLayout;

  @NonNull
  public final LinearLayout tagLayout;

  /**
   * Container for the tvHourTime, tvMinTime and tvSecondTime texts, going by the field names only;
   * the layout itself decides the nesting.
   */
  @NonNull
  public final LinearLayout llTimeLay;

  @NonNull
  public final TextView tvCommonPhonePay;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tvHourTime;

  @NonNull
  public final TextView tvMinTime;

  @NonNull
  public final TextView oldPriceText;

  @NonNull
  public final TextView tvSecondTime;

  @NonNull
  public final TextView tvTimeTip;

  /**
   * A ViewFlipper shows one child at a time, so only one of its children is visible at any moment.
   */
  @NonNull
  public final ViewFlipper vfCommon;

  /**
   * There are eight TextView parameters, four LinearLayout, three ConstraintLayout and two
   * ImageView parameters, and they are not grouped by meaning: oldPriceText sits between tvMinTime
   * and tvSecondTime. A subclass that passes same-typed views in a different order still compiles
   * but fills the fields with the wrong views. _localFieldCount goes to the superclass unchanged.
   */
  public ViewLawyerAssistantPayCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAiChatLay, ConstraintLayout clCommonPay,
      ConstraintLayout clCommonPhone, ImageView iconLeft, ImageView iconRight,
      LinearLayout priceLayout, LinearLayout lawyerLayout, LinearLayout tagLayout,
      LinearLayout llTimeLay, TextView tvCommonPhonePay, TextView subtitleText, TextView priceText,
      TextView tvHourTime, TextView tvMinTime, TextView oldPriceText, TextView tvSecondTime,
      TextView tvTimeTip, ViewFlipper vfCommon) {
    // The superclass must be set up before the fields are assigned, and Java requires the super
    // call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAiChatLay = clAiChatLay;
    this.clCommonPay = clCommonPay;
    this.clCommonPhone = clCommonPhone;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.priceLayout = priceLayout;
    this.lawyerLayout = lawyerLayout;
    this.tagLayout = tagLayout;
    this.llTimeLay = llTimeLay;
    this.tvCommonPhonePay = tvCommonPhonePay;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.tvHourTime = tvHourTime;
    this.tvMinTime = tvMinTime;
    this.oldPriceText = oldPriceText;
    this.tvSecondTime = tvSecondTime;
    this.tvTimeTip = tvTimeTip;
    this.vfCommon = vfCommon;
  }

  @NonNull
  public static ViewLawyerAssistantPayCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload with a null parent and attachToRoot false, so the
    // returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLawyerAssistantPayCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLawyerAssistantPayCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is also added to root; with a null root it gets no
    // layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_assistant_pay_card_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewLawyerAssistantPayCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_assistant_pay_card_view, null, false, component);
  }

  public static ViewLawyerAssistantPayCardViewBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from view_lawyer_assistant_pay_card_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLawyerAssistantPayCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from view_lawyer_assistant_pay_card_view.
    return (ViewLawyerAssistantPayCardViewBinding)ViewDataBinding.bind(component, view, R.layout.view_lawyer_assistant_pay_card_view);
  }
}
