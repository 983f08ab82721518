/*
 * Gives typed access to the two text views of the assistant sheet item layout, either by inflating
 * that layout or by wrapping a view that was already inflated from it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout resource, and every bind overload ends in
 * ViewDataBinding.bind; the short forms fill in DataBindingUtil's default component when the
 * caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class AssistantSheetItemViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Keeps the views the concrete binding found in the inflated tree. The fields are final, so they
   * are set once here and point at the same views for the life of the binding.
   */
  public AssistantSheetItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static AssistantSheetItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssistantSheetItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantSheetItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.assistant_sheet_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AssistantSheetItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and the caller must add it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.assistant_sheet_item_view, null, false, component);
  }

  public static AssistantSheetItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantSheetItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.assistant_sheet_item_view);
  }
}
