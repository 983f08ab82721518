/*
 * Exposes the views of the dialog_post_question_desc layout as final fields: two icons, four
 * linear layouts and three text views. Static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an existing view through ViewDataBinding.bind. Each
 * of them names R.layout.dialog_post_question_desc, so the result can be cast to this type.
 * Overloads without a component fill in DataBindingUtil's default component before delegating.
 */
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

public abstract class DialogPostQuestionDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descExampleIcon;

  @NonNull
  public final ImageView ruleDescIcon;

  @NonNull
  public final LinearLayout llDescExample;

  @NonNull
  public final LinearLayout llDescExampleContent;

  @NonNull
  public final LinearLayout llRuleDesc;

  @NonNull
  public final LinearLayout llRuleDescContent;

  @NonNull
  public final TextView descExampleText;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView ruleDescText;

  /**
   * Reachable only through a subclass's super call, since the class is abstract; each argument is
   * stored as given, and _localFieldCount goes to ViewDataBinding for its observed-field table.
   */
  public DialogPostQuestionDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descExampleIcon, ImageView ruleDescIcon, LinearLayout llDescExample,
      LinearLayout llDescExampleContent, LinearLayout llRuleDesc, LinearLayout llRuleDescContent,
      TextView descExampleText, TextView tvOk, TextView ruleDescText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descExampleIcon = descExampleIcon;
    this.ruleDescIcon = ruleDescIcon;
    this.llDescExample = llDescExample;
    this.llDescExampleContent = llDescExampleContent;
    this.llRuleDesc = llRuleDesc;
    this.llRuleDescContent = llRuleDescContent;
    this.descExampleText = descExampleText;
    this.tvOk = tvOk;
    this.ruleDescText = ruleDescText;
  }

  @NonNull
  public static DialogPostQuestionDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload below, which inflates with a null parent and
    // attachToRoot false, so the result is not added to any view group.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPostQuestionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params for the new root view even if attachToRoot is
    // false; true also adds the view to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPostQuestionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPostQuestionDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_post_question_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPostQuestionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPostQuestionDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_post_question_desc, null, false, component);
  }

  public static DialogPostQuestionDescBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPostQuestionDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated dialog_post_question_desc hierarchy; the layout id passed
    // lets ViewDataBinding pick the binding class for that view.
    return (DialogPostQuestionDescBinding)ViewDataBinding.bind(component, view, R.layout.dialog_post_question_desc);
  }
}
