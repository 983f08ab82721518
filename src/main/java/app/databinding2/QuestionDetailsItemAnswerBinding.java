/*
 * Declares the view holder for question_details_item_answer. It holds the root ConstraintLayout
 * and nine child views: one QMUIRadiusImageView, two ImageViews and six TextViews. The inflate
 * overloads create the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing tree through ViewDataBinding.bind; both cast the result to this class under this
 * layout's id. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.newsmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class QuestionDetailsItemAnswerBinding extends ViewDataBinding {
  /**
   * Slot 0 of the mapped array, the layout's root, through which
   * QuestionDetailsItemAnswerBindingImpl clears the root tag.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivLawyerAnswerHighQuality;

  /**
   * Typed as QMUIRadiusImageView, so callers reach its own methods without a cast. It comes from
   * slot 1.
   */
  @NonNull
  public final QMUIRadiusImageView ivLawyerHead;

  @NonNull
  public final ImageView ivLawyerVip;

  @NonNull
  public final TextView tvLawyerAnswerContent;

  @NonNull
  public final TextView tvLawyerAskMe;

  @NonNull
  public final TextView tvLawyerAuth;

  @NonNull
  public final TextView tvLawyerEvaluateScore;

  @NonNull
  public final TextView tvLawyerHelpNum;

  @NonNull
  public final TextView tvLawyerName;

  /**
   * Six TextView parameters sit in a row, so this order and the argument order in
   * QuestionDetailsItemAnswerBindingImpl must change together. A swap compiles but silently puts
   * the wrong text view in a field.
   */
  public QuestionDetailsItemAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView ivLawyerAnswerHighQuality,
      QMUIRadiusImageView ivLawyerHead, ImageView ivLawyerVip, TextView tvLawyerAnswerContent,
      TextView tvLawyerAskMe, TextView tvLawyerAuth, TextView tvLawyerEvaluateScore,
      TextView tvLawyerHelpNum, TextView tvLawyerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivLawyerAnswerHighQuality = ivLawyerAnswerHighQuality;
    this.ivLawyerHead = ivLawyerHead;
    this.ivLawyerVip = ivLawyerVip;
    this.tvLawyerAnswerContent = tvLawyerAnswerContent;
    this.tvLawyerAskMe = tvLawyerAskMe;
    this.tvLawyerAuth = tvLawyerAuth;
    this.tvLawyerEvaluateScore = tvLawyerEvaluateScore;
    this.tvLawyerHelpNum = tvLawyerHelpNum;
    this.tvLawyerName = tvLawyerName;
  }

  @NonNull
  public static QuestionDetailsItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the deprecated component overload, which inflates without a parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionDetailsItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout parameters, and the tree is added to it only when attachToRoot
    // is true.
    return (QuestionDetailsItemAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.question_details_item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailsItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionDetailsItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (QuestionDetailsItemAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.question_details_item_answer, null, false, component);
  }

  /**
   * The view must have been inflated from question_details_item_answer, since the binding class is
   * found by that id and then cast.
   */
  public static QuestionDetailsItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailsItemAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QuestionDetailsItemAnswerBinding)ViewDataBinding.bind(component, view, R.layout.question_details_item_answer);
  }
}
