/*
 * Typed view holder for item_question_type, with one text view and a bindable QuestionTypeBean.
 * setQuestionType is abstract, and getQuestionType returns whatever was last stored in
 * mQuestionType, which is null before any store. Static inflate overloads build a new tree from
 * item_question_type through ViewDataBinding.inflateInternal, and bind attaches to an existing
 * one. Both fill in DataBindingUtil's default component when none is passed.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.QuestionTypeBean;

public abstract class ItemQuestionTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvType;

  /**
   * The field is public, so writing it directly bypasses whatever the setQuestionType
   * implementation does.
   */
  @Bindable
  public QuestionTypeBean mQuestionType;

  public ItemQuestionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvType = itemTvType;
  }

  public abstract void setQuestionType(@Nullable QuestionTypeBean questionType);

  @Nullable
  public QuestionTypeBean getQuestionType() {
    return mQuestionType;
  }

  @NonNull
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root the parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionTypeBinding>inflateInternal(inflater, R.layout.item_question_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the caller places the returned root.
    return ViewDataBinding.<ItemQuestionTypeBinding>inflateInternal(inflater, R.layout.item_question_type, null, false, component);
  }

  public static ItemQuestionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionTypeBinding)bind(component, view, R.layout.item_question_type);
  }
}
