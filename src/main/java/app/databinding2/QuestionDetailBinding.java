/*
 * Holds typed references to the views of the activity_question_detail layout, plus the static
 * methods that inflate or bind that layout. It declares no bindable variables and no setters, so
 * callers reach the screen only through these final view fields. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id and
 * casts the result to this class.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.StatusBarView;
import com.gardelix.newsmodule.R;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class QuestionDetailBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, so an instance keeps the views
   * of the one layout it was built from.
   */
  @NonNull
  public final Banner bannerQuestionData;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout bgLawyerAnswer;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout clRecommendQuestion;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backImage;

  /**
   * Callers get the declared type, not the one the name prefix suggests: this is an ImageView,
   * while ivSearch below is a LinearLayout.
   */
  @NonNull
  public final ImageView tvQuestionDetailShare;

  @NonNull
  public final ImageView ivFastToAsk;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView ivGetAnswer;

  @NonNull
  public final LinearLayout ivSearch;

  @NonNull
  public final ConstraintLayout llLawyerAnswer;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * answerList, commentList and relatedList are three separate RecyclerViews, each needing its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final RecyclerView relatedList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final AppTitleView appTitleView;

  @NonNull
  public final TextView answerCountText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final TextView tvHotAnswerMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView favoriteCountText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final View viewLine;

  /**
   * Parameters map one to one onto the fields in declaration order. A subclass must pass the views
   * in exactly this order, since several share a type and a swap would still compile.
   */
  public QuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerQuestionData, View divider, ConstraintLayout bgLawyerAnswer, ConstraintLayout contentLayout,
      ConstraintLayout clRecommendQuestion, ImageView avatarImage, ImageView backImage, ImageView tvQuestionDetailShare,
      ImageView ivFastToAsk, TextView titleText, ImageView ivGetAnswer, LinearLayout ivSearch,
      ConstraintLayout llLawyerAnswer, NestedScrollView scrollContent, RecyclerView answerList,
      RecyclerView commentList, RecyclerView relatedList, StatusBarView statusBarView,
      AppTitleView appTitleView, TextView answerCountText, TextView submitText,
      ImageView favoriteImage, TextView tvHotAnswerMore, ImageView ivShare, TextView tvComment,
      TextView tvCollect, TextView favoriteCountText, TextView followText, View viewLine) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerQuestionData = bannerQuestionData;
    this.divider = divider;
    this.bgLawyerAnswer = bgLawyerAnswer;
    this.contentLayout = contentLayout;
    this.clRecommendQuestion = clRecommendQuestion;
    this.avatarImage = avatarImage;
    this.backImage = backImage;
    this.tvQuestionDetailShare = tvQuestionDetailShare;
    this.ivFastToAsk = ivFastToAsk;
    this.titleText = titleText;
    this.ivGetAnswer = ivGetAnswer;
    this.ivSearch = ivSearch;
    this.llLawyerAnswer = llLawyerAnswer;
    this.scrollContent = scrollContent;
    this.answerList = answerList;
    this.commentList = commentList;
    this.relatedList = relatedList;
    this.statusBarView = statusBarView;
    this.appTitleView = appTitleView;
    this.answerCountText = answerCountText;
    this.submitText = submitText;
    this.favoriteImage = favoriteImage;
    this.tvHotAnswerMore = tvHotAnswerMore;
    this.ivShare = ivShare;
    this.tvComment = tvComment;
    this.tvCollect = tvCollect;
    this.favoriteCountText = favoriteCountText;
    this.followText = followText;
    this.viewLine = viewLine;
  }

  @NonNull
  public static QuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for
    // activity_question_detail.
    return (QuestionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return (QuestionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question_detail, null, false, component);
  }

  public static QuestionDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind produces for this layout id.
    return (QuestionDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_question_detail);
  }
}
