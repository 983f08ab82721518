/*
 * Holds typed references to a RecyclerView and a TextView from the common_news_recomment_view
 * layout. The static inflate overloads create the views, and bind attaches to an existing one.
 * Every path supplies the default binding component when none is given and ends in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NewsRecommentViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView recommentNum;

  public NewsRecommentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recommendList, TextView recommentNum) {
    // The field count is passed through to ViewDataBinding, which uses it to size its
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendList = recommendList;
    this.recommentNum = recommentNum;
  }

  @NonNull
  public static NewsRecommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsRecommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the given parent for layout parameters and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsRecommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout name, not the class name, decides which views are inflated here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_news_recomment_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewsRecommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_news_recomment_view, null, false, component);
  }

  public static NewsRecommentViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsRecommentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-type result to this class; the layout id picks the binding to create.
    return (NewsRecommentViewBinding)bind(component, view, R.layout.common_news_recomment_view);
  }
}
