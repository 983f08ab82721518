/*
 * Exposes eight views of the im_chat_type_of_pay_sever_success layout as final fields, with static
 * factories that either inflate that layout or bind one already inflated. All factories share the
 * layout id and end in ViewDataBinding.inflateInternal or bind. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;

public abstract class ImChatTypeOfPaySeverSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * Two ImageViews and five TextViews are taken by position, so a swap within either group still
   * compiles but leaves the numbered fields on the wrong views.
   */
  public ImChatTypeOfPaySeverSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView firstImage,
      ImageView secondImage, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  @NonNull
  public static ImChatTypeOfPaySeverSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent: the root stays detached and gets no layout params from a
    // container here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImChatTypeOfPaySeverSuccessBinding inflateWithGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment needs both a non-null parent and attachToParent set to true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfPaySeverSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_pay_sever_success, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfPaySeverSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_pay_sever_success, null, false, component);
  }

  public static ImChatTypeOfPaySeverSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatTypeOfPaySeverSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an im_chat_type_of_pay_sever_success hierarchy; the library binds
    // it without inflating, and the result is cast to this type.
    return (ImChatTypeOfPaySeverSuccessBinding)bind(component, view, R.layout.im_chat_type_of_pay_sever_success);
  }
}
