/*
 * Exposes the views of the new_find_lawyer_item_view list item as final fields: two images, three
 * linear layouts, eight text views and a divider View. The inflate overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those
 * overloads pass R.layout.new_find_lawyer_item_view to ViewDataBinding.inflateInternal. bind wraps
 * an existing view through ViewDataBinding.bind. In each case the library returns a subclass of
 * this abstract type, which is cast and returned.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.homemodule.R;

public abstract class NewFindLawyerItemViewBinding extends ViewDataBinding {
  /**
   * Unlike several sibling bindings, the field order here matches the constructor parameter order.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView tagGood;

  @NonNull
  public final LinearLayout consultLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout statsLayout;

  @NonNull
  public final TextView consultText;

  @NonNull
  public final TextView expertise;

  @NonNull
  public final TextView firm;

  @NonNull
  public final TextView helpCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView praiseRate;

  @NonNull
  public final TextView years;

  @NonNull
  public final View line;

  public NewFindLawyerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView tagGood, LinearLayout consultLayout, LinearLayout phoneLayout,
      LinearLayout statsLayout, TextView consultText, TextView expertise, TextView firm,
      TextView helpCount, TextView name, TextView phoneText, TextView praiseRate,
      TextView years, View line) {
    // Parameters are grouped by type: ImageView, LinearLayout, then eight TextViews in
    // alphabetical order, then View. Within the TextView run only position separates consultText
    // from years.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tagGood = tagGood;
    this.consultLayout = consultLayout;
    this.phoneLayout = phoneLayout;
    this.statsLayout = statsLayout;
    this.consultText = consultText;
    this.expertise = expertise;
    this.firm = firm;
    this.helpCount = helpCount;
    this.name = name;
    this.phoneText = phoneText;
    this.praiseRate = praiseRate;
    this.years = years;
    // line is typed as a plain View, so only View methods such as setVisibility are available on
    // it without a cast.
    this.line = line;
  }

  @NonNull
  public static NewFindLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewFindLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFindLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent and attachToRoot false, the item gets the parent's layout parameters but is
    // not added. The parent list can then add it itself.
    return (NewFindLawyerItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_find_lawyer_item_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static NewFindLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Creates the item detached, with no parent layout parameters applied.
    return (NewFindLawyerItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_find_lawyer_item_view, null, false, bindingComponent);
  }

  /**
   * Wraps an item view already inflated from new_find_lawyer_item_view.
   */
  public static NewFindLawyerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFindLawyerItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (NewFindLawyerItemViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.new_find_lawyer_item_view);
  }
}
