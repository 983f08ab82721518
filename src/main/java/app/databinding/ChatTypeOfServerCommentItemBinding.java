/*
 * Binds R.layout.item_chat_type_of_server_comment and exposes seven final views: a
 * QMUIConstraintLayout, one ImageView and five TextViews. The inflate overloads build a new tree
 * and the bind overloads wrap one that already exists. Every path hands the layout id to the
 * data-binding library. The forms without a component substitute
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated counterparts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyermodule.R;

public abstract class ChatTypeOfServerCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout rootLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  /**
   * nameText, timeText, contentText, statusText and actionText are all TextViews. The argument
   * order must therefore match the assignment order exactly, because swapping any two of them
   * compiles and sends, for example, the time string into the status view.
   */
  public ChatTypeOfServerCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIConstraintLayout rootLayout, ImageView avatarImage, TextView nameText,
      TextView timeText, TextView contentText, TextView statusText, TextView actionText) {
    // super runs first, so the final fields below are set after the base class already holds the
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.statusText = statusText;
    this.actionText = actionText;
  }

  @NonNull
  public static ChatTypeOfServerCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatTypeOfServerCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_server_comment, null, false, component);
  }

  @NonNull
  public static ChatTypeOfServerCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inside a RecyclerView, pass the parent and false. The parent then supplies layout params,
    // and the list itself attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatTypeOfServerCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_server_comment, root, attachToRoot, component);
  }

  public static ChatTypeOfServerCommentItemBinding bind(@NonNull View view) {
    // The view must be the root of a tree built from item_chat_type_of_server_comment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatTypeOfServerCommentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatTypeOfServerCommentItemBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_type_of_server_comment);
  }
}
