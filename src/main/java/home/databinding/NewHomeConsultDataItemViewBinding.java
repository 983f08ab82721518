/*
 * Collects sixteen views of the new_home_consult_data_item_view layout: ten TextViews, three
 * ImageViews, a ConstraintLayout, a LoopAvatarView and a plain View. Instances are created by
 * binding or inflating that layout. bind and inflate supply DataBindingUtil's default component
 * and forward, while inflateWithRoot keeps the caller's parent choice. Every path ends in
 * ViewDataBinding with this layout id and a cast to this type.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.LoopAvatarView;
import com.gardelix.homemodule.R;

/**
 * Abstract and free of binding variables; every field is a final view reference stored by the
 * constructor.
 */
public abstract class NewHomeConsultDataItemViewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout clAllAvatars;

  /**
   * ivAvatar1 to ivAvatar3 are three separate ImageView fields rather than an array, so code that
   * fills them by index must map each index to its field.
   */
  @androidx.annotation.NonNull
  public final ImageView ivAvatar1;

  @androidx.annotation.NonNull
  public final ImageView ivAvatar2;

  @androidx.annotation.NonNull
  public final ImageView ivAvatar3;

  /**
   * This binding only holds the LoopAvatarView reference and sets no data on it.
   */
  @androidx.annotation.NonNull
  public final LoopAvatarView lavTipAvatars;

  @androidx.annotation.NonNull
  public final TextView tvContent;

  @androidx.annotation.NonNull
  public final TextView lawyerLabelText;

  @androidx.annotation.NonNull
  public final TextView regionText;

  @androidx.annotation.NonNull
  public final TextView regionLabelText;

  @androidx.annotation.NonNull
  public final TextView tvReview;

  @androidx.annotation.NonNull
  public final TextView statusText;

  @androidx.annotation.NonNull
  public final TextView tvStatusLawyerName;

  @androidx.annotation.NonNull
  public final TextView tagText;

  @androidx.annotation.NonNull
  public final TextView timeText;

  @androidx.annotation.NonNull
  public final TextView titleText;

  /**
   * Declared as a plain View, the widest type, so only View methods are available without a cast.
   */
  @androidx.annotation.NonNull
  public final View vLine;

  /**
   * Ten TextView arguments sit side by side, so two of them swapped in a call would still compile
   * and bind the wrong views; keep this order in step with the assignments.
   */
  public NewHomeConsultDataItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAllAvatars, ImageView ivAvatar1,
      ImageView ivAvatar2, ImageView ivAvatar3, LoopAvatarView lavTipAvatars, TextView tvContent,
      TextView lawyerLabelText, TextView regionText, TextView regionLabelText, TextView tvReview,
      TextView statusText, TextView tvStatusLawyerName, TextView tagText, TextView timeText,
      TextView titleText, View vLine) {
    // Java requires this call before the stores; ViewDataBinding uses _localFieldCount to size its
    // observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllAvatars = clAllAvatars;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.lavTipAvatars = lavTipAvatars;
    this.tvContent = tvContent;
    this.lawyerLabelText = lawyerLabelText;
    this.regionText = regionText;
    this.regionLabelText = regionLabelText;
    this.tvReview = tvReview;
    this.statusText = statusText;
    this.tvStatusLawyerName = tvStatusLawyerName;
    this.tagText = tagText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.vLine = vLine;
  }

  public static NewHomeConsultDataItemViewBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeConsultDataItemViewBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only when ViewDataBinding.bind returns a binding for
    // new_home_consult_data_item_view, the id passed here.
    return (NewHomeConsultDataItemViewBinding)ViewDataBinding.bind(component, view, R.layout.new_home_consult_data_item_view);
  }

  @androidx.annotation.NonNull
  public static NewHomeConsultDataItemViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static NewHomeConsultDataItemViewBinding inflateWithRoot(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and leaves root and attachToRoot as the caller gave them.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static NewHomeConsultDataItemViewBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (NewHomeConsultDataItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_data_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static NewHomeConsultDataItemViewBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With root null and attachToRoot false, inflate yields a view with no parent for the caller
    // to add.
    return (NewHomeConsultDataItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_data_item_view, null, false, component);
  }
}
