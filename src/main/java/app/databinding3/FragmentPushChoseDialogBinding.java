/*
 * Exposes the views of the fragment_push_chose_dialog layout: two ConstraintLayouts, a close
 * image, a RecyclerView, three text views and a plain View. Static factories create the binding.
 * The short inflateView and bindView overloads supply DataBindingUtil's default component and
 * forward to deprecated overloads, which hand R.layout.fragment_push_chose_dialog to
 * ViewDataBinding. No variables are declared, so the binding carries only view references.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public abstract class FragmentPushChoseDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopLay;

  @NonNull
  public final ImageView ivClose;

  /**
   * The only list view here. No adapter is set in this binding, so the code that uses it must
   * attach one before any items appear.
   */
  @NonNull
  public final RecyclerView chooseData;

  @NonNull
  public final ConstraintLayout chooseMain;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The views are matched by argument position.
   */
  public FragmentPushChoseDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopLay, ImageView ivClose, RecyclerView chooseData,
      ConstraintLayout chooseMain, TextView tvCancel, TextView tvConfirm, TextView tvTitle,
      View vLine) {
    // Fields are filled in parameter order, so the subclass must pass each view with the matching
    // type in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopLay = clTopLay;
    this.ivClose = ivClose;
    this.chooseData = chooseData;
    this.chooseMain = chooseMain;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentPushChoseDialogBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushChoseDialogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller receives the detached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_push_chose_dialog, null, false, component);
  }

  @NonNull
  public static FragmentPushChoseDialogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushChoseDialogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is true, the tree joins root. If attachToRoot is false,
    // root only shapes the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_push_chose_dialog, root, attachToRoot, component);
  }

  public static FragmentPushChoseDialogBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushChoseDialogBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_push_chose_dialog tree.
    return (FragmentPushChoseDialogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_push_chose_dialog);
  }
}
