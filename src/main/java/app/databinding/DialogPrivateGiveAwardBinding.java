/*
 * Binds nine views of the dialog_private_give_award layout, a RecyclerView among them, to final
 * fields. Static factories either inflate the layout or bind an existing view of it. Factories
 * without a component argument use DataBindingUtil.getDefaultComponent(), and all of them funnel
 * into ViewDataBinding.inflateInternal or bind with R.layout.dialog_private_give_award.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;

public abstract class DialogPrivateGiveAwardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout llAvatarLay;

  /**
   * Only the reference is held; nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvLawyerName;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView askOtherView;

  /**
   * The nine views arrive by position. ivAvatar and secondImage are both ImageViews, and tvPay,
   * tvLawyerName, thirdText and askOtherView are all TextViews, so reordering within either group
   * compiles but crosses the fields.
   */
  public DialogPrivateGiveAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivAvatar, ImageView secondImage,
      LinearLayout llAvatarLay, RecyclerView recyclerView, TextView tvPay,
      TextView tvLawyerName, TextView thirdText, TextView askOtherView) {
    // _localFieldCount goes to ViewDataBinding untouched and counts observed variables, not these
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivAvatar = ivAvatar;
    this.secondImage = secondImage;
    this.llAvatarLay = llAvatarLay;
    this.recyclerView = recyclerView;
    this.tvPay = tvPay;
    this.tvLawyerName = tvLawyerName;
    this.thirdText = thirdText;
    this.askOtherView = askOtherView;
  }

  @NonNull
  public static DialogPrivateGiveAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivateGiveAwardBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivateGiveAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the root to parent only when parent is non-null and attachToParent is true;
    // otherwise a non-null parent just supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_private_give_award, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrivateGiveAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_private_give_award, null, false, component);
  }

  public static DialogPrivateGiveAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivateGiveAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from dialog_private_give_award rather than inflating a new
    // one; the returned binding is cast to this type.
    return (DialogPrivateGiveAwardBinding)bind(component, view, R.layout.dialog_private_give_award);
  }
}
