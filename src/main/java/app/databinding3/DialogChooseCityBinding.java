/*
 * Typed view holder for the dialog_choose_city_layout dialog. It holds a title, cancel and confirm
 * texts, a divider, and two SimplePickerView columns for province and city. No variables are
 * declared, so the constructor only stores the views. The static inflate and bind overloads create
 * or attach the tree, each reaching ViewDataBinding with the dialog_choose_city_layout id and
 * filling in DataBindingUtil's default component where none is passed.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

public abstract class DialogChooseCityBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final SimplePickerView spvCity;

  @NonNull
  public final SimplePickerView spvProvince;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order, not layout position; DialogChooseCityBindingImpl
   * maps its array slots onto this order.
   */
  public DialogChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, SimplePickerView spvCity, SimplePickerView spvProvince, TextView tvCancel,
      TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.spvCity = spvCity;
    this.spvProvince = spvProvince;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose a parent for layout parameters and whether to attach to it, with the
    // default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseCityBinding>inflateInternal(inflater, R.layout.dialog_choose_city_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the returned root is detached.
    return ViewDataBinding.<DialogChooseCityBinding>inflateInternal(inflater, R.layout.dialog_choose_city_layout, null, false, component);
  }

  public static DialogChooseCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves an already inflated view against the dialog_choose_city_layout id and casts the
    // result.
    return (DialogChooseCityBinding)bind(component, view, R.layout.dialog_choose_city_layout);
  }
}
