/*
 * Base binding for dialog_one_to_one_back_intercept: twelve final view references, each set once
 * by the constructor, plus static inflate and bind entry points. Overloads without a component
 * fetch DataBindingUtil's default one and forward to the component-taking forms. Those forms call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result.
 * The concrete subclass maps its slot array onto this constructor's parameters, so the parameter
 * order here is the contract between the two classes.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.commonmodule.R;

public abstract class DialogOneToOneBackInterceptBindingBase extends ViewDataBinding {

  @NonNull
  public final ShapeConstraintLayout clLawyerInfoDesc;
  @NonNull
  public final QMUIRadiusImageView ivLawyerHeader;
  @NonNull
  public final ImageView svSplitLine;
  /**
   * Filled by the subclass from the view registered as tv_help_num, not from an id that matches
   * this field's name.
   */
  @NonNull
  public final TextView tvServerNum;
  @NonNull
  public final TextView tvLawyerDesc;
  @NonNull
  public final ShapeTextView tvNotAsk;
  @NonNull
  public final TextView tvOnline;
  /**
   * Filled by the subclass from the view registered as tv_praise_rate.
   */
  @NonNull
  public final TextView tvScore;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvToAsk;
  /**
   * Filled by the subclass from the view registered as tv_work_years.
   */
  @NonNull
  public final TextView tvWorkTime;
  @NonNull
  public final TextView tvTip;

  public DialogOneToOneBackInterceptBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clLawyerInfoDesc,
      QMUIRadiusImageView ivLawyerHeader, ImageView svSplitLine, TextView tvServerNum,
      TextView tvLawyerDesc, ShapeTextView tvNotAsk, TextView tvOnline, TextView tvScore,
      TextView tvTitle, TextView tvToAsk, TextView tvWorkTime, TextView tvTip) {
    // Eight of the parameters are plain TextViews, so reordering them in a caller still compiles
    // and assigns the wrong views. The runtime casts in the subclass only catch a view whose type
    // does not match its parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLawyerInfoDesc = clLawyerInfoDesc;
    this.ivLawyerHeader = ivLawyerHeader;
    this.svSplitLine = svSplitLine;
    this.tvServerNum = tvServerNum;
    this.tvLawyerDesc = tvLawyerDesc;
    this.tvNotAsk = tvNotAsk;
    this.tvOnline = tvOnline;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.tvToAsk = tvToAsk;
    this.tvWorkTime = tvWorkTime;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogOneToOneBackInterceptBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload that takes an Object component, and that overload
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOneToOneBackInterceptBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOneToOneBackInterceptBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogOneToOneBackInterceptBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_one_to_one_back_intercept, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogOneToOneBackInterceptBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogOneToOneBackInterceptBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_one_to_one_back_intercept, null, false, bindingComponent);
  }

  public static DialogOneToOneBackInterceptBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneToOneBackInterceptBindingBase bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogOneToOneBackInterceptBindingBase)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_one_to_one_back_intercept);
  }
}
