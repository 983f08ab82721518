/*
 * Keeps final references to the twelve views of the view_ai_assistant_pay_card layout, five
 * ImageViews and seven TextViews, and supplies static methods that create the binding by inflating
 * the layout or by binding an already inflated view. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to deprecated ones that call ViewDataBinding
 * with the layout id. Callers get the binding from those methods first, then read the fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class ViewAiAssistantPayCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivLocalAvatar;

  @NonNull
  public final ImageView ivShadow;

  /**
   * A plain TextView; no click listener is set here, so any action for it must be attached by the
   * caller.
   */
  @NonNull
  public final TextView tvFirstAction;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvSecondAction;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvTipPrice;

  public ViewAiAssistantPayCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView1, ImageView imageView2, ImageView imageView3,
      ImageView ivLocalAvatar, ImageView ivShadow, TextView tvFirstAction, TextView textView2,
      TextView tvSecondAction, TextView textView4, TextView textView5, TextView textView6,
      TextView tvTipPrice) {
    // The base class receives the local field count; the views then fill fields strictly in
    // argument order, and since five share ImageView and seven share TextView, a swapped argument
    // would still compile yet assign the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ivLocalAvatar = ivLocalAvatar;
    this.ivShadow = ivShadow;
    this.tvFirstAction = tvFirstAction;
    this.textView2 = textView2;
    this.tvSecondAction = tvSecondAction;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvTipPrice = tvTipPrice;
  }

  @NonNull
  public static ViewAiAssistantPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAiAssistantPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_ai_assistant_pay_card, null, false, component);
  }

  @NonNull
  public static ViewAiAssistantPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAiAssistantPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout becomes a child of root
    // as part of this call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_ai_assistant_pay_card, root, attachToRoot, component);
  }

  public static ViewAiAssistantPayCardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAiAssistantPayCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with the given component; the cast narrows the library's result to this binding type.
    return (ViewAiAssistantPayCardBinding)ViewDataBinding.bind(component, view, R.layout.view_ai_assistant_pay_card);
  }
}
