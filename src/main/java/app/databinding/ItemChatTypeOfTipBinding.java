/*
 * Maps eight views of the item_chat_type_of_tip layout onto final fields and provides static
 * factories to inflate that layout or bind a view already built from it. All factories pass
 * R.layout.item_chat_type_of_tip to ViewDataBinding.inflateInternal or bind, and those without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyermodule.R;

public abstract class ItemChatTypeOfTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as the QMUI library's QMUIConstraintLayout rather than a plain ConstraintLayout, so the
   * view passed for tipLayout must be of that class.
   */
  @NonNull
  public final QMUIConstraintLayout tipLayout;

  @NonNull
  public final ImageView tipImage;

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
   * The five TextView parameters are positional, so firstText to fifthText follow argument order,
   * and a swap compiles without complaint.
   */
  public ItemChatTypeOfTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, QMUIConstraintLayout tipLayout, ImageView tipImage,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tipLayout = tipLayout;
    this.tipImage = tipImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  @NonNull
  public static ItemChatTypeOfTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfTipBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when parent is non-null and attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_tip, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_tip, null, false, component);
  }

  public static ItemChatTypeOfTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_chat_type_of_tip hierarchy rather than inflating; the result is cast
    // to this type.
    return (ItemChatTypeOfTipBinding)bind(component, view, R.layout.item_chat_type_of_tip);
  }
}
