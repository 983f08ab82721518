/*
 * Abstract binding for the news fragment layout, exposing a SmartRefreshLayout and a RecyclerView
 * as final fields. The inflate overloads and bind produce a concrete subclass through
 * ViewDataBinding using DataBindingUtil's default component. The constructor stores the two views
 * that subclass resolved.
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

/** Binding for R.layout.fragment_common_news: its views by id. */
public abstract class FragmentCommonNewsBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlCommonNews;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCommonNews;

  /**
   * Only subclasses call this, passing the views they found; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentCommonNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlCommonNews,
      androidx.recyclerview.widget.RecyclerView rvCommonNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlCommonNews = srlCommonNews;
    this.rvCommonNews = rvCommonNews;
  }

  @NonNull
  public static FragmentCommonNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCommonNewsBinding>inflateInternal(inflater, R.layout.fragment_common_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<FragmentCommonNewsBinding>inflateInternal(inflater, R.layout.fragment_common_news, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommonNewsBinding bind(@NonNull View view) {
    return (FragmentCommonNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_common_news);
  }
}
