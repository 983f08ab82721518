/*
 * Holds final references to the views of the activity_contract_selected_service layout and creates
 * instances by inflating that layout or by binding a tree already inflated from it. The methods
 * that take no component read DataBindingUtil.getDefaultComponent() and pass it to a
 * component-taking variant. Binding therefore ends in ViewDataBinding.bind and inflation in
 * ViewDataBinding.inflateInternal, both keyed by the same layout id.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AlwaysDragAppBarLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;
import com.youth.banner.Banner;

/**
 * Abstract, so it is never created with new directly; the static factories below get instances
 * through ViewDataBinding and cast them to this type.
 */
public abstract class ActivityContractSelectedServiceBinding extends ViewDataBinding {
  /**
   * Every field is final and marked NonNull, so each reference is fixed by the constructor and
   * callers are told they need no null check.
   */
  @androidx.annotation.NonNull
  public final AlwaysDragAppBarLayout appBarLayout;

  @androidx.annotation.NonNull
  public final AppTitleView titleView;

  @androidx.annotation.NonNull
  public final Banner topBanner;

  @androidx.annotation.NonNull
  public final CoordinatorLayout contentLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout topBarLayout;

  @androidx.annotation.NonNull
  public final RecyclerView expertLawyerList;

  @androidx.annotation.NonNull
  public final TextView choseLocalText;

  @androidx.annotation.NonNull
  public final View view;

  /**
   * Each argument has its own type except view. As a plain View, view would accept any of the
   * other views, so keep it last.
   */
  public ActivityContractSelectedServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlwaysDragAppBarLayout appBarLayout, AppTitleView titleView, Banner topBanner,
      CoordinatorLayout contentLayout, ConstraintLayout topBarLayout, RecyclerView expertLawyerList,
      TextView choseLocalText, View view) {
    // Java requires the super call before the field stores; ViewDataBinding keeps the component
    // and root, and _localFieldCount sizes its array of observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.titleView = titleView;
    this.topBanner = topBanner;
    this.contentLayout = contentLayout;
    this.topBarLayout = topBarLayout;
    this.expertLawyerList = expertLawyerList;
    this.choseLocalText = choseLocalText;
    this.view = view;
  }

  /**
   * Reads the default component at each call, so a component set later through
   * DataBindingUtil.setDefaultComponent reaches later calls; it is null while none has been set.
   */
  public static ActivityContractSelectedServiceBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractSelectedServiceBinding bindWithComponent(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast narrows it; view
    // should be the root of a tree inflated from activity_contract_selected_service.
    return (ActivityContractSelectedServiceBinding)ViewDataBinding.bind(component, view, R.layout.activity_contract_selected_service);
  }

  @androidx.annotation.NonNull
  public static ActivityContractSelectedServiceBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Routes through inflateWithComponent, which passes no parent and attachToRoot false, so the
    // returned root is detached and the caller must add it to a hierarchy.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityContractSelectedServiceBinding inflateWithRoot(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityContractSelectedServiceBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivityContractSelectedServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_selected_service, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityContractSelectedServiceBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ActivityContractSelectedServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_selected_service, null, false, component);
  }
}
