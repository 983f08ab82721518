/*
 * Gives typed access to the root LinearLayout and the RecyclerView of the case_show_problem_view
 * layout. The inflate overloads create a fresh view tree through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a tree that already exists. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

public abstract class CaseShowProblemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvShowProblem;

  /**
   * Stores the two views a subclass resolved; both fields are final and marked non-null, so the
   * RecyclerView reference never changes after construction.
   */
  protected CaseShowProblemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RecyclerView rvShowProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.rvShowProblem = rvShowProblem;
  }

  @NonNull
  public static CaseShowProblemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseShowProblemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaseShowProblemViewBinding>inflateInternal(inflater, R.layout.case_show_problem_view, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller gets a detached root and must attach it
   * itself.
   */
  @NonNull
  public static CaseShowProblemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseShowProblemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CaseShowProblemViewBinding>inflateInternal(inflater, R.layout.case_show_problem_view, null, false, component);
  }

  public static CaseShowProblemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseShowProblemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from case_show_problem_view, the layout id the lookup
    // uses.
    return (CaseShowProblemViewBinding)bind(component, view, R.layout.case_show_problem_view);
  }
}
