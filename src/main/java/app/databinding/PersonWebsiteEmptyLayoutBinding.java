/*
 * Holds the LinearLayout container, icon and message text of R.layout.person_website_empty_layout.
 * Callers get an instance through inflate, which creates the views, or bind, which wraps views
 * already inflated from this layout. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates, so the layout id appears only in the two
 * deprecated inflate overloads and the deprecated bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class PersonWebsiteEmptyLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView messageText;

  /**
   * LinearLayout, ImageView and TextView are unrelated types, so the compiler rejects any
   * reordering of these arguments. The fields are final and set once.
   */
  public PersonWebsiteEmptyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView iconImage, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconImage = iconImage;
    this.messageText = messageText;
  }

  @NonNull
  public static PersonWebsiteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root right away; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonWebsiteEmptyLayoutBinding>inflateInternal(inflater, R.layout.person_website_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonWebsiteEmptyLayoutBinding>inflateInternal(inflater, R.layout.person_website_empty_layout, null, false, component);
  }

  public static PersonWebsiteEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteEmptyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This casts the result of the layout-id lookup and is correct only for views from
    // person_website_empty_layout.
    return (PersonWebsiteEmptyLayoutBinding)bind(component, view, R.layout.person_website_empty_layout);
  }
}
