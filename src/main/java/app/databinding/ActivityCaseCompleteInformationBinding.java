/*
 * Holds typed references to the views of the activity_case_complete_information layout in final
 * fields of a ViewDataBinding subclass. Each static bind or inflate overload ends in one
 * ViewDataBinding call carrying that layout id: bind wraps a view tree that already exists, and
 * inflate builds a new one. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The constructor stores every view once, so an instance
 * stays tied to the single tree it was created for.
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
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityCaseCompleteInformationBinding extends ViewDataBinding {

  @NonNull
  public final AppTitleView appTitleView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout llTopLay;

  @NonNull
  public final LinearLayout llShowLay;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Several parameters share a type (three LinearLayout, three TextView), so argument position
   * alone decides which view lands in which field; a swapped pair still compiles.
   */
  public ActivityCaseCompleteInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView appTitleView, ConstraintLayout constraintLayout,
      LinearLayout llTopLay, LinearLayout llShowLay,
      LinearLayout llContent, RecyclerView recyclerView, TextView firstTextView,
      TextView tvSubmit, TextView thirdTextView) {
    // _localFieldCount is passed on unchanged to ViewDataBinding; the constructor itself does no
    // view lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleView = appTitleView;
    this.constraintLayout = constraintLayout;
    this.llTopLay = llTopLay;
    this.llShowLay = llShowLay;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.firstTextView = firstTextView;
    this.tvSubmit = tvSubmit;
    this.thirdTextView = thirdTextView;
  }

  public static ActivityCaseCompleteInformationBinding bind(@NonNull View view) {
    // Adds the default component and continues in the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseCompleteInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the layout-id call to this class.
    return (ActivityCaseCompleteInformationBinding)bind(component, view, R.layout.activity_case_complete_information);
  }

  @NonNull
  public static ActivityCaseCompleteInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaseCompleteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseCompleteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCaseCompleteInformationBinding)inflateInternal(inflater, R.layout.activity_case_complete_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCaseCompleteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no layout parameters are created from the root element's layout_
    // attributes; a later addView uses the parent's defaults.
    return (ActivityCaseCompleteInformationBinding)inflateInternal(inflater, R.layout.activity_case_complete_information, null, false, component);
  }
}
