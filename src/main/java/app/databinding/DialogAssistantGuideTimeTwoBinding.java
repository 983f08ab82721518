/*
 * Exposes four views of the guide dialog layout: three images and a title text. It offers static
 * factories that inflate the layout or attach to a view already inflated from it. The inflate and
 * bind forms without a component use the data binding default component and forward to the forms
 * that take one. Those forms pass the fixed layout resource to the base class. The class is
 * abstract, so the binding behaviour itself comes from a subclass.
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

public abstract class DialogAssistantGuideTimeTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoPay;

  @NonNull
  public final TextView textTitle;

  /**
   * Each view argument is stored as given, in the order the caller passes them. The local field
   * count goes to the base class unchanged.
   */
  public DialogAssistantGuideTimeTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFirst, ImageView ivClose, ImageView ivGoPay,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.ivClose = ivClose;
    this.ivGoPay = ivGoPay;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogAssistantGuideTimeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssistantGuideTimeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers that never set a custom one still get a working
    // binding.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAssistantGuideTimeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout into root when attachToRoot is true. Otherwise root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<DialogAssistantGuideTimeTwoBinding>inflateInternal(inflater, R.layout.dialog_assistant_guide_time_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAssistantGuideTimeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<DialogAssistantGuideTimeTwoBinding>inflateInternal(inflater, R.layout.dialog_assistant_guide_time_two, null, false, component);
  }

  public static DialogAssistantGuideTimeTwoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssistantGuideTimeTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type. A view inflated from a different layout is therefore not
    // usable here.
    return (DialogAssistantGuideTimeTwoBinding)bind(component, view, R.layout.dialog_assistant_guide_time_two);
  }
}
