/*
 * Holds the two TextViews of the home_dialog_question_tips2 dialog layout, one for the negative
 * choice and one for the positive choice. It offers factories to inflate or attach that layout.
 * Each factory ends in ViewDataBinding with R.layout.home_dialog_question_tips2, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The views come in through the
 * protected constructor.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class HomeDialogQuestionTips2Binding extends ViewDataBinding {
  /**
   * The negative and positive views are final, non-null, and assigned once in the constructor.
   */
  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView viewPositive;

  /**
   * The negative view comes first and the positive second. A subclass must keep that order.
   */
  protected HomeDialogQuestionTips2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNegative, TextView viewPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNegative = tvNegative;
    this.viewPositive = viewPositive;
  }

  @NonNull
  public static HomeDialogQuestionTips2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogQuestionTips2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params. With true, the dialog content is
    // added to root.
    return ViewDataBinding.<HomeDialogQuestionTips2Binding>inflateInternal(inflater, R.layout.home_dialog_question_tips2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogQuestionTips2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogQuestionTips2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached root, which suits a dialog that sets its own
    // content view.
    return ViewDataBinding.<HomeDialogQuestionTips2Binding>inflateInternal(inflater, R.layout.home_dialog_question_tips2, null, false, component);
  }

  public static HomeDialogQuestionTips2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogQuestionTips2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of home_dialog_question_tips2.
    return (HomeDialogQuestionTips2Binding)bind(component, view, R.layout.home_dialog_question_tips2);
  }
}
