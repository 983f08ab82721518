/*
 * Typed binding for the dialog_privacy_policy_confirm layout, holding its content text, content
 * container, exit view and go-agree view as final fields. Every inflate and bind overload resolves
 * through ViewDataBinding with that layout id. Overloads without a component use DataBindingUtil's
 * default one. PrivacyPolicyConfirmBindingImpl finds the views and passes them to the constructor.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.gardelix.R;

public abstract class PrivacyPolicyConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvGoAgree;

  /**
   * The four views are fixed at construction; the fields are final and the class offers no way to
   * replace them.
   */
  protected PrivacyPolicyConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, LinearLayout llContent, TextView tvExit, TextView tvGoAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.llContent = llContent;
    this.tvExit = tvExit;
    this.tvGoAgree = tvGoAgree;
  }

  @NonNull
  public static PrivacyPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; a non-null root also provides the layout
    // params.
    return ViewDataBinding.<PrivacyPolicyConfirmBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<PrivacyPolicyConfirmBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy_confirm, null, false, component);
  }

  public static PrivacyPolicyConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_privacy_policy_confirm, or the cast of bind's result
    // does not hold.
    return (PrivacyPolicyConfirmBinding)bind(component, view, R.layout.dialog_privacy_policy_confirm);
  }
}
