package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

/**
 * Abstract base for dialog_post_question_desc. The desc example and rule desc parts each have an
 * icon, an outer layout, a content layout and a text.
 */
public abstract class DialogPostQuestionDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descExampleIcon;

  @NonNull
  public final ImageView ruleDescIcon;

  @NonNull
  public final LinearLayout descExampleLayout;

  @NonNull
  public final LinearLayout descExampleContentLayout;

  @NonNull
  public final LinearLayout ruleDescLayout;

  @NonNull
  public final LinearLayout ruleDescContentLayout;

  @NonNull
  public final TextView descExampleText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView ruleDescText;

  /**
   * Order is alphabetical by parameter name and grouped as ImageView, LinearLayout, TextView.
   * Within each type only position tells views apart, so a subclass passing them out of order
   * still compiles.
   */
  public DialogPostQuestionDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDescExample, ImageView ivRuleDesc, LinearLayout llDescExample,
      LinearLayout llDescExampleContent, LinearLayout llRuleDesc, LinearLayout llRuleDescContent,
      TextView tvDescExample, TextView tvOk, TextView tvRuleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descExampleIcon = ivDescExample;
    this.ruleDescIcon = ivRuleDesc;
    this.descExampleLayout = llDescExample;
    this.descExampleContentLayout = llDescExampleContent;
    this.ruleDescLayout = llRuleDesc;
    this.ruleDescContentLayout = llRuleDescContent;
    this.descExampleText = tvDescExample;
    this.okText = tvOk;
    this.ruleDescText = tvRuleDesc;
  }

  @NonNull
  public static DialogPostQuestionDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the same inflate call as the three-argument form, with a null root and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @NonNull
  public static DialogPostQuestionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @Deprecated
  @NonNull
  public static DialogPostQuestionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no effect and the view is returned
    // unattached.
    return (DialogPostQuestionDescBinding)ViewDataBinding.inflate(inflater, R.layout.dialog_post_question_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPostQuestionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPostQuestionDescBinding)ViewDataBinding.inflate(inflater, R.layout.dialog_post_question_desc, null, false, component);
  }

  public static DialogPostQuestionDescBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static DialogPostQuestionDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_post_question_desc.
    return (DialogPostQuestionDescBinding)ViewDataBinding.bind(component, view, R.layout.dialog_post_question_desc);
  }
}
