/*
 * Provides inflate and bind entry points for the view_retention_problem_input layout without
 * exposing any child views. Callers reach the inflated tree only through the root that
 * ViewDataBinding keeps. The overloads without a component fill in DataBindingUtil's default one.
 * The overloads with a component pass the layout id to inflateInternal or bind, which return the
 * concrete binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class ViewRetentionProblemInputBinding extends ViewDataBinding {
  protected ViewRetentionProblemInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and the observable field count are stored; no child view fields exist.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRetentionProblemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRetentionProblemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false leaves it detached, with root used only
    // for layout parameters.
    return ViewDataBinding.<ViewRetentionProblemInputBinding>inflateInternal(inflater, R.layout.view_retention_problem_input, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRetentionProblemInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRetentionProblemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false produces a view with no parent.
    return ViewDataBinding.<ViewRetentionProblemInputBinding>inflateInternal(inflater, R.layout.view_retention_problem_input, null, false, component);
  }

  public static ViewRetentionProblemInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRetentionProblemInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view belongs to this layout id.
    return (ViewRetentionProblemInputBinding)bind(component, view, R.layout.view_retention_problem_input);
  }
}
