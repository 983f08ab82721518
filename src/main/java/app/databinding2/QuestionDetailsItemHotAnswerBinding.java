/*
 * Binding for question_details_item_hot_answer that exposes three views from the layout as final
 * fields: a LinearLayoutCompat container and two TextViews. Static inflate overloads without a
 * component forward with DataBindingUtil's default component. All inflate paths end in
 * ViewDataBinding.inflateInternal with this resource id, and the concrete subclass hands the
 * looked-up views to the protected constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.newsmodule.R;

public abstract class QuestionDetailsItemHotAnswerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llHotQuestionData;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvReplyContent;

  /**
   * The views arrive already cast by the concrete subclass. The fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected QuestionDetailsItemHotAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llHotQuestionData, TextView tvDetail,
      TextView tvReplyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHotQuestionData = llHotQuestionData;
    this.tvDetail = tvDetail;
    this.tvReplyContent = tvReplyContent;
  }

  @NonNull
  public static QuestionDetailsItemHotAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailsItemHotAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; with false, root may be null and only lends
    // layout parameters.
    return ViewDataBinding.<QuestionDetailsItemHotAnswerBinding>inflateInternal(inflater, R.layout.question_details_item_hot_answer, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailsItemHotAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailsItemHotAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionDetailsItemHotAnswerBinding>inflateInternal(inflater, R.layout.question_details_item_hot_answer, null, false, component);
  }

  public static QuestionDetailsItemHotAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailsItemHotAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from question_details_item_hot_answer and casts it
    // to this type.
    return (QuestionDetailsItemHotAnswerBinding)bind(component, view, R.layout.question_details_item_hot_answer);
  }
}
