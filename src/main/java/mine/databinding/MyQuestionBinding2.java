/*
 * Abstract view holder for activity_my_question_v2. It holds a content frame, an input bar, a
 * SmartRefreshLayout with a RecyclerView, a title bar and an action text view. A subclass passes
 * the views in through the constructor, which stores them unchanged. The static bind and inflate
 * overloads route to ViewDataBinding with this layout id and default to DataBindingUtil's
 * component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class MyQuestionBinding2 extends ViewDataBinding {

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout inputBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView questionList;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView tvAction;

  /**
   * Parameter order is contentFrame, inputBar, refreshLayout, questionList, titleView,
   * tvMessage. Views are passed by position, so callers must keep this order.
   */
  public MyQuestionBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, LinearLayout inputBar, SmartRefreshLayout refreshLayout,
      RecyclerView questionList, AppTitleView titleView, TextView tvAction) {
    // The superclass call must come first, and each final field is then assigned exactly once in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.inputBar = inputBar;
    this.refreshLayout = refreshLayout;
    this.questionList = questionList;
    this.titleView = titleView;
    this.tvAction = tvAction;
  }

  public static MyQuestionBinding2 bind(@NonNull View view) {
    // The default component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static MyQuestionBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding registered for activity_my_question_v2 to extend this class.
    return (MyQuestionBinding2)bind(component, view, R.layout.activity_my_question_v2);
  }

  @NonNull
  public static MyQuestionBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyQuestionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MyQuestionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the two-argument one reach inflateInternal. The others fill in the
    // default component and delegate here.
    return (MyQuestionBinding2)inflateInternal(inflater, R.layout.activity_my_question_v2, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MyQuestionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root has no layout params from a container until one is
    // added.
    return (MyQuestionBinding2)inflateInternal(inflater, R.layout.activity_my_question_v2, null, false, component);
  }
}
