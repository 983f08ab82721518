/*
 * Wraps the views of the dialog_lawyer_detail_all_service layout in typed fields, one of them a
 * RecyclerView. An inflate overload creates the tree from that layout, and bind wraps one created
 * earlier. Both end in ViewDataBinding with R.layout.dialog_lawyer_detail_all_service, and the
 * references the constructor stores stay fixed afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so inflate and bind return concrete subclasses.
 */
public abstract class DialogLawyerDetailAllServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final TextView titleText;

  /**
   * Each view parameter has a different type, so a swapped pair fails to compile. The first three
   * arguments go to ViewDataBinding unchanged.
   */
  public DialogLawyerDetailAllServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ImageView ivClose, RecyclerView serviceList,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivClose = ivClose;
    this.serviceList = serviceList;
    this.titleText = titleText;
  }

  /**
   * No parent: null root and attachToRoot false, with the default binding component.
   */
  @NonNull
  public static DialogLawyerDetailAllServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the root element's layout params; attachToRoot true also adds the tree to root.
   */
  @NonNull
  public static DialogLawyerDetailAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLawyerDetailAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_detail_all_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogLawyerDetailAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_detail_all_service, null, false, bindingComponent);
  }

  public static DialogLawyerDetailAllServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a dialog_lawyer_detail_all_service tree.
   */
  @Deprecated
  public static DialogLawyerDetailAllServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogLawyerDetailAllServiceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_lawyer_detail_all_service);
  }
}
