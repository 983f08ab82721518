/*
 * Exposes the description and name TextViews of item_search_sub_type as final fields, set once by
 * a concrete subclass, with static inflate and bind entry points.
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

/** Binding for R.layout.item_search_sub_type: its views by id. */
public abstract class ItemSearchSubTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSearchSubTypeDesc;

  @NonNull
  public final android.widget.TextView tvSearchSubTypeName;

  protected ItemSearchSubTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSearchSubTypeDesc,
      android.widget.TextView tvSearchSubTypeName) {
    // The subclass passes 0, so no observable values are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchSubTypeDesc = tvSearchSubTypeDesc;
    this.tvSearchSubTypeName = tvSearchSubTypeName;
  }

  @NonNull
  public static ItemSearchSubTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent gives layout parameters; the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemSearchSubTypeBinding>inflateInternal(inflater, R.layout.item_search_sub_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchSubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds the tree later.
    return ViewDataBinding.<ItemSearchSubTypeBinding>inflateInternal(inflater, R.layout.item_search_sub_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchSubTypeBinding bind(@NonNull View view) {
    // Expects the root of an item_search_sub_type tree; the result is cast to this type.
    return (ItemSearchSubTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_sub_type);
  }
}
