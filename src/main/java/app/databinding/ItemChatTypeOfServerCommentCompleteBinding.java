/*
 * Exposes the constraint layout, rating bar, TagFlowLayout and four text views of
 * item_chat_type_of_server_comment_complete as final fields of one ViewDataBinding subclass. An
 * instance comes either from bind, for an already inflated view, or from inflate, which creates
 * the view tree. Every overload resolves to a ViewDataBinding call carrying this layout's id, and
 * the ones without a component supply DataBindingUtil's default component. Nothing in this class
 * fills the views; rating, tags and text are set through the fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemChatTypeOfServerCommentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * Four TextView parameters sit side by side, so their order is the only thing mapping them to
   * firstTextView through fourthTextView.
   */
  public ItemChatTypeOfServerCommentCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, RatingBar ratingBar,
      TagFlowLayout tagFlowLayout, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ratingBar = ratingBar;
    this.tagFlowLayout = tagFlowLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  /**
   * One of the two routes into an existing view; the component overload below does the lookup.
   */
  public static ItemChatTypeOfServerCommentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfServerCommentCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the component, the view and the layout id to ViewDataBinding.bind and narrows the
    // result to this class.
    return (ItemChatTypeOfServerCommentCompleteBinding)bind(component, view, R.layout.item_chat_type_of_server_comment_complete);
  }

  @NonNull
  public static ItemChatTypeOfServerCommentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfServerCommentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the inflation itself happens in the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfServerCommentCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemChatTypeOfServerCommentCompleteBinding)inflateInternal(inflater, R.layout.item_chat_type_of_server_comment_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfServerCommentCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemChatTypeOfServerCommentCompleteBinding)inflateInternal(inflater, R.layout.item_chat_type_of_server_comment_complete, null, false, component);
  }
}
