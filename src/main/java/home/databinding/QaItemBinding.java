/*
 * Exposes the views of the home_new_qa_item_view resource as typed final fields: a
 * ConstraintLayout, a LinearLayoutCompat, a GroupHeadImageView and seven TextViews. The static
 * inflate and bind methods all resolve against that one layout id, and the shorter ones only
 * supply a null parent, attachToRoot false or the default component. The returned object is a
 * subclass that the library chooses from that id, and its constructor passes the found views to
 * the constructor here in order.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.GroupHeadImageView;
import com.gardelix.homemodule.R;

public abstract class QaItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  /**
   * Because this is a LinearLayoutCompat, the children it holds take
   * LinearLayoutCompat.LayoutParams, and hiding it hides all of them at once.
   */
  @NonNull
  public final LinearLayoutCompat llQaItemLawyerGroupReply;

  @NonNull
  public final GroupHeadImageView groupHeads;

  @NonNull
  public final TextView answerContent;

  @NonNull
  public final TextView tvAnswerTitle;

  @NonNull
  public final TextView tvAskTitle;

  @NonNull
  public final TextView publishTime;

  @NonNull
  public final TextView tvQaItemAskQuestion;

  @NonNull
  public final TextView replyDes;

  @NonNull
  public final TextView questionContent;

  /**
   * Views are stored in parameter order, and seven parameters share the TextView type. If the
   * calling subclass swaps a pair, such as the ask and answer titles, the code still compiles but
   * fills the wrong label.
   */
  public QaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, LinearLayoutCompat llQaItemLawyerGroupReply,
      GroupHeadImageView groupHeads, TextView answerContent, TextView tvAnswerTitle,
      TextView tvAskTitle, TextView publishTime, TextView tvQaItemAskQuestion,
      TextView replyDes, TextView questionContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.llQaItemLawyerGroupReply = llQaItemLawyerGroupReply;
    this.groupHeads = groupHeads;
    this.answerContent = answerContent;
    this.tvAnswerTitle = tvAnswerTitle;
    this.tvAskTitle = tvAskTitle;
    this.publishTime = publishTime;
    this.tvQaItemAskQuestion = tvQaItemAskQuestion;
    this.replyDes = replyDes;
    this.questionContent = questionContent;
  }

  @NonNull
  public static QaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static QaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. A non-null root lends its layout params, and attachToRoot
    // true also adds the view to that root.
    return ViewDataBinding.<QaItemBinding>inflateInternal(inflater, R.layout.home_new_qa_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static QaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For a RecyclerView item, pass the parent with attachToRoot false, because RecyclerView
    // attaches item views itself and rejects a view that already has a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static QaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QaItemBinding>inflateInternal(inflater, R.layout.home_new_qa_item_view, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static QaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_new_qa_item_view.
    return (QaItemBinding)bind(component, view, R.layout.home_new_qa_item_view);
  }

  public static QaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
