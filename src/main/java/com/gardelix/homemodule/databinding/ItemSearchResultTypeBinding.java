/*
 * Exposes the single TextView of item_search_result_type as a final field, filled once by a
 * concrete subclass, with two static inflate methods and one bind.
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

/** Binding for R.layout.item_search_result_type: its views by id. */
public abstract class ItemSearchResultTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSearchResultType;

  protected ItemSearchResultTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSearchResultType) {
    // The subclass passes 0 tracked observable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchResultType = tvSearchResultType;
  }

  @NonNull
  public static ItemSearchResultTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the tree joins it only when attachToRoot is true.
    return ViewDataBinding.<ItemSearchResultTypeBinding>inflateInternal(inflater, R.layout.item_search_result_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemSearchResultTypeBinding>inflateInternal(inflater, R.layout.item_search_result_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchResultTypeBinding bind(@NonNull View view) {
    // The view should be the root of an item_search_result_type tree; the generic result is cast
    // to this type.
    return (ItemSearchResultTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_result_type);
  }
}
