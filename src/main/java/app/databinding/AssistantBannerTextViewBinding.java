/*
 * Gives typed access to the one TextView of the assistant_banner_text_view layout, stored in
 * bannerText. An instance comes from an inflate overload, which builds the view from that layout,
 * or from bind, which wraps one built earlier. Both routes hand
 * R.layout.assistant_banner_text_view to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so objects returned by inflate and bind are concrete subclasses.
 */
public abstract class AssistantBannerTextViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerText;

  public AssistantBannerTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerText = bannerText;
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), using the default binding component.
   */
  @NonNull
  public static AssistantBannerTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params of the inflated view; attachToRoot true also adds the view to
   * root.
   */
  @NonNull
  public static AssistantBannerTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantBannerTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.assistant_banner_text_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AssistantBannerTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.assistant_banner_text_view, null, false, bindingComponent);
  }

  public static AssistantBannerTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an assistant_banner_text_view tree.
   */
  @Deprecated
  public static AssistantBannerTextViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AssistantBannerTextViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.assistant_banner_text_view);
  }
}
