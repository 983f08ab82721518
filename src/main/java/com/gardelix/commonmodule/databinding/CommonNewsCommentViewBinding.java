/*
 * Abstract data-binding class for the news comment block layout, exposing its three views as final
 * fields. The inflate methods build a concrete subclass through ViewDataBinding.inflateInternal,
 * and bind wraps a view already inflated from the layout. All of them use DataBindingUtil's
 * default component. The constructor only records the views that the subclass hands in.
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

/** Binding for R.layout.common_news_comment_view: its views by id. */
public abstract class CommonNewsCommentViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToComment;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvComments;

  @NonNull
  public final android.widget.TextView tvNewsCommentNum;

  /**
   * Only subclasses call this, passing each view they located. _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected CommonNewsCommentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clToComment,
      androidx.recyclerview.widget.RecyclerView rvComments,
      android.widget.TextView tvNewsCommentNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToComment = clToComment;
    this.rvComments = rvComments;
    this.tvNewsCommentNum = tvNewsCommentNum;
  }

  @NonNull
  public static CommonNewsCommentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CommonNewsCommentViewBinding>inflateInternal(inflater, R.layout.common_news_comment_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static CommonNewsCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<CommonNewsCommentViewBinding>inflateInternal(inflater, R.layout.common_news_comment_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static CommonNewsCommentViewBinding bind(@NonNull View view) {
    return (CommonNewsCommentViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_news_comment_view);
  }
}
