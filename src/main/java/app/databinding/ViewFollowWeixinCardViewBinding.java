/*
 * Wraps the view_follow_weixin_card_view layout, whose single referenced view is a Banner, and
 * supplies static ways to inflate that layout or bind a view already inflated from it. Calls
 * without a component look up DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which give the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;
import com.youth.banner.Banner;

public abstract class ViewFollowWeixinCardViewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * The banner is the only stored view. A subclass passes it after the three base-class arguments.
   */
  public ViewFollowWeixinCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout_* attributes are not
   * resolved.
   */
  @NonNull
  public static ViewFollowWeixinCardViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFollowWeixinCardViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_follow_weixin_card_view, null, false, component);
  }

  /**
   * root supplies layout params. attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static ViewFollowWeixinCardViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFollowWeixinCardViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_follow_weixin_card_view, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating one.
   */
  public static ViewFollowWeixinCardViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFollowWeixinCardViewBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must come from view_follow_weixin_card_view for this cast to hold.
    return (ViewFollowWeixinCardViewBinding)bind(component, view, R.layout.view_follow_weixin_card_view);
  }
}
