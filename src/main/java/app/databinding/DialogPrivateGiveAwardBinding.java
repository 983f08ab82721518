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

/**
 * Binding for R.layout.dialog_private_give_award: a root layout, two images, a button row, a list
 * and three texts, all fixed at construction.
 */
public abstract class DialogPrivateGiveAwardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * Only the reference is stored. The list shows nothing until the caller gives it an adapter and
   * a layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  public DialogPrivateGiveAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView firstImage, ImageView secondImage,
      LinearLayout buttonLayout, RecyclerView recyclerView, TextView firstText,
      TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.buttonLayout = buttonLayout;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static DialogPrivateGiveAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflateWithGroup(inflater, null, false): no parent and not attached, with only the
    // default component added.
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
    // The cast relies on view having been inflated from dialog_private_give_award and not from
    // some other layout.
    return (DialogPrivateGiveAwardBinding)bind(component, view, R.layout.dialog_private_give_award);
  }
}
