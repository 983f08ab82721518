/*
 * Gives typed access to the thirteen views of the item_chat_type_of_style_txt_2 layout: four
 * ConstraintLayouts, two ImageViews, five TextViews and two plain Views. Static factories either
 * inflate the layout through ViewDataBinding.inflateInternal or bind an existing view through
 * ViewDataBinding.bind, both keyed by R.layout.item_chat_type_of_style_txt_2, and cast the result
 * to this type. The constructor stores the component, root and local field count in
 * ViewDataBinding first and then each view. Overloads without a component pass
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

public abstract class ItemChatTypeOfStyleTxt2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutFirst;

  @NonNull
  public final ConstraintLayout constraintLayoutSecond;

  @NonNull
  public final ConstraintLayout constraintLayoutThird;

  @NonNull
  public final ConstraintLayout constraintLayoutFourth;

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

  /**
   * Declared as plain View, so only View methods are available here without a cast; viewSecond is
   * the same.
   */
  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  public ItemChatTypeOfStyleTxt2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutFirst,
      ConstraintLayout constraintLayoutSecond, ConstraintLayout constraintLayoutThird,
      ConstraintLayout constraintLayoutFourth, ImageView imageViewFirst, ImageView imageViewSecond,
      TextView textViewFirst, TextView textViewSecond, TextView textViewThird, TextView textViewFourth,
      TextView textViewFifth, View viewFirst, View viewSecond) {
    // Java requires the super call first; ViewDataBinding records the component, the root and the
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow parameter order, which matches the field order; reordering same-typed
    // arguments compiles silently and binds the wrong views.
    this.constraintLayoutFirst = constraintLayoutFirst;
    this.constraintLayoutSecond = constraintLayoutSecond;
    this.constraintLayoutThird = constraintLayoutThird;
    this.constraintLayoutFourth = constraintLayoutFourth;
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
  }

  @NonNull
  public static ItemChatTypeOfStyleTxt2Binding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfStyleTxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lets that parent's layout params apply without adding the
    // view, the usual form when the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfStyleTxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast expects this layout id to produce this binding class; any other class would throw
    // ClassCastException.
    return (ItemChatTypeOfStyleTxt2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_style_txt_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfStyleTxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, used by the one-argument inflate.
    return (ItemChatTypeOfStyleTxt2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_style_txt_2, null, false, component);
  }

  public static ItemChatTypeOfStyleTxt2Binding bind(@NonNull View view) {
    // Wraps a view tree inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfStyleTxt2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes component, view and this layout id to ViewDataBinding.bind and narrows the returned
    // binding.
    return (ItemChatTypeOfStyleTxt2Binding)ViewDataBinding.bind(component, view, R.layout.item_chat_type_of_style_txt_2);
  }
}
