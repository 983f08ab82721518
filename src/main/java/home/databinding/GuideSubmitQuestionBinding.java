/*
 * Exposes the LinearLayout container and two TextViews of the guide_submit_question layout and
 * creates instances through static bind and inflate methods. Calls without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate. Every path ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal and a cast to this type.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

/**
 * Carries no binding variables; its state is the three final view references.
 */
public abstract class GuideSubmitQuestionBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout container;

  @androidx.annotation.NonNull
  public final TextView guideText;

  @androidx.annotation.NonNull
  public final TextView tvNext;

  /**
   * guideText and tvNext share the TextView type, so their order in a call is checked only against
   * the assignments below, not by the compiler.
   */
  public GuideSubmitQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView guideText, TextView tvNext) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observable-field listener array
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideText = guideText;
    this.tvNext = tvNext;
  }

  public static GuideSubmitQuestionBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideSubmitQuestionBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binding relies on view coming from guide_submit_question, the layout id passed here.
    return (GuideSubmitQuestionBinding)ViewDataBinding.bind(component, view, R.layout.guide_submit_question);
  }

  @androidx.annotation.NonNull
  public static GuideSubmitQuestionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static GuideSubmitQuestionBinding inflateWithRoot(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static GuideSubmitQuestionBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Marked deprecated like the other component-taking variants, yet the non-deprecated
    // inflateWithRoot still routes through it.
    return (GuideSubmitQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_submit_question, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static GuideSubmitQuestionBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // inflate lands here with root null and attachToRoot false.
    return (GuideSubmitQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_submit_question, null, false, component);
  }
}
