/*
 * Gives typed access to the two TextViews of a result item layout, one for a title and one for
 * content. Callers create it by inflating the layout, with or without a parent, or by binding an
 * existing root view. Every overload ends in ViewDataBinding with the same layout resource. The
 * protected constructor takes tvContent before tvTitle and stores both in final fields.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class LegalSolutionsResultItemViewBinding extends ViewDataBinding {
  /**
   * Both fields are TextViews, so assigning them depends only on the constructor's parameter
   * order.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected LegalSolutionsResultItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvTitle) {
    // The base class has to be initialised with the root and the local field count before the two
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LegalSolutionsResultItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalSolutionsResultItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LegalSolutionsResultItemViewBinding>inflateInternal(inflater, R.layout.legal_solutions_result_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static LegalSolutionsResultItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalSolutionsResultItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root element's layout_ params are dropped until the
    // view is added somewhere.
    return ViewDataBinding.<LegalSolutionsResultItemViewBinding>inflateInternal(inflater, R.layout.legal_solutions_result_item_view, null, false, component);
  }

  public static LegalSolutionsResultItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalSolutionsResultItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout. The binding resolved for the layout id is cast to this
    // type.
    return (LegalSolutionsResultItemViewBinding)bind(component, view, R.layout.legal_solutions_result_item_view);
  }
}
