/*
 * Binds R.layout.person_website_recent_case_layout_view, which has a single referenced view, a
 * LawyerRecentCaseLayout stored in a final field. inflate builds a new tree and bind wraps an
 * existing one. Each path gives this layout id to the data-binding library, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.zendelia.lawyermodule.view.LawyerRecentCaseLayout;

public abstract class PersonWebsiteRecentCaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LawyerRecentCaseLayout recentCaseLayout;

  /**
   * There is only one view argument, so this constructor cannot link views in the wrong order. The
   * root view passed to super is a separate argument from recentCaseLayout.
   */
  public PersonWebsiteRecentCaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LawyerRecentCaseLayout recentCaseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentCaseLayout = recentCaseLayout;
  }

  @NonNull
  public static PersonWebsiteRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout_ attributes are dropped, and the container
    // applies its default params when the tree is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_recent_case_layout_view, null, false, component);
  }

  @NonNull
  public static PersonWebsiteRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is passed with attachToRoot false, root's type decides the layout params without
    // adding the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_recent_case_layout_view, root, attachToRoot, component);
  }

  public static PersonWebsiteRecentCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteRecentCaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from person_website_recent_case_layout_view,
    // because the library resolves the binding by that layout id.
    return (PersonWebsiteRecentCaseLayoutBinding)ViewDataBinding.bind(component, view, R.layout.person_website_recent_case_layout_view);
  }
}
