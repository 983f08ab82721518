/*
 * Holds the views of view_chat_page_bottom_view in final fields of a ViewDataBinding subclass:
 * five constraint layouts, an edit text, two image views, two RecyclerViews and six text views.
 * The constructor assigns them in parameter order. The static bind overloads attach the class to a
 * view tree already inflated from that layout, while the inflate overloads create one, and every
 * path ends in a ViewDataBinding call with that layout's id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(); the forms that take one are marked @Deprecated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

public abstract class ViewChatPageBottomViewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clConsultHistory;

  @NonNull
  public final ConstraintLayout clChatFunctions;

  @NonNull
  public final ConstraintLayout clChatView;

  @NonNull
  public final ConstraintLayout clPageBottomBuyAgain;

  @NonNull
  public final ConstraintLayout clRecLawyerService;

  /**
   * The binding holds no text of its own, so input is read directly from this EditText.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imgMoreFunction;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RecyclerView rvConsultHistory;

  @NonNull
  public final RecyclerView rvChatFunctions;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView tvSendMessage;

  /**
   * Five ConstraintLayout, two ImageView, two RecyclerView and six TextView parameters sit in
   * same-type runs, so a reordered argument still compiles and swaps two fields.
   */
  public ViewChatPageBottomViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clConsultHistory, ConstraintLayout clChatFunctions,
      ConstraintLayout clChatView, ConstraintLayout clPageBottomBuyAgain,
      ConstraintLayout clRecLawyerService, EditText editText, ImageView imgMoreFunction,
      ImageView secondImageView, RecyclerView rvConsultHistory, RecyclerView rvChatFunctions,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView, TextView fifthTextView, TextView tvSendMessage) {
    // The base class receives the component, root and field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clConsultHistory = clConsultHistory;
    this.clChatFunctions = clChatFunctions;
    this.clChatView = clChatView;
    this.clPageBottomBuyAgain = clPageBottomBuyAgain;
    this.clRecLawyerService = clRecLawyerService;
    this.editText = editText;
    this.imgMoreFunction = imgMoreFunction;
    this.secondImageView = secondImageView;
    this.rvConsultHistory = rvConsultHistory;
    this.rvChatFunctions = rvChatFunctions;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.tvSendMessage = tvSendMessage;
  }

  public static ViewChatPageBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatPageBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding to view_chat_page_bottom_view, and the cast narrows the
    // ViewDataBinding result.
    return (ViewChatPageBottomViewBinding)bind(component, view, R.layout.view_chat_page_bottom_view);
  }

  @NonNull
  public static ViewChatPageBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewChatPageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChatPageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewChatPageBottomViewBinding)inflateInternal(inflater, R.layout.view_chat_page_bottom_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewChatPageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached, so the caller must
    // add it to a parent.
    return (ViewChatPageBottomViewBinding)inflateInternal(inflater, R.layout.view_chat_page_bottom_view, null, false, component);
  }
}
