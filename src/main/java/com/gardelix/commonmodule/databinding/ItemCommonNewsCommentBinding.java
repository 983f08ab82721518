/*
 * Abstract binding for the news comment item layout, holding eight views as final fields and a
 * nullable CommentBean data variable. Subclasses implement setData, and getData returns the
 * protected field as it stands. The inflate overloads create a concrete subclass through
 * ViewDataBinding.inflateInternal with DataBindingUtil's default component, while bind wraps an
 * existing item view. The constructor stores the views its subclass found.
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

/** Binding for R.layout.item_common_news_comment: its views by id, and the data variable. */
public abstract class ItemCommonNewsCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgUserHeader;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.RelativeLayout rlThumbComment;

  @NonNull
  public final android.widget.ImageView imgToReply;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommentReplys;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCommentReplys;

  @NonNull
  public final android.widget.TextView tvReplyOpeation;

  @NonNull
  public final android.widget.ImageView imgReplyOpeation;

  /**
   * Shared between getData and the subclass's setData; null means no bean was set or null was
   * passed.
   */
  @Nullable
  protected com.gardelix.commonmodule.bean.CommentBean mData;

  /**
   * Subclass-only. The eight views arrive in the order the fields are declared, and
   * _localFieldCount gives how many observables the subclass watches.
   */
  protected ItemCommonNewsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgUserHeader,
      android.widget.TextView tvUserName,
      android.widget.RelativeLayout rlThumbComment,
      android.widget.ImageView imgToReply,
      androidx.constraintlayout.widget.ConstraintLayout clCommentReplys,
      androidx.recyclerview.widget.RecyclerView rvCommentReplys,
      android.widget.TextView tvReplyOpeation,
      android.widget.ImageView imgReplyOpeation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserHeader = imgUserHeader;
    this.tvUserName = tvUserName;
    this.rlThumbComment = rlThumbComment;
    this.imgToReply = imgToReply;
    this.clCommentReplys = clCommentReplys;
    this.rvCommentReplys = rvCommentReplys;
    this.tvReplyOpeation = tvReplyOpeation;
    this.imgReplyOpeation = imgReplyOpeation;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setData(@Nullable com.gardelix.commonmodule.bean.CommentBean data);

  @Nullable
  public com.gardelix.commonmodule.bean.CommentBean getData() {
    return mData;
  }

  /**
   * Passing the parent with attachToRoot false gives the item its parent's layout parameters
   * without adding it.
   */
  @NonNull
  public static ItemCommonNewsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCommonNewsCommentBinding>inflateInternal(inflater, R.layout.item_common_news_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonNewsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCommonNewsCommentBinding>inflateInternal(inflater, R.layout.item_common_news_comment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommonNewsCommentBinding bind(@NonNull View view) {
    // Expects a view inflated from item_common_news_comment.
    return (ItemCommonNewsCommentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_common_news_comment);
  }
}
