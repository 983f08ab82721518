/*
 * Holds eight views of the dialog_split_chose_address layout as final public fields: two
 * ConstraintLayouts, the TextViews mCancel, mChoseCity, mChoseProvince and mConfirm, a
 * RecyclerView and a plain View. A subclass looks up the views and passes them to the constructor,
 * while the static inflate and bind methods create or attach that subclass. Each overload without
 * a component uses DataBindingUtil's default component and forwards to the one that takes it.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public abstract class DialogSplitChoseAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final TextView mCancel;

  @NonNull
  public final TextView mChoseCity;

  @NonNull
  public final TextView mChoseProvince;

  @NonNull
  public final TextView mConfirm;

  @NonNull
  public final RecyclerView dataList;

  /**
   * Typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View mIndicator;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Parameters are stored by name in declared order; the subclass must pass the four TextViews in
   * this order, because their types alone cannot catch a swap.
   */
  public DialogSplitChoseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionLayout, TextView mCancel, TextView mChoseCity,
      TextView mChoseProvince, TextView mConfirm, RecyclerView dataList, View mIndicator,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.mCancel = mCancel;
    this.mChoseCity = mChoseCity;
    this.mChoseProvince = mChoseProvince;
    this.mConfirm = mConfirm;
    this.dataList = dataList;
    this.mIndicator = mIndicator;
    this.topLayout = topLayout;
  }

  @NonNull
  public static DialogSplitChoseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSplitChoseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSplitChoseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSplitChoseAddressBinding>inflateInternal(inflater, R.layout.dialog_split_chose_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSplitChoseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned without being added to any
    // view group.
    return ViewDataBinding.<DialogSplitChoseAddressBinding>inflateInternal(inflater, R.layout.dialog_split_chose_address, null, false, component);
  }

  public static DialogSplitChoseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSplitChoseAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSplitChoseAddressBinding)bind(component, view, R.layout.dialog_split_chose_address);
  }
}
