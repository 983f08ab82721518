/*
 * Keeps final references to six views of the fragment_law_question_child layout, among them a
 * SmartRefreshLayout and two RecyclerViews, and creates the binding only through static inflate
 * and bind factories. The component-free overloads resolve DataBindingUtil's default component and
 * delegate. As a result, every path reaches ViewDataBinding with
 * R.layout.fragment_law_question_child.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.homemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentLawQuestionChildBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final RecyclerView questionList;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final TextView totalCountText;

  @NonNull
  public final View bg;

  public FragmentLawQuestionChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView content,
      RecyclerView questionList, TextView filterText, TextView totalCountText, View bg) {
    // Arguments are matched by position: content and questionList share the type RecyclerView, and
    // filterText and totalCountText share TextView, so swapping either pair compiles and crosses
    // the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.content = content;
    this.questionList = questionList;
    this.filterText = filterText;
    this.totalCountText = totalCountText;
    this.bg = bg;
  }

  @NonNull
  public static FragmentLawQuestionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLawQuestionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view; with attachToRoot true the
    // view is also added to root, so a fragment should pass false and let the fragment manager
    // attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawQuestionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLawQuestionChildBinding>inflateInternal(inflater, R.layout.fragment_law_question_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLawQuestionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLawQuestionChildBinding>inflateInternal(inflater, R.layout.fragment_law_question_child, null, false, component);
  }

  public static FragmentLawQuestionChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLawQuestionChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result; the view should be the root of a fragment_law_question_child
    // layout.
    return (FragmentLawQuestionChildBinding)bind(component, view, R.layout.fragment_law_question_child);
  }
}
