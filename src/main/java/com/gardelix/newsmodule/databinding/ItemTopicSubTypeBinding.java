/*
 * Exposes the item_topic_sub_type layout as a typed object. The static inflate and bind methods
 * build the concrete binding through DataBindingUtil's default component. The constructor keeps
 * the single TextView, and a ChildColumnBean stored by the subclass's setData is what getData
 * returns.
 */
package com.gardelix.newsmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.newsmodule.R;

/** Binding for R.layout.item_topic_sub_type: its views by id, and the data variable. */
public abstract class ItemTopicSubTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTopicSubTypeDesc;

  /**
   * Null until setData runs. The subclass decides whether storing it also updates views.
   */
  @Nullable
  protected com.gardelix.commonmodule.bean.ChildColumnBean mData;

  protected ItemTopicSubTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTopicSubTypeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTopicSubTypeDesc = tvTopicSubTypeDesc;
  }

  public abstract void setData(@Nullable com.gardelix.commonmodule.bean.ChildColumnBean data);

  @Nullable
  public com.gardelix.commonmodule.bean.ChildColumnBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTopicSubTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemTopicSubTypeBinding>inflateInternal(inflater, R.layout.item_topic_sub_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicSubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemTopicSubTypeBinding>inflateInternal(inflater, R.layout.item_topic_sub_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTopicSubTypeBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated item_topic_sub_type layout, since the
    // result is cast.
    return (ItemTopicSubTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_topic_sub_type);
  }
}
