/*
 * Abstract binding for the question-tips dialog layout: four text views, an image, and two plain
 * views, all assigned once in the constructor. Static inflate overloads end in
 * ViewDataBinding.inflateInternal with the dialog layout id, and bind overloads end in
 * ViewDataBinding.bind. Forms without a component substitute
 * DataBindingUtil.getDefaultComponent(). Every result is cast to this type, so the layout must map
 * to this binding.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.homemodule.R;

public abstract class QuestionTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositiveText1;

  @NonNull
  public final TextView tvPositiveText2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any widget with this id in the layout fits the field.
   */
  @NonNull
  public final View viewBackground;

  @NonNull
  public final View viewPositive;

  /**
   * Receives the views once they have been located. Each one is stored unchanged in a final field,
   * so the set of views is fixed for the binding's lifetime.
   */
  public QuestionTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView text, TextView tvNegative, TextView tvPositiveText1,
      TextView tvPositiveText2, TextView tvTitle, View viewBackground, View viewPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.text = text;
    this.tvNegative = tvNegative;
    this.tvPositiveText1 = tvPositiveText1;
    this.tvPositiveText2 = tvPositiveText2;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
    this.viewPositive = viewPositive;
  }

  @NonNull
  public static QuestionTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the component comes from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters, and it may be null.
    return (QuestionTipsDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_question_tips1, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the dialog's root view is returned detached, ready to be set as
    // content elsewhere.
    return (QuestionTipsDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_question_tips1, null, false, component);
  }

  public static QuestionTipsDialogBinding bind(@NonNull View view) {
    // Binds an already inflated tree rather than inflating, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose layout maps to another binding makes this cast throw.
    return (QuestionTipsDialogBinding)ViewDataBinding.bind(component, view, R.layout.home_dialog_question_tips1);
  }
}
