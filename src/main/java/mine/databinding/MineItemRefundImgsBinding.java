/*
 * Binding for the refund image list item, whose only exposed view is one image. The static inflate
 * overloads build the layout and bindView wraps an existing root; both end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the default binding component used
 * when none is passed.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zendelia.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MineItemRefundImgsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Keeps the single image view in a final field; the remaining arguments go straight to the base.
   */
  public MineItemRefundImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static MineItemRefundImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * In an adapter, pass the parent with attachToRoot false so the row takes the parent's layout
   * parameters without being added to it here.
   */
  @NonNull
  public static MineItemRefundImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRefundImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineItemRefundImgsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_refund_imgs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineItemRefundImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineItemRefundImgsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_refund_imgs, null, false, component);
  }

  /**
   * The given view must be the root of this layout.
   */
  public static MineItemRefundImgsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemRefundImgsBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (MineItemRefundImgsBinding)ViewDataBinding.bind(component, view, R.layout.mine_item_refund_imgs);
  }
}
