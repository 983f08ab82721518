/*
 * Exposes the item_topic_type layout as a typed object holding its TextView and ImageView, with no
 * data variable. inflate works with or without a parent, and bind wraps a root that is already
 * inflated. All three paths go through DataBindingUtil's default component to build the concrete
 * binding.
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

/** Binding for R.layout.item_topic_type: its views by id. */
public abstract class ItemTopicTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTopicType;

  @NonNull
  public final android.widget.ImageView imgSelectTopic;

  protected ItemTopicTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTopicType,
      android.widget.ImageView imgSelectTopic) {
    // _localFieldCount is passed up as given. The subclass passes 0, because the layout observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTopicType = tvTopicType;
    this.imgSelectTopic = imgSelectTopic;
  }

  @NonNull
  public static ItemTopicTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemTopicTypeBinding>inflateInternal(inflater, R.layout.item_topic_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemTopicTypeBinding>inflateInternal(inflater, R.layout.item_topic_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTopicTypeBinding bind(@NonNull View view) {
    // The view must be this layout's root, since the result is cast.
    return (ItemTopicTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_topic_type);
  }
}
