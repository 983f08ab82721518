/*
 * Exposes the activity_privacy_policy layout as a typed object holding two ConstraintLayouts and a
 * TextView, all non-null. The static inflate methods create it with or without a parent, and bind
 * wraps a root that is already inflated. All three go through DataBindingUtil's default component
 * to reach the concrete binding, whose constructor passes the views in the order declared here.
 */
package com.zendelia.gardelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zendelia.gardelix.R;

/** Binding for R.layout.activity_privacy_policy: its views by id. */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAggrementPrivacyPolicy;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAggrementRefuse;

  @NonNull
  public final android.widget.TextView tvPolicy3;

  /**
   * Parameters follow field order. The subclass passes its slots 1 to 3 in this order, so swapping
   * two would put the wrong view in a field.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clAggrementPrivacyPolicy,
      androidx.constraintlayout.widget.ConstraintLayout clAggrementRefuse,
      android.widget.TextView tvPolicy3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAggrementPrivacyPolicy = clAggrementPrivacyPolicy;
    this.clAggrementRefuse = clAggrementRefuse;
    this.tvPolicy3 = tvPolicy3;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    // The view must be this layout's root, since the result is cast.
    return (ActivityPrivacyPolicyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_privacy_policy);
  }
}
