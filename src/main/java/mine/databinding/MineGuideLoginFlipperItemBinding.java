/*
 * Gives typed access to the two views of the mine_guide_login_flipper_item_view layout, an icon
 * and a text, and has no bindable variable. Static inflate and bind methods create the binding.
 * The short forms pass DataBindingUtil's default component to the component-taking forms, which
 * call ViewDataBinding with this layout id.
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

import com.zendelia.minemodule.R;

public abstract class MineGuideLoginFlipperItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlipperIcon;

  @NonNull
  public final TextView tvFlipperText;

  public MineGuideLoginFlipperItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlipperIcon, TextView tvFlipperText) {
    // Stores the icon and the text as passed. Both fields are final, so they cannot be swapped for
    // other views later.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlipperIcon = ivFlipperIcon;
    this.tvFlipperText = tvFlipperText;
  }

  @NonNull
  public static MineGuideLoginFlipperItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the default component, which suits items created before
    // they are placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineGuideLoginFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineGuideLoginFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mine_guide_login_flipper_item_view. If attachToRoot is true, the root is added to
    // root during inflation.
    return ViewDataBinding.<MineGuideLoginFlipperItemBinding>inflateInternal(inflater, R.layout.mine_guide_login_flipper_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineGuideLoginFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the item's XML layout parameters are not applied until it is added
    // to a container.
    return ViewDataBinding.<MineGuideLoginFlipperItemBinding>inflateInternal(inflater, R.layout.mine_guide_login_flipper_item_view, null, false, component);
  }

  public static MineGuideLoginFlipperItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineGuideLoginFlipperItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from mine_guide_login_flipper_item_view, because that layout id
    // determines the binding type behind the cast.
    return (MineGuideLoginFlipperItemBinding)bind(component, view, R.layout.mine_guide_login_flipper_item_view);
  }
}
