/*
 * Binds the ten views of the item_chat_type_of_payment_service layout, including a plain View, to
 * final typed fields. Instances come from the static inflate and bind methods; those without a
 * component argument look up DataBindingUtil's default component and delegate to the deprecated
 * forms, which pass the layout id to ViewDataBinding and return the resulting binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class ItemChatTypeOfPaymentServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Typed as plain View, so only View methods such as setVisibility or setBackground are available
   * without a cast.
   */
  @NonNull
  public final View view1;

  public ItemChatTypeOfPaymentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView imageView1,
      LinearLayout linearLayout, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, View view1) {
    // Runs the base setup with the local field count before storing views; the arguments are
    // positional, so reordering the six TextView arguments would silently swap those fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView1 = imageView1;
    this.linearLayout = linearLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view1 = view1;
  }

  @NonNull
  public static ItemChatTypeOfPaymentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut; the result is detached because the delegate passes a null parent
    // and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_payment_service, null, false, component);
  }

  @NonNull
  public static ItemChatTypeOfPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then attachToRoot has nothing to attach to, and the root view comes back
    // without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_payment_service, root, attachToRoot, component);
  }

  public static ItemChatTypeOfPaymentServiceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfPaymentServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root inflated from this same layout; the cast matches the
    // declared return type.
    return (ItemChatTypeOfPaymentServiceBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_type_of_payment_service);
  }
}
