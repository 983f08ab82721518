/*
 * Gives typed access to four views of the activity_more_lawyer_answer layout: a title view, a
 * refresh layout and two recycler views. Callers either inflate the layout through a static
 * inflate overload or attach to a view that is already inflated with bind. Each convenience
 * overload passes DataBindingUtil's default component on to a deprecated variant. That variant
 * hands the layout id to the ViewDataBinding helpers, which build the concrete binding and return
 * it under this type.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;

public abstract class ActivityMoreLawyerAnswerBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView answerTypeList;

  @NonNull
  public final RecyclerView dataList;

  /**
   * Stores the views it receives, one per field, and passes _localFieldCount to ViewDataBinding as
   * the number of observed local fields.
   */
  public ActivityMoreLawyerAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleView, SmartRefreshLayout refreshLayout,
      RecyclerView answerTypeList, RecyclerView dataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.refreshLayout = refreshLayout;
    this.answerTypeList = answerTypeList;
    this.dataList = dataList;
  }

  @NonNull
  public static ActivityMoreLawyerAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component and inflates with no parent, so the returned root
    // has no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreLawyerAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root itself. With true, the inflater adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreLawyerAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the helper builds. The generic cast assumes that
    // class is this one.
    return ViewDataBinding.<ActivityMoreLawyerAnswerBinding>inflateInternal(inflater, R.layout.activity_more_lawyer_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreLawyerAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreLawyerAnswerBinding>inflateInternal(inflater, R.layout.activity_more_lawyer_answer, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating. The view must come from
   * activity_more_lawyer_answer for the cast below to hold.
   */
  public static ActivityMoreLawyerAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreLawyerAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMoreLawyerAnswerBinding)bind(component, view, R.layout.activity_more_lawyer_answer);
  }
}
