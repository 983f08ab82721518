/*
 * Gives typed, final access to three views of the item_find_case_type_view layout: an icon
 * ImageView, a LinearLayout and a name TextView. It also exposes static inflate and bind
 * factories, where the overloads without a component fetch DataBindingUtil's default component and
 * delegate to the overloads that take one.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public abstract class ItemFindCaseTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTypeIcon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView typeName;

  public ItemFindCaseTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTypeIcon, LinearLayout llItem, TextView typeName) {
    // The three view parameters have distinct types, so passing them in the wrong order fails to
    // compile rather than crossing fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeIcon = ivTypeIcon;
    this.llItem = llItem;
    this.typeName = typeName;
  }

  @NonNull
  public static ItemFindCaseTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindCaseTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the view that parent's layout params while
    // leaving the attachment to the caller, which list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindCaseTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindCaseTypeViewBinding>inflateInternal(inflater, R.layout.item_find_case_type_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindCaseTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindCaseTypeViewBinding>inflateInternal(inflater, R.layout.item_find_case_type_view, null, false, component);
  }

  public static ItemFindCaseTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindCaseTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result; the view should be the root of an item_find_case_type_view
    // layout.
    return (ItemFindCaseTypeViewBinding)bind(component, view, R.layout.item_find_case_type_view);
  }
}
