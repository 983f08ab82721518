package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.zendelia.minemodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Binding for the mine_item_refund_imgs layout. Its single view is ivImage.
 */
public abstract class MineItemRefundImgsBinding extends ViewDataBinding {
  @m0_2
  public final ImageView ivImage;

  public MineItemRefundImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @m0_2
  public static MineItemRefundImgsBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0_2
  public static MineItemRefundImgsBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  /**
   * The layout id is repeated here, in the two-argument inflate and in bindView. Change all three
   * together.
   */
  @Deprecated
  @m0_2
  public static MineItemRefundImgsBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // If the layout yields another binding type, this cast throws ClassCastException.
    return (MineItemRefundImgsBinding)ViewDataBinding.u0(inflater, R.layout.mine_item_refund_imgs, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static MineItemRefundImgsBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Always inflates with no parent and with attachToRoot false.
    return (MineItemRefundImgsBinding)ViewDataBinding.u0(inflater, R.layout.mine_item_refund_imgs, null, false, component);
  }

  public static MineItemRefundImgsBinding bindView(@m0_2 View view) {
    return bindView(view, m_2.i());
  }

  @Deprecated
  public static MineItemRefundImgsBinding bindView(@m0_2 View view,
      @o0_2 Object component) {
    return (MineItemRefundImgsBinding)ViewDataBinding.m(component, view, R.layout.mine_item_refund_imgs);
  }
}
