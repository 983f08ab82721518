/*
 * Exposes the ConstraintLayout, ImageView and TextView of the person_website_table_one_item_view
 * layout, along with static ways to obtain them. inflateView creates the layout, with or without a
 * parent, and bindView wraps a view already inflated from it. The overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the
 * layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class PersonWebsiteTableOneItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * A subclass passes the three views in this order. Their types all differ, so a swapped argument
   * fails to compile.
   */
  public PersonWebsiteTableOneItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layout, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.image = image;
    this.text = text;
  }

  /**
   * Inflates detached from any parent, leaving the caller to attach the root view.
   */
  @NonNull
  public static PersonWebsiteTableOneItemViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteTableOneItemViewBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_table_one_item_view, null, false, component);
  }

  /**
   * root supplies layout params. attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static PersonWebsiteTableOneItemViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteTableOneItemViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_table_one_item_view, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static PersonWebsiteTableOneItemViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteTableOneItemViewBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must come from person_website_table_one_item_view for this cast to hold.
    return (PersonWebsiteTableOneItemViewBinding)bind(component, view, R.layout.person_website_table_one_item_view);
  }
}
