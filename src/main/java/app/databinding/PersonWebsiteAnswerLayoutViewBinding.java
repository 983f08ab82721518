/*
 * Holds the eight views of the person_website_answer_layout_view layout and supplies factories
 * that inflate or bind it. The constructor passes the binding component, root and local field
 * count to ViewDataBinding before storing each view. Every inflate overload leads to
 * ViewDataBinding.inflateInternal with R.layout.person_website_answer_layout_view, and every bind
 * overload leads to ViewDataBinding.bind with the same id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

public abstract class PersonWebsiteAnswerLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout llAllAnswer;

  @NonNull
  public final LinearLayout llAnswerStatic;

  /**
   * The RecyclerView is exposed as is; this class sets no adapter or layout manager, so the caller
   * must supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvServiceCount;

  @NonNull
  public final TextView tvResponseTime;

  @NonNull
  public final TextView textViewFourth;

  public PersonWebsiteAnswerLayoutViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, LinearLayout llAllAnswer,
      LinearLayout llAnswerStatic, RecyclerView recyclerView, TextView tvAnswerCount,
      TextView tvServiceCount, TextView tvResponseTime, TextView textViewFourth) {
    // Runs ahead of the assignments as Java requires; ViewDataBinding stores the component, root
    // and field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments map to fields by position; reordering the two LinearLayouts or any TextViews
    // compiles but wires the wrong views.
    this.constraintLayout = constraintLayout;
    this.llAllAnswer = llAllAnswer;
    this.llAnswerStatic = llAnswerStatic;
    this.recyclerView = recyclerView;
    this.tvAnswerCount = tvAnswerCount;
    this.tvServiceCount = tvServiceCount;
    this.tvResponseTime = tvResponseTime;
    this.textViewFourth = textViewFourth;
  }

  @NonNull
  public static PersonWebsiteAnswerLayoutViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, giving a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteAnswerLayoutViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets layout params from that parent while
    // remaining detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteAnswerLayoutViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id yields this class; otherwise a ClassCastException is thrown.
    return (PersonWebsiteAnswerLayoutViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_answer_layout_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteAnswerLayoutViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach flag, reached from the one-argument inflate.
    return (PersonWebsiteAnswerLayoutViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_answer_layout_view, null, false, component);
  }

  public static PersonWebsiteAnswerLayoutViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteAnswerLayoutViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Forwards component, view and this layout id to ViewDataBinding.bind and narrows the result.
    return (PersonWebsiteAnswerLayoutViewBinding)ViewDataBinding.bind(component, view, R.layout.person_website_answer_layout_view);
  }
}
