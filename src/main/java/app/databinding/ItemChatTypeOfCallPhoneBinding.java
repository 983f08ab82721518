/*
 * Holds the nine views of the item_chat_type_of_call_phone layout and creates the binding either
 * by inflating that layout or by binding a view built from it. The constructor passes the binding
 * component, root and local field count to ViewDataBinding and then assigns each view field once.
 * Inflate calls reach ViewDataBinding.inflateInternal with R.layout.item_chat_type_of_call_phone,
 * and bind calls reach ViewDataBinding.bind with the same id. The versions without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class ItemChatTypeOfCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutFirst;

  @NonNull
  public final ConstraintLayout constraintLayoutSecond;

  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFifth;

  public ItemChatTypeOfCallPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutFirst,
      ConstraintLayout constraintLayoutSecond, ImageView imageViewFirst, ImageView imageViewSecond,
      TextView textViewFirst, TextView textViewSecond, TextView textViewThird, TextView textViewFourth,
      TextView textViewFifth) {
    // Precedes the assignments as Java requires; ViewDataBinding keeps the component, root and
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Views arrive by position in declaration order; since several arguments share a type,
    // swapping them compiles yet mislabels the views.
    this.constraintLayoutFirst = constraintLayoutFirst;
    this.constraintLayoutSecond = constraintLayoutSecond;
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
  }

  @NonNull
  public static ItemChatTypeOfCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so inflation uses a null parent and the view is
    // never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root's layout params are resolved against that
    // parent but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Casts the binding returned for this layout id; a mismatched binding type raises
    // ClassCastException.
    return (ItemChatTypeOfCallPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_call_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the path behind the one-argument inflate.
    return (ItemChatTypeOfCallPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_call_phone, null, false, component);
  }

  public static ItemChatTypeOfCallPhoneBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfCallPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Forwards component, view and this layout id to ViewDataBinding.bind, then narrows the result
    // to this class.
    return (ItemChatTypeOfCallPhoneBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_type_of_call_phone);
  }
}
