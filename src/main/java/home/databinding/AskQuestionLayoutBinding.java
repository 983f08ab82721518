/*
 * Holds the views of fragment_ask_question_layout: a nested binding for the check-more row and two
 * RecyclerViews. It offers static factories to inflate or attach that layout. Each factory
 * delegates to ViewDataBinding with R.layout.fragment_ask_question_layout, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views
 * through the protected constructor.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding3.ViewCommonCheckMoreBinding;
import com.gardelix.homemodule.R;

public abstract class AskQuestionLayoutBinding extends ViewDataBinding {
  /**
   * This is a whole ViewCommonCheckMoreBinding, not a single view. Its own fields reach the views
   * inside that included layout.
   */
  @NonNull
  public final ViewCommonCheckMoreBinding llMore;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final RecyclerView typeList;

  /**
   * The arguments are stored in the same order they arrive. A subclass must pass llMore,
   * contentList and typeList in exactly this sequence.
   */
  protected AskQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommonCheckMoreBinding llMore, RecyclerView contentList, RecyclerView typeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMore = llMore;
    this.contentList = contentList;
    this.typeList = typeList;
  }

  @NonNull
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding is created. The type argument only shapes
    // the return type.
    return ViewDataBinding.<AskQuestionLayoutBinding>inflateInternal(inflater, R.layout.fragment_ask_question_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return ViewDataBinding.<AskQuestionLayoutBinding>inflateInternal(inflater, R.layout.fragment_ask_question_layout, null, false, component);
  }

  public static AskQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_ask_question_layout.
    return (AskQuestionLayoutBinding)bind(component, view, R.layout.fragment_ask_question_layout);
  }
}
