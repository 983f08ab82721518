/*
 * Exposes an avatar ImageView and two TextViews from the cancel_login_lawyer_item_view layout as
 * final fields. Static factories either inflate that layout or bind an already inflated view to
 * it. Each overload without a component argument fetches DataBindingUtil's default component. It
 * then forwards to its deprecated twin, which does the work through inflateInternal or bind with
 * this layout's id.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class CancelLoginLawyerItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYear;

  /**
   * A subclass calls this once the views are located. The three views are stored exactly as
   * passed, and _localFieldCount goes straight to the base class.
   */
  public CancelLoginLawyerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvName, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvYear = tvYear;
  }

  @NonNull
  public static CancelLoginLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelLoginLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached. Its root element's layout_
    // attributes are not applied, so use the ViewGroup overload when they matter.
    return ViewDataBinding.<CancelLoginLawyerItemViewBinding>inflateInternal(inflater, R.layout.cancel_login_lawyer_item_view, null, false, component);
  }

  @NonNull
  public static CancelLoginLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelLoginLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, the parent's LayoutParams are built for the row. attachToRoot true also
    // adds the row to that parent.
    return ViewDataBinding.<CancelLoginLawyerItemViewBinding>inflateInternal(inflater, R.layout.cancel_login_lawyer_item_view, root, attachToRoot, component);
  }

  public static CancelLoginLawyerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelLoginLawyerItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type. The view passed
    // in is expected to come from this layout.
    return (CancelLoginLawyerItemViewBinding)bind(component, view, R.layout.cancel_login_lawyer_item_view);
  }
}
