/*
 * Holds typed references to the eleven views of the activity_feedback layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Overloads
 * without a component argument fetch DataBindingUtil's default component and forward to their
 * @Deprecated siblings, which are the only ones that call ViewDataBinding. Each view field is
 * final and set once by the constructor, so a subclass must supply every view, in parameter order,
 * before the binding is usable.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitButton;

  @NonNull
  public final EditText edFeedBack;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView photoRecycler;

  @NonNull
  public final RecyclerView questionRecycler;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView feedBackNumText;

  @NonNull
  public final TextView questionTypeText;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields, and
   * ActivityFeedbackBindingImpl passes 0. Views are stored exactly as passed. Several share the
   * TextView or EditText type, so a swapped argument still compiles and only shows up at runtime.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submitButton, EditText edFeedBack, EditText edPhone,
      LinearLayout contentLayout, RecyclerView photoRecycler, RecyclerView questionRecycler,
      AppTitleView titleView, TextView contactText, TextView contentText,
      TextView feedBackNumText, TextView questionTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.edFeedBack = edFeedBack;
    this.edPhone = edPhone;
    this.contentLayout = contentLayout;
    this.photoRecycler = photoRecycler;
    this.questionRecycler = questionRecycler;
    this.titleView = titleView;
    this.contactText = contactText;
    this.contentText = contentText;
    this.feedBackNumText = feedBackNumText;
    this.questionTypeText = questionTypeText;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters and the caller attaches the view itself.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * wherever it is needed.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_feedback instead of creating a new tree.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.activity_feedback);
  }
}
