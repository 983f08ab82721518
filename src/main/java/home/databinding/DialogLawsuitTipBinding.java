/*
 * Keeps typed references to the views of the lawsuit tip dialog layout and provides static
 * factories that inflate that layout or bind an existing view from it. All factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_home_lawsuit_tip.
 * Note that this resource name differs from the class name. Overloads without a component argument
 * use DataBindingUtil's default component.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class DialogLawsuitTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentInfo;

  @NonNull
  public final ConstraintLayout clLawsuitContent;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ImageView ivLawsuitTip;

  @NonNull
  public final TextView tvLawsuitCurrentPrice;

  @NonNull
  public final TextView tvLawsuitCurrentTitle;

  @NonNull
  public final TextView tvLawsuitOldPrice;

  @NonNull
  public final TextView tvLimitDiscount;

  @NonNull
  public final TextView tvPostCase;

  /**
   * The order must match the concrete subclass call. Five parameters are TextView and two each are
   * ConstraintLayout and ImageView, so a swap within one type would compile and then wire the
   * wrong view.
   */
  public DialogLawsuitTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContentInfo, ConstraintLayout clLawsuitContent, ImageView ivCloseDialog,
      ImageView ivLawsuitTip, TextView tvLawsuitCurrentPrice, TextView tvLawsuitCurrentTitle,
      TextView tvLawsuitOldPrice, TextView tvLimitDiscount, TextView tvPostCase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentInfo = clContentInfo;
    this.clLawsuitContent = clLawsuitContent;
    this.ivCloseDialog = ivCloseDialog;
    this.ivLawsuitTip = ivLawsuitTip;
    this.tvLawsuitCurrentPrice = tvLawsuitCurrentPrice;
    this.tvLawsuitCurrentTitle = tvLawsuitCurrentTitle;
    this.tvLawsuitOldPrice = tvLawsuitOldPrice;
    this.tvLimitDiscount = tvLimitDiscount;
    this.tvPostCase = tvPostCase;
  }

  @NonNull
  public static DialogLawsuitTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this ends in inflateInternal with a null root and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLawsuitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params. With attachToRoot true,
    // the inflated tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_lawsuit_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLawsuitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLawsuitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null here, so the result is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_lawsuit_tip, null, false, component);
  }

  public static DialogLawsuitTipBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_home_lawsuit_tip, because that layout id drives
    // the lookup.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLawsuitTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the library's binding for this view and layout and returns it typed as this class.
    return (DialogLawsuitTipBinding) ViewDataBinding.bind(component, view, R.layout.dialog_home_lawsuit_tip);
  }
}
