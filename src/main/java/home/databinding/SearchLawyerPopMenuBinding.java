/*
 * Holds three TextViews and two plain Views from search_lawyer_pop_menu and creates bindings for
 * that layout. The inflate overloads that take no component pass DataBindingUtil's default one and
 * end in inflateInternal with this layout id. The two bind overloads wrap a view that is already
 * inflated. The protected constructor lets a concrete subclass hand in the views after mapping
 * them.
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

public abstract class SearchLawyerPopMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFilterCity;

  @NonNull
  public final TextView tvFilterName;

  @NonNull
  public final TextView tvFilterOffice;

  @NonNull
  public final View vComplaintLine;

  @NonNull
  public final View vComplaintLine1;

  protected SearchLawyerPopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFilterCity, TextView tvFilterName, TextView tvFilterOffice, View vComplaintLine,
      View vComplaintLine1) {
    // _localFieldCount goes to ViewDataBinding, which tracks that many observed fields. The five
    // views are then kept as final fields in parameter order: city, name, office and the two
    // lines.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilterCity = tvFilterCity;
    this.tvFilterName = tvFilterName;
    this.tvFilterOffice = tvFilterOffice;
    this.vComplaintLine = vComplaintLine;
    this.vComplaintLine1 = vComplaintLine1;
  }

  @NonNull
  public static SearchLawyerPopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLawyerPopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root is
    // used only to build the layout params.
    return ViewDataBinding.<SearchLawyerPopMenuBinding>inflateInternal(inflater, R.layout.search_lawyer_pop_menu, root, attachToRoot, component);
  }

  @NonNull
  public static SearchLawyerPopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLawyerPopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view comes back detached and LayoutInflater drops the layout
    // params of the XML root.
    return ViewDataBinding.<SearchLawyerPopMenuBinding>inflateInternal(inflater, R.layout.search_lawyer_pop_menu, null, false, component);
  }

  public static SearchLawyerPopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchLawyerPopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchLawyerPopMenuBinding)bind(component, view, R.layout.search_lawyer_pop_menu);
  }
}
