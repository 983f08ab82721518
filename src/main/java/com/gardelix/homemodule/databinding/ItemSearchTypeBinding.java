/*
 * Exposes the search-type item's text view and image view as public final fields, set once by the
 * protected constructor. Views are created through the static inflate overloads or attached to an
 * existing layout with bind, each using the default binding component. ItemSearchTypeBindingImpl
 * is the subclass that finds the two views and passes them to that constructor.
 */
package com.gardelix.homemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Binding for R.layout.item_search_type: its views by id. */
public abstract class ItemSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSearchType;

  @NonNull
  public final android.widget.ImageView imgSelectTopic;

  protected ItemSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSearchType,
      android.widget.ImageView imgSelectTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchType = tvSearchType;
    this.imgSelectTopic = imgSelectTopic;
  }

  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies the layout params but the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemSearchTypeBinding>inflateInternal(inflater, R.layout.item_search_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<ItemSearchTypeBinding>inflateInternal(inflater, R.layout.item_search_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchTypeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_search_type layout.
    return (ItemSearchTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_type);
  }
}
