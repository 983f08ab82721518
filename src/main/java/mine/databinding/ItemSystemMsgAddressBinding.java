/*
 * Binding for the system message address item, giving final-field access to its icon and its name,
 * phone, address and time texts. Instances come from the static inflate overloads, which build the
 * layout, or from bindView, which attaches to an already inflated root; all routes end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the default component filled in
 * when none is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zendelia.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSystemMsgAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  /**
   * Keeps each supplied view in a final field and forwards the component, root and field count to
   * the base.
   */
  public ItemSystemMsgAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, TextView tvPhone, TextView tvAddress, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSystemMsgAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the item to root immediately; false leaves attaching to the caller and
   * uses root only for layout parameters.
   */
  @NonNull
  public static ItemSystemMsgAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemMsgAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSystemMsgAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_msg_address, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from any container until it
   * is added to one.
   */
  @Deprecated
  @NonNull
  public static ItemSystemMsgAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSystemMsgAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_msg_address, null, false, component);
  }

  public static ItemSystemMsgAddressBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMsgAddressBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ItemSystemMsgAddressBinding)ViewDataBinding.bind(component, view, R.layout.item_system_msg_address);
  }
}
