/*
 * Abstract base for the cancel-login guide layout binding, giving callers typed access to its
 * image and text views. The inflate overloads resolve to ViewDataBinding.inflateInternal, and bind
 * resolves to ViewDataBinding.bind, all with R.layout.view_lawyer_assistant_cancel_login_guide,
 * and each result is cast to this type. The overloads without a component fill it from
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

/**
 * Base for the view_lawyer_assistant_cancel_login_guide binding. Subclasses set ivGuideLogin and
 * textView once in the constructor and never reassign them.
 */
public abstract class LawyerAssistantCancelLoginGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuideLogin;

  @NonNull
  public final TextView textView;

  public LawyerAssistantCancelLoginGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGuideLogin, TextView textView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; it
    // is passed straight through.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuideLogin = ivGuideLogin;
    this.textView = textView;
  }

  @NonNull
  public static LawyerAssistantCancelLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LawyerAssistantCancelLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return (LawyerAssistantCancelLoginGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_assistant_cancel_login_guide, root, attachToRoot, component);
  }

  @NonNull
  public static LawyerAssistantCancelLoginGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LawyerAssistantCancelLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return (LawyerAssistantCancelLoginGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_assistant_cancel_login_guide, null, false, component);
  }

  public static LawyerAssistantCancelLoginGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerAssistantCancelLoginGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the view is expected to come
    // from this layout.
    return (LawyerAssistantCancelLoginGuideBinding)ViewDataBinding.bind(component, view, R.layout.view_lawyer_assistant_cancel_login_guide);
  }
}
