/*
 * Holds typed references to the views of person_website_contract_layout_view: a constraint layout,
 * an all-contracts row, a RecyclerView and a TextView. A subclass assigns them once through the
 * constructor. The inflate overloads route to ViewDataBinding.inflateInternal with this layout,
 * with or without a parent. The bind overloads wrap a view that has already been inflated. Forms
 * without a component use DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;

public abstract class PersonWebsiteContractLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout llAllContract;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * A subclass must pass the four views in exactly this order. Each one is assigned to a final
   * field that never changes afterwards.
   */
  public PersonWebsiteContractLayoutViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, LinearLayout llAllContract,
      RecyclerView recyclerView, TextView textView) {
    // The local field count tells ViewDataBinding how many observable objects this binding may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.llAllContract = llAllContract;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @NonNull
  public static PersonWebsiteContractLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With the default component typed as Object, this resolves to the two-argument overload that
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteContractLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag come from the caller. A non-null parent provides layout params
    // for the inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_contract_layout_view, root, attachToRoot, component);
  }

  @NonNull
  public static PersonWebsiteContractLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted here. The parent and attach behaviour stay as the caller
    // chose.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteContractLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the root's layout_ attributes are not applied
    // at inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_contract_layout_view, null, false, component);
  }

  public static PersonWebsiteContractLayoutViewBinding bind(@NonNull View view) {
    // Uses the default component for a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteContractLayoutViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to choose which binding class to create for view.
    return ViewDataBinding.bind(component, view, R.layout.person_website_contract_layout_view);
  }
}
