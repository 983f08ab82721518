/*
 * Gives typed access to the six views of person_website_chose_service_item_view, plus the usual
 * inflate and bind entry points, all keyed to that one layout id. The container clContent is typed
 * as a LinearLayout, and the other five fields are an ImageView and four TextViews.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

/**
 * Abstract holder; concrete instances come from the static methods below.
 */
public abstract class PersonWebsiteChoseServiceItemBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so only LinearLayout and ViewGroup methods are available on it without
   * a cast.
   */
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView tvShare;

  /**
   * Four TextViews in sequence: textTitle, textSubtitle, textPrice and tvShare are told apart only
   * by argument position.
   */
  public PersonWebsiteChoseServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clContent, ImageView ivIcon, TextView textTitle,
      TextView textSubtitle, TextView textPrice, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivIcon = ivIcon;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textPrice = textPrice;
    this.tvShare = tvShare;
  }

  /**
   * Chains to the component overload, which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static PersonWebsiteChoseServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the list or container as root with attachToRoot false keeps the item's root layout
   * parameters without adding the view.
   */
  @NonNull
  public static PersonWebsiteChoseServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads are marked Deprecated. The plain overloads above reach them by
   * filling in the default component.
   */
  @Deprecated
  @NonNull
  public static PersonWebsiteChoseServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonWebsiteChoseServiceItemBinding>inflateInternal(inflater, R.layout.person_website_chose_service_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteChoseServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonWebsiteChoseServiceItemBinding>inflateInternal(inflater, R.layout.person_website_chose_service_item_view, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static PersonWebsiteChoseServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteChoseServiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is person_website_chose_service_item_view.
    return (PersonWebsiteChoseServiceItemBinding)bind(component, view, R.layout.person_website_chose_service_item_view);
  }
}
