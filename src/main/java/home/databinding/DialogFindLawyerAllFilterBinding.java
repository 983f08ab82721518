/*
 * Holds typed references to the views of the dialog_find_lawyer_all_filter layout, created by
 * inflating that layout or by wrapping a view already inflated from it. Both inflate paths end in
 * ViewDataBinding.inflateInternal with that one layout id. Both bind paths end in
 * ViewDataBinding.bind. When no component is passed, DataBindingUtil.getDefaultComponent()
 * supplies it. The class is abstract: a subclass finds the eighteen views and passes them to the
 * constructor, and from then on callers read them through the public final fields.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.homemodule.R;

/**
 * All eighteen fields are final and assigned exactly once, in the constructor below. A new view
 * needs a field, a constructor parameter and an assignment added together.
 */
public abstract class DialogFindLawyerAllFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupAction;

  @NonNull
  public final NestedScrollView content;

  /**
   * Six of the fields are RecyclerViews. Each still needs its own adapter and layout manager set
   * by the caller before it shows any items.
   */
  @NonNull
  public final RecyclerView rvGoodAt;

  @NonNull
  public final RecyclerView rvNewIn;

  @NonNull
  public final RecyclerView rvOnline;

  @NonNull
  public final RecyclerView positiveReviewList;

  @NonNull
  public final RecyclerView speedList;

  @NonNull
  public final RecyclerView rvWorkYear;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView tvGoodAt;

  @NonNull
  public final TextView tvNewIn;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvPositiveReview;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView tvResponseSpeed;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvWorkYear;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  public DialogFindLawyerAllFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout groupAction, NestedScrollView content,
      RecyclerView rvGoodAt, RecyclerView rvNewIn, RecyclerView rvOnline,
      RecyclerView positiveReviewList, RecyclerView speedList, RecyclerView rvWorkYear,
      TextView confirm, TextView tvGoodAt, TextView tvNewIn, TextView tvOnline,
      TextView tvPositiveReview, TextView reset, TextView tvResponseSpeed, TextView title,
      TextView tvWorkYear, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAction = groupAction;
    this.content = content;
    this.rvGoodAt = rvGoodAt;
    this.rvNewIn = rvNewIn;
    this.rvOnline = rvOnline;
    this.positiveReviewList = positiveReviewList;
    this.speedList = speedList;
    this.rvWorkYear = rvWorkYear;
    this.confirm = confirm;
    this.tvGoodAt = tvGoodAt;
    this.tvNewIn = tvNewIn;
    this.tvOnline = tvOnline;
    this.tvPositiveReview = tvPositiveReview;
    this.reset = reset;
    this.tvResponseSpeed = tvResponseSpeed;
    this.title = title;
    this.tvWorkYear = tvWorkYear;
    this.line = line;
  }

  @NonNull
  public static DialogFindLawyerAllFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with a null root and attachToRoot false,
    // so the dialog view starts with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFindLawyerAllFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFindLawyerAllFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflateInternal(inflater, R.layout.dialog_find_lawyer_all_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFindLawyerAllFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false attach: the caller owns adding the returned root view to a window
    // or container.
    return inflateInternal(inflater, R.layout.dialog_find_lawyer_all_filter, null, false, component);
  }

  public static DialogFindLawyerAllFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFindLawyerAllFilterBinding bind(@NonNull View view, @Nullable Object component
 ) {
    // The cast requires that view was inflated from dialog_find_lawyer_all_filter; a binding of
    // another type makes it throw ClassCastException.
    return (DialogFindLawyerAllFilterBinding)bind(component, view, R.layout.dialog_find_lawyer_all_filter);
  }
}
