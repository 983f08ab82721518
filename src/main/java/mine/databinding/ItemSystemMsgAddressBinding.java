package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.zendelia.minemodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Binding for the item_system_msg_address layout. Its five view fields are final and set once.
 */
public abstract class ItemSystemMsgAddressBinding extends ViewDataBinding {
  @m0_2
  public final ImageView ivIcon;

  @m0_2
  public final TextView tvName;

  @m0_2
  public final TextView tvPhone;

  @m0_2
  public final TextView tvAddress;

  @m0_2
  public final TextView tvTime;

  /**
   * tvName, tvPhone, tvAddress and tvTime are all TextView, so reordering the arguments compiles
   * yet shows each value in the wrong view.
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

  @m0_2
  public static ItemSystemMsgAddressBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0_2
  public static ItemSystemMsgAddressBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  /**
   * The layout id is repeated here, in the two-argument inflate and in bindView. Keep all three in
   * step.
   */
  @Deprecated
  @m0_2
  public static ItemSystemMsgAddressBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // If the layout yields another binding type, this cast throws ClassCastException.
    return (ItemSystemMsgAddressBinding)ViewDataBinding.u0(inflater, R.layout.item_system_msg_address, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static ItemSystemMsgAddressBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // No parent is used here, and the view is never attached.
    return (ItemSystemMsgAddressBinding)ViewDataBinding.u0(inflater, R.layout.item_system_msg_address, null, false, component);
  }

  public static ItemSystemMsgAddressBinding bindView(@m0_2 View view) {
    return bindView(view, m_2.i());
  }

  @Deprecated
  public static ItemSystemMsgAddressBinding bindView(@m0_2 View view,
      @o0_2 Object component) {
    return (ItemSystemMsgAddressBinding)ViewDataBinding.m(component, view, R.layout.item_system_msg_address);
  }
}
