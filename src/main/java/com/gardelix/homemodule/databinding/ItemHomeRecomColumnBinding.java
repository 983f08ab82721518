/*
 * Exposes the column-name TextView of item_home_recom_column and a nullable ChildColumnBean data
 * slot, with static inflate and bind entry points. The subclass fills the view once at
 * construction and decides how setData updates the slot. getData returns the stored value.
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

/** Binding for R.layout.item_home_recom_column: its views by id, and the data variable. */
public abstract class ItemHomeRecomColumnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvColumnName;

  /**
   * Set through the subclass's setData; may be null.
   */
  @Nullable
  protected com.gardelix.commonmodule.bean.ChildColumnBean mData;

  protected ItemHomeRecomColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvColumnName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColumnName = tvColumnName;
  }

  public abstract void setData(@Nullable com.gardelix.commonmodule.bean.ChildColumnBean data);

  @Nullable
  public com.gardelix.commonmodule.bean.ChildColumnBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeRecomColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent gives layout parameters; the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeRecomColumnBinding>inflateInternal(inflater, R.layout.item_home_recom_column, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecomColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHomeRecomColumnBinding>inflateInternal(inflater, R.layout.item_home_recom_column, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeRecomColumnBinding bind(@NonNull View view) {
    // Expects the root view of an item_home_recom_column tree and casts the generic result.
    return (ItemHomeRecomColumnBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_recom_column);
  }
}
