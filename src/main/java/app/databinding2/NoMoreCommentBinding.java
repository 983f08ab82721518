/*
 * Declares the view holder for the layout_no_more_comment layout, which exposes only the root
 * ConstraintLayout and the LinearLayout llBttomNoMore. The inflate overloads build a new tree with
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree with
 * ViewDataBinding.bind, both under this layout's id. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() first.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.newsmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NoMoreCommentBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the mapped array, the layout's root. NoMoreCommentBindingImpl clears the
   * root's tag through this field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout llBttomNoMore;

  /**
   * rootLayout comes before llBttomNoMore, matching slots 0 and 1 in NoMoreCommentBindingImpl.
   */
  public NoMoreCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout llBttomNoMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.llBttomNoMore = llBttomNoMore;
  }

  @NonNull
  public static NoMoreCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the tree is
    // also added to it.
    return (NoMoreCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_more_comment, root, attachToRoot, component);
  }

  @NonNull
  public static NoMoreCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NoMoreCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_more_comment, null, false, component);
  }

  public static NoMoreCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoMoreCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_no_more_comment, since that id selects
    // the binding class.
    return (NoMoreCommentBinding)ViewDataBinding.bind(component, view, R.layout.layout_no_more_comment);
  }
}
