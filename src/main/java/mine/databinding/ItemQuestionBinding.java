/*
 * Holds the views of the item_question_layout row: a title text, an answer container, a frame for
 * icons, and two count texts. It has no bindable variables. Static inflate and bind methods create
 * the binding, and the short forms pass DataBindingUtil's default component to the
 * component-taking forms.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class ItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnswerContainer;

  @NonNull
  public final FrameLayout flLawyerIcons;

  @NonNull
  public final TextView tvLawyerNumber;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvTitle;

  public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnswerContainer, FrameLayout flLawyerIcons, TextView tvLawyerNumber,
      TextView tvReadNum, TextView tvTitle) {
    // The views arrive already cast. The parameter order, container first and title last, is the
    // order a subclass must follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnswerContainer = clAnswerContainer;
    this.flLawyerIcons = flLawyerIcons;
    this.tvLawyerNumber = tvLawyerNumber;
    this.tvReadNum = tvReadNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attachToRoot choice. A list row
    // would typically pass its parent with false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_question_layout. Passing a parent with attachToRoot false keeps the XML layout
    // parameters but leaves adding the row to the caller.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's root layout parameters from XML are not applied.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question_layout, null, false, component);
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_question_layout.
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question_layout);
  }
}
