/*
 * Binding for the empty_no_lawyer_answer layout, which exposes no views by id, so the class holds
 * nothing beyond what ViewDataBinding keeps. The static inflate and bind factories all resolve to
 * this one layout resource. Overloads without a component argument substitute DataBindingUtil's
 * default component and delegate, so every inflate path reaches ViewDataBinding.inflateInternal.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.newsmodule.R;

public abstract class EmptyNoLawyerAnswerBinding extends ViewDataBinding {
  protected EmptyNoLawyerAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyNoLawyerAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNoLawyerAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<EmptyNoLawyerAnswerBinding>inflateInternal(inflater, R.layout.empty_no_lawyer_answer, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyNoLawyerAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNoLawyerAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyNoLawyerAnswerBinding>inflateInternal(inflater, R.layout.empty_no_lawyer_answer, null, false, component);
  }

  public static EmptyNoLawyerAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyNoLawyerAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of empty_no_lawyer_answer, cast to this
    // type.
    return (EmptyNoLawyerAnswerBinding)bind(component, view, R.layout.empty_no_lawyer_answer);
  }
}
