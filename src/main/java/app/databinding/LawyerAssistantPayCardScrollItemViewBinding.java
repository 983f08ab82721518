/*
 * Wraps the ImageView and the TextView of the lawyer_assistant_pay_card_scroll_item_view layout in
 * final fields. Static factories reach them by inflating the layout or by binding a copy that is
 * already inflated. Every factory leads to ViewDataBinding.inflateInternal or bind with that
 * layout id, and the component defaults to DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;

public abstract class LawyerAssistantPayCardScrollItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardText;

  /**
   * cardImage and cardText have different types, so the compiler rejects them if they are passed
   * in the wrong order.
   */
  public LawyerAssistantPayCardScrollItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cardImage, TextView cardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardText = cardText;
  }

  @NonNull
  public static LawyerAssistantPayCardScrollItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root has no container layout params until some container
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerAssistantPayCardScrollItemViewBinding inflateWithGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment requires a non-null parent and attachToParent set to true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerAssistantPayCardScrollItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.lawyer_assistant_pay_card_scroll_item_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LawyerAssistantPayCardScrollItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.lawyer_assistant_pay_card_scroll_item_view, null, false, component);
  }

  public static LawyerAssistantPayCardScrollItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerAssistantPayCardScrollItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the library binds it in place, and the result is cast
    // to this type.
    return (LawyerAssistantPayCardScrollItemViewBinding)bind(component, view, R.layout.lawyer_assistant_pay_card_scroll_item_view);
  }
}
