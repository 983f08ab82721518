/*
 * Holds a TagFlowLayout and a TextView from the view_retention_problem_chose layout and offers
 * static factories to inflate that layout or bind an already inflated view. The component-free
 * overloads take DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * pass R.layout.view_retention_problem_chose to ViewDataBinding, which builds the binding for that
 * id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ViewRetentionProblemChoseBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView textView;

  /**
   * A subclass passes tagLayout then textView. Their types differ, so a swapped argument fails to
   * compile.
   */
  public ViewRetentionProblemChoseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout tagLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.textView = textView;
  }

  /**
   * Inflates detached from any parent, and the caller must attach the returned root.
   */
  @NonNull
  public static ViewRetentionProblemChoseBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRetentionProblemChoseBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_retention_problem_chose, null, false, component);
  }

  /**
   * root supplies layout params. attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static ViewRetentionProblemChoseBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRetentionProblemChoseBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_retention_problem_chose, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view using the default component, without inflating anything.
   */
  public static ViewRetentionProblemChoseBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRetentionProblemChoseBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must come from view_retention_problem_chose for this cast to hold.
    return (ViewRetentionProblemChoseBinding)bind(component, view, R.layout.view_retention_problem_chose);
  }
}
