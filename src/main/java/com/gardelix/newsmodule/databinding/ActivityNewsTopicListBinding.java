/*
 * Declares the binding type for the topic list layout. It holds the title view and the two
 * RecyclerViews from activity_news_topic_list. Its static inflate and bind methods build the
 * concrete binding through the data binding runtime.
 */
package com.gardelix.newsmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.newsmodule.R;

public abstract class ActivityNewsTopicListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTopicSubTypes;

  @NonNull
  public final RecyclerView rvTopicTypes;

  @NonNull
  public final AppTitleView title;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The views arrive
   * already located by the subclass from its bindings array, in alphabetical field order.
   */
  protected ActivityNewsTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTopicSubTypes, RecyclerView rvTopicTypes, AppTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTopicSubTypes = rvTopicSubTypes;
    this.rvTopicTypes = rvTopicTypes;
    this.title = title;
  }

  @NonNull
  public static ActivityNewsTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsTopicListBinding>inflateInternal(inflater, R.layout.activity_news_topic_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated with no parent and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityNewsTopicListBinding>inflateInternal(inflater, R.layout.activity_news_topic_list, null, false, component);
  }

  @NonNull
  public static ActivityNewsTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsTopicListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime chooses the binding class from the layout id, and the cast relies on that id
    // being activity_news_topic_list.
    return (ActivityNewsTopicListBinding)bind(component, view, R.layout.activity_news_topic_list);
  }
}
