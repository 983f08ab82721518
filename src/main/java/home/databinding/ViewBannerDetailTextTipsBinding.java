/*
 * Holds the description and title TextViews of view_banner_detail_text_tips and creates bindings
 * for that layout. Inflate overloads without a component fill in DataBindingUtil's default one and
 * end in inflateInternal with this layout id. bind wraps a view that is already inflated. A
 * concrete subclass supplies the two views through the protected constructor.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class ViewBannerDetailTextTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  protected ViewBannerDetailTextTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewBannerDetailTextTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerDetailTextTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the view to root. With false, root only supplies
    // the layout params.
    return ViewDataBinding.<ViewBannerDetailTextTipsBinding>inflateInternal(inflater, R.layout.view_banner_detail_text_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBannerDetailTextTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerDetailTextTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBannerDetailTextTipsBinding>inflateInternal(inflater, R.layout.view_banner_detail_text_tips, null, false, component);
  }

  public static ViewBannerDetailTextTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBannerDetailTextTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from view_banner_detail_text_tips; the
    // default-component bind above delegates here.
    return (ViewBannerDetailTextTipsBinding)bind(component, view, R.layout.view_banner_detail_text_tips);
  }
}
