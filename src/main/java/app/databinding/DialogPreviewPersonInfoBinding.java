/*
 * Gives typed access to the views of the dialog_preview_person_info layout and provides the static
 * ways to obtain it. The 23 view fields are final and filled once by the constructor, which first
 * hands the binding component, root view and local field count to ViewDataBinding. The inflate
 * overloads reduce to two calls of ViewDataBinding.inflateInternal with
 * R.layout.dialog_preview_person_info, one with a caller-chosen parent and one with no parent. The
 * bind overloads wrap an existing view tree through ViewDataBinding.bind with the same layout id.
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

/**
 * 查看对方信息
 */
public abstract class DialogPreviewPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomLay;

  @NonNull
  public final ConstraintLayout constraintLayoutSecond;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivBottomInfoPhoneService;

  @NonNull
  public final ImageView ivBottomInfoPicService;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llExpendLay;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBaseChose;

  @NonNull
  public final TextView tvDescChose;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHonor;

  @NonNull
  public final TextView tvLawFrim;

  @NonNull
  public final TextView tvLawyerProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUnitAddress;

  @NonNull
  public final TextView tvWxid;

  @NonNull
  public final TextView textViewTwelfth;

  @NonNull
  public final TextView textViewThirteenth;

  /**
   * Typed as plain View, so only View methods are reachable through this field without a cast; the
   * same holds for viewSecond.
   */
  @NonNull
  public final View vDescMore;

  @NonNull
  public final View viewSecond;

  public DialogPreviewPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomLay, ConstraintLayout constraintLayoutSecond,
      ConstraintLayout clMain, ImageView ivBottomInfoPhoneService, ImageView ivBottomInfoPicService,
      ImageView ivClose, LinearLayout llExpendLay, NestedScrollView scrollView,
      TextView tvBaseChose, TextView tvDescChose, TextView tvEducation, TextView tvEmail,
      TextView tvHonor, TextView tvLawFrim, TextView tvLawyerProfile, TextView tvName,
      TextView tvPosition, TextView tvUnitAddress, TextView tvWxid, TextView textViewTwelfth,
      TextView textViewThirteenth, View vDescMore, View viewSecond) {
    // Must run before the assignments; ViewDataBinding stores the component, root and local field
    // count that its own logic relies on.
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor takes the views positionally, in the same order as the field declarations;
    // many arguments share a type, so swapping two of them still compiles but wires the wrong
    // views.
    this.clBottomLay = clBottomLay;
    this.constraintLayoutSecond = constraintLayoutSecond;
    this.clMain = clMain;
    this.ivBottomInfoPhoneService = ivBottomInfoPhoneService;
    this.ivBottomInfoPicService = ivBottomInfoPicService;
    this.ivClose = ivClose;
    this.llExpendLay = llExpendLay;
    this.scrollView = scrollView;
    this.tvBaseChose = tvBaseChose;
    this.tvDescChose = tvDescChose;
    this.tvEducation = tvEducation;
    this.tvEmail = tvEmail;
    this.tvHonor = tvHonor;
    this.tvLawFrim = tvLawFrim;
    this.tvLawyerProfile = tvLawyerProfile;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvUnitAddress = tvUnitAddress;
    this.tvWxid = tvWxid;
    this.textViewTwelfth = textViewTwelfth;
    this.textViewThirteenth = textViewThirteenth;
    this.vDescMore = vDescMore;
    this.viewSecond = viewSecond;
  }

  @NonNull
  public static DialogPreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the two-argument overload, so the dialog's view tree is built with a null
    // parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root's layout params resolve against that
    // parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The result of inflateInternal is cast to this class; a layout id that maps to a different
    // binding type would raise ClassCastException here.
    return (DialogPreviewPersonInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_person_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, the path used by the one-argument
    // inflate.
    return (DialogPreviewPersonInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_person_info, null, false, component);
  }

  public static DialogPreviewPersonInfoBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreviewPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the component, the view and this layout id to ViewDataBinding.bind and narrows the
    // result to this class.
    return (DialogPreviewPersonInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_preview_person_info);
  }
}
