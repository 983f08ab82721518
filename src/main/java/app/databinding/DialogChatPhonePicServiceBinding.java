/*
 * Gives typed access to the twelve views of the chat phone and picture service dialog layout. The
 * constructor stores the views the concrete binding found. Each static factory either inflates the
 * layout through ViewDataBinding.inflateInternal or wraps an existing view through
 * ViewDataBinding.bind; the short overloads pass DataBindingUtil's default component.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class DialogChatPhonePicServiceBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final LinearLayout llAvatarLay;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  /**
   * The arguments arrive in a fixed order and are stored in the matching final fields. Swapping
   * two arguments of the same type, such as two TextViews, would compile but point a field at the
   * wrong view.
   */
  public DialogChatPhonePicServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout secondLayout,
      ImageView ivAvatar, ImageView ivClose, ImageView ivServiceIcon, LinearLayout llAvatarLay,
      TextView firstText, TextView tvPay, TextView thirdText, TextView fourthText,
      TextView fifthText, TextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.secondLayout = secondLayout;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivServiceIcon = ivServiceIcon;
    this.llAvatarLay = llAvatarLay;
    this.firstText = firstText;
    this.tvPay = tvPay;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  @NonNull
  public static DialogChatPhonePicServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChatPhonePicServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice unchanged. With attachToRoot false, the parent
    // is used only to size the layout, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatPhonePicServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_phone_pic_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChatPhonePicServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_phone_pic_service, null, false, component);
  }

  public static DialogChatPhonePicServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatPhonePicServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from dialog_chat_phone_pic_service, because that layout id is what
    // selects this binding class.
    return ViewDataBinding.bind(component, view, R.layout.dialog_chat_phone_pic_service);
  }
}
