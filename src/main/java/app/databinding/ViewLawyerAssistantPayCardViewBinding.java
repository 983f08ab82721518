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

/**
 * Binding for view_lawyer_assistant_pay_card_view: three card containers, their icons, the price,
 * tag and label views, and a ViewFlipper. Every field is final and set once in the constructor.
 */
public abstract class ViewLawyerAssistantPayCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLeft;

  @NonNull
  public final ConstraintLayout cardCenter;

  @NonNull
  public final ConstraintLayout cardRight;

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

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView oldPriceText;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Callers pass views by position. Swapping two same-typed arguments, such as two TextViews,
   * still compiles but binds the wrong views.
   */
  public ViewLawyerAssistantPayCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardLeft, ConstraintLayout cardCenter,
      ConstraintLayout cardRight, ImageView iconLeft, ImageView iconRight,
      LinearLayout priceLayout, LinearLayout lawyerLayout, LinearLayout tagLayout,
      LinearLayout moneyLayout, TextView titleText, TextView subtitleText, TextView priceText,
      TextView unitText, TextView tipText, TextView oldPriceText, TextView buyText,
      TextView remarkText, ViewFlipper flipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLeft = cardLeft;
    this.cardCenter = cardCenter;
    this.cardRight = cardRight;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.priceLayout = priceLayout;
    this.lawyerLayout = lawyerLayout;
    this.tagLayout = tagLayout;
    this.moneyLayout = moneyLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.unitText = unitText;
    this.tipText = tipText;
    this.oldPriceText = oldPriceText;
    this.buyText = buyText;
    this.remarkText = remarkText;
    this.flipper = flipper;
  }

  @NonNull
  public static ViewLawyerAssistantPayCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters from the root element of the XML are not applied
    // until the caller adds the view to a container.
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
    // Both deprecated overloads name the layout resource directly; the others reach it by
    // delegation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_assistant_pay_card_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewLawyerAssistantPayCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_assistant_pay_card_view, null, false, component);
  }

  public static ViewLawyerAssistantPayCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLawyerAssistantPayCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for the given view; the cast assumes the view came from this layout.
    return (ViewLawyerAssistantPayCardViewBinding)ViewDataBinding.bind(component, view, R.layout.view_lawyer_assistant_pay_card_view);
  }
}
