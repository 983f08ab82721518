/*
 * Binds a payment card row of R.layout.item_chat_type_of_payment_card, exposing its container,
 * icon, six text views and divider as final fields. The static inflate overloads create the row,
 * optionally under a parent, while bind wraps a row that already exists. Both end in
 * ViewDataBinding calls that carry the layout id and a component that defaults to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChatTypeOfPaymentCardBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView statusText;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * nameText, numberText, dateText, typeText, amountText and statusText are all TextView, so the
   * compiler cannot catch two of them passed in swapped positions. The assignments below copy
   * parameters by position.
   */
  public ItemChatTypeOfPaymentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, ImageView iconImage,
      TextView nameText, TextView numberText, TextView dateText, TextView typeText,
      TextView amountText, TextView statusText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.numberText = numberText;
    this.dateText = dateText;
    this.typeText = typeText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.divider = divider;
  }

  @NonNull
  public static ItemChatTypeOfPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row layout parameters from that parent
    // without adding it, so another owner can add it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatTypeOfPaymentCardBinding>inflateInternal(inflater, R.layout.item_chat_type_of_payment_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatTypeOfPaymentCardBinding>inflateInternal(inflater, R.layout.item_chat_type_of_payment_card, null, false, component);
  }

  public static ItemChatTypeOfPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfPaymentCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout id.
    return (ItemChatTypeOfPaymentCardBinding)bind(component, view, R.layout.item_chat_type_of_payment_card);
  }
}
