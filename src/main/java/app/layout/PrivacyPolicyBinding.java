/*
 * Typed binding for the dialog_privacy_policy layout, exposing its content container and the
 * agree, content and disagree text views as final fields. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil's default component. PrivacyPolicyBindingImpl supplies the four views.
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

public abstract class PrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDisagree;

  /**
   * Fields are assigned only here and are final, so a caller may hold the views for as long as it
   * holds the binding.
   */
  protected PrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvAgree, TextView tvContent, TextView tvDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvDisagree = tvDisagree;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; when root is given it also
    // supplies the layout params.
    return ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
  }

  public static PrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_privacy_policy; the cast expects bind to return this
    // binding type for that layout.
    return (PrivacyPolicyBinding)bind(component, view, R.layout.dialog_privacy_policy);
  }
}
