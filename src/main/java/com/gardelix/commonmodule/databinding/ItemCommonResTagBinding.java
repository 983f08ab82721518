/*
 * Abstract binding for the resource tag item layout, with one text view field and a nullable
 * ResTagBean data variable. Subclasses implement setData, and getData returns the protected field.
 * The inflate and bind methods build the concrete subclass through ViewDataBinding using
 * DataBindingUtil's default component.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.commonmodule.R;

/** Binding for R.layout.item_common_res_tag: its views by id, and the data variable. */
public abstract class ItemCommonResTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTagName;

  /**
   * getData returns whatever is stored here, null included.
   */
  @Nullable
  protected com.gardelix.commonmodule.bean.ResTagBean mData;

  /**
   * Subclass-only constructor taking the one text view the subclass located.
   */
  protected ItemCommonResTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagName = tvTagName;
  }

  public abstract void setData(@Nullable com.gardelix.commonmodule.bean.ResTagBean data);

  @Nullable
  public com.gardelix.commonmodule.bean.ResTagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCommonResTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCommonResTagBinding>inflateInternal(inflater, R.layout.item_common_res_tag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonResTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the caller adds the root to a container.
    return ViewDataBinding.<ItemCommonResTagBinding>inflateInternal(inflater, R.layout.item_common_res_tag, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommonResTagBinding bind(@NonNull View view) {
    // Expects a view inflated from item_common_res_tag.
    return (ItemCommonResTagBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_common_res_tag);
  }
}
