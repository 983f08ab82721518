/*
 * Gives typed access to the eight views of the new_ad_insert_layout layout. Every inflate overload
 * falls back to DataBindingUtil's default component when none is passed and ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. A concrete subclass supplies the views to the
 * constructor, which stores each one once.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.LoopAvatarView;
import com.gardelix.homemodule.R;

public abstract class AdInsertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout consultingLayout;

  @NonNull
  public final LinearLayout submitLayout;

  @NonNull
  public final LoopAvatarView avatarsView;

  @NonNull
  public final TextView consultingCount;

  @NonNull
  public final TextView consultingText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Stores the views exactly as passed, with no null checks; _localFieldCount goes to the base
   * class, which sizes its observable-field tracking by it.
   */
  public AdInsertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout consultingLayout, LinearLayout submitLayout, LoopAvatarView avatarsView,
      TextView consultingCount, TextView consultingText, TextView price, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultingLayout = consultingLayout;
    this.submitLayout = submitLayout;
    this.avatarsView = avatarsView;
    this.consultingCount = consultingCount;
    this.consultingText = consultingText;
    this.price = price;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static AdInsertBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null, which the data binding library accepts.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdInsertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdInsertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, yet root still supplies its
    // layout parameters.
    return ViewDataBinding.<AdInsertBinding>inflateInternal(inflater, R.layout.new_ad_insert_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdInsertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<AdInsertBinding>inflateInternal(inflater, R.layout.new_ad_insert_layout, null, false, component);
  }

  public static AdInsertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdInsertBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of a new_ad_insert_layout tree.
    return (AdInsertBinding)bind(component, view, R.layout.new_ad_insert_layout);
  }
}
