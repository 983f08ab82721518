/*
 * Gives typed access to the four views of R.layout.dialog_chat_chose_service: a ConstraintLayout,
 * an ImageView, a RecyclerView and a TextView. inflate builds a new tree from the layout, and bind
 * wraps a tree that already exists. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and the twin calls the library
 * with the layout id.
 */
package app.databinding;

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

import com.zendelia.lawyermodule.R;

public abstract class ChatChoseServiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivClose;

  /**
   * The binding only holds this RecyclerView. The list draws nothing until a caller gives it a
   * layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final TextView titleText;

  /**
   * All four view arguments have different types. A swap among clItem, ivClose, serviceList and
   * titleText therefore fails to compile instead of linking a field to the wrong view.
   */
  public ChatChoseServiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, ImageView ivClose,
      RecyclerView serviceList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivClose = ivClose;
    this.serviceList = serviceList;
    this.titleText = titleText;
  }

  @NonNull
  public static ChatChoseServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatChoseServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_chose_service, null, false, component);
  }

  @NonNull
  public static ChatChoseServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given with attachToRoot false, root only provides layout params. The caller
    // stays responsible for adding the tree, for example as a dialog's content.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatChoseServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_chose_service, root, attachToRoot, component);
  }

  public static ChatChoseServiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatChoseServiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from dialog_chat_chose_service for the library
    // to resolve this binding.
    return (ChatChoseServiceDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_chat_chose_service);
  }
}
