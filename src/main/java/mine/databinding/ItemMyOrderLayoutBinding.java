/*
 * Holds typed references to the twenty-two views of item_my_order_layout and offers static bind
 * and inflate entry points for that layout. The views are an ImageView, a QMUIRadiusImageView,
 * nineteen TextViews and a plain View named divider. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Those call ViewDataBinding.bind or ViewDataBinding.inflateInternal with the layout id and cast
 * the result to this type. A subclass passes every view through the single constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zendelia.minemodule.R;

public abstract class ItemMyOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  /**
   * Typed as QMUIRadiusImageView, so that class's own methods can be called without a cast, unlike
   * avatarImage, which is a plain ImageView.
   */
  @NonNull
  public final QMUIRadiusImageView radiusImage;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextView orderAmount;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final TextView orderShop;

  @NonNull
  public final TextView orderDesc;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final TextView orderPayAmount;

  @NonNull
  public final TextView orderDiscount;

  @NonNull
  public final TextView orderRefund;

  @NonNull
  public final TextView orderDeadline;

  @NonNull
  public final TextView orderAction;

  @NonNull
  public final TextView orderBadge;

  @NonNull
  public final TextView orderRemark;

  @NonNull
  public final TextView orderExtra;

  @NonNull
  public final TextView orderFooter;

  /**
   * Typed as View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Nineteen TextView parameters follow one another. A subclass that passes two of them in swapped
   * positions still compiles but fills the wrong field. Each field takes the argument in its own
   * position, so the order here is the contract.
   */
  public ItemMyOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, QMUIRadiusImageView radiusImage, TextView orderNo, TextView orderTime,
      TextView orderStatus, TextView orderPrice, TextView orderCount, TextView orderAmount,
      TextView orderTitle, TextView orderShop, TextView orderDesc, TextView orderTotal,
      TextView orderPayAmount, TextView orderDiscount, TextView orderRefund, TextView orderDeadline,
      TextView orderAction, TextView orderBadge, TextView orderRemark, TextView orderExtra,
      TextView orderFooter, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.radiusImage = radiusImage;
    this.orderNo = orderNo;
    this.orderTime = orderTime;
    this.orderStatus = orderStatus;
    this.orderPrice = orderPrice;
    this.orderCount = orderCount;
    this.orderAmount = orderAmount;
    this.orderTitle = orderTitle;
    this.orderShop = orderShop;
    this.orderDesc = orderDesc;
    this.orderTotal = orderTotal;
    this.orderPayAmount = orderPayAmount;
    this.orderDiscount = orderDiscount;
    this.orderRefund = orderRefund;
    this.orderDeadline = orderDeadline;
    this.orderAction = orderAction;
    this.orderBadge = orderBadge;
    this.orderRemark = orderRemark;
    this.orderExtra = orderExtra;
    this.orderFooter = orderFooter;
    this.divider = divider;
  }

  public static ItemMyOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view and casts the result. The view must come from
    // item_my_order_layout or the cast fails.
    return (ItemMyOrderLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_my_order_layout);
  }

  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent, via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row comes back detached.
    // With true, it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the parentless overload below, with the same layout id
    // and cast.
    return (ItemMyOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so layout params on the root element are not resolved against any
    // parent.
    return (ItemMyOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order_layout, null, false, bindingComponent);
  }
}
