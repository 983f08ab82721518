/*
 * Holds the nine views of the dialog_complete_ask_other layout as final public fields, so dialog
 * code can reach the two icons, the tip and title rows, the list and the three text views without
 * looking them up by id. A subclass finds the views and passes them into the constructor. The
 * static inflate and bind methods are the entry points that produce that subclass. Overloads
 * without a component use DataBindingUtil's default component and forward to the overload that
 * takes one.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public abstract class DialogCompleteAskOtherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final RecyclerView lawyerList;

  @NonNull
  public final TextView againText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView titleText;

  /**
   * Each argument is stored in the field of the same name, so the subclass must pass views in this
   * exact parameter order; two swapped TextViews would still compile and show text in the wrong
   * place.
   */
  public DialogCompleteAskOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ImageView ivClose, ImageView ivTopIcon,
      LinearLayout tipLayout, LinearLayout titleLayout, RecyclerView lawyerList, TextView againText,
      TextView tvTime, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivClose = ivClose;
    this.ivTopIcon = ivTopIcon;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.lawyerList = lawyerList;
    this.againText = againText;
    this.tvTime = tvTime;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogCompleteAskOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCompleteAskOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompleteAskOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and the optional parent to inflateInternal; with attachToRoot true the
    // inflated tree is added to root, and the binding rather than the view is returned.
    return ViewDataBinding.<DialogCompleteAskOtherBinding>inflateInternal(inflater, R.layout.dialog_complete_ask_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCompleteAskOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCompleteAskOtherBinding>inflateInternal(inflater, R.layout.dialog_complete_ask_other, null, false, component);
  }

  public static DialogCompleteAskOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompleteAskOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // dialog_complete_ask_other.
    return (DialogCompleteAskOtherBinding)bind(component, view, R.layout.dialog_complete_ask_other);
  }
}
