/*
 * Gives typed access to the LawyerCaseOverviewLayout in the person_website_case_amount_layout_view
 * layout, through static factories that inflate the layout or bind to a view already inflated from
 * it. Every path ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * component defaults to DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.view.LawyerCaseOverviewLayout;

public abstract class PersonWebsiteCaseAmountLayoutViewBinding extends ViewDataBinding {
  /**
   * This is the only view field; it is set once from the constructor and must not be null.
   */
  @NonNull
  public final LawyerCaseOverviewLayout caseOverviewLayout;

  public PersonWebsiteCaseAmountLayoutViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LawyerCaseOverviewLayout caseOverviewLayout) {
    // _localFieldCount is forwarded to ViewDataBinding unchanged; it counts observed variables,
    // not views.
    super(_bindingComponent, _root, _localFieldCount);
    this.caseOverviewLayout = caseOverviewLayout;
  }

  @NonNull
  public static PersonWebsiteCaseAmountLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteCaseAmountLayoutViewBinding inflateWithGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root its layout params; the root is added to parent only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteCaseAmountLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_case_amount_layout_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteCaseAmountLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_case_amount_layout_view, null, false, component);
  }

  public static PersonWebsiteCaseAmountLayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteCaseAmountLayoutViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from person_website_case_amount_layout_view without inflating
    // again, and casts the result to this type.
    return (PersonWebsiteCaseAmountLayoutViewBinding)bind(component, view, R.layout.person_website_case_amount_layout_view);
  }
}
