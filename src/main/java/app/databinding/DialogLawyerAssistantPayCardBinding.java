/*
 * Exposes the views of the pay card dialog layout: two card images, a close image, six text views
 * and a view flipper. It offers static factories that inflate that layout or attach to a view
 * already inflated from it. The forms without an explicit component use the data binding default
 * component and forward to the forms that take one. Those forms give the base class the fixed
 * layout resource. The class holds only the view references, so any binding work lives in a
 * subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class DialogLawyerAssistantPayCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Copies all ten views as handed in. A subclass that has looked them up must pass them in this
   * exact parameter order, or fields such as textFirst and textSecond end up pointing at the wrong
   * views.
   */
  public DialogLawyerAssistantPayCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCard1, ImageView ivCard2, ImageView ivClose,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
      TextView textFifth, TextView textSixth, ViewFlipper flipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivClose = ivClose;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.flipper = flipper;
  }

  @NonNull
  public static DialogLawyerAssistantPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLawyerAssistantPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLawyerAssistantPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the dialog view is added to root. When false, root is used only to
    // build its layout parameters.
    return ViewDataBinding.<DialogLawyerAssistantPayCardBinding>inflateInternal(inflater, R.layout.dialog_lawyer_assistant_pay_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLawyerAssistantPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout
    // parameters.
    return ViewDataBinding.<DialogLawyerAssistantPayCardBinding>inflateInternal(inflater, R.layout.dialog_lawyer_assistant_pay_card, null, false, component);
  }

  public static DialogLawyerAssistantPayCardBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from the pay card layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLawyerAssistantPayCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result to this type. The layout resource passed here must match the one
    // used by inflate.
    return (DialogLawyerAssistantPayCardBinding)bind(component, view, R.layout.dialog_lawyer_assistant_pay_card);
  }
}
