/*
 * Gives typed access to the five views of the item_newest_order_layout row: a user icon and text
 * views for the order price, service name, time and user name. The inflate overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 * The deprecated overloads call ViewDataBinding.inflateInternal with
 * R.layout.item_newest_order_layout. bind wraps an inflated row through ViewDataBinding.bind. Both
 * paths cast the library's result to this abstract type.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.homemodule.R;

public abstract class ItemNewestOrderLayoutBinding extends ViewDataBinding {
  /**
   * Fields are declared alphabetically, but the constructor takes userIcon first and then the four
   * TextViews.
   */
  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  public ItemNewestOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView userIcon, TextView orderPrice, TextView serviceName,
      TextView time, TextView userName) {
    // The four TextView parameters differ only by position. A swap still compiles and puts, for
    // example, the time in the price field.
    super(_bindingComponent, _root, _localFieldCount);
    this.userIcon = userIcon;
    this.orderPrice = orderPrice;
    this.serviceName = serviceName;
    this.time = time;
    this.userName = userName;
  }

  @NonNull
  public static ItemNewestOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewestOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewestOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // In a list adapter the usual call passes the parent ViewGroup with attachToRoot false. The
    // list then adds the row itself.
    return (ItemNewestOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_newest_order_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemNewestOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemNewestOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_newest_order_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a row view that was inflated earlier, for example when an existing row is reused.
   */
  public static ItemNewestOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewestOrderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemNewestOrderLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_newest_order_layout);
  }
}
