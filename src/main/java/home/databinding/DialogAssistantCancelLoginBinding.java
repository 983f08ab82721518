/*
 * Binds the three views of the dialog_assistant_cancel_login layout, an ImageView and two
 * TextViews, to final fields. Static factories either inflate that layout or wrap a view that is
 * already inflated, and the overloads without a component pass DataBindingUtil's default component
 * on to the overloads that take one.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public abstract class DialogAssistantCancelLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView giveUpText;

  @NonNull
  public final TextView goOnText;

  public DialogAssistantCancelLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topBg, TextView giveUpText, TextView goOnText) {
    // giveUpText and goOnText are both TextView and are assigned by position, so exchanging those
    // two arguments compiles and binds each field to the other view.
    super(_bindingComponent, _root, _localFieldCount);
    this.topBg = topBg;
    this.giveUpText = giveUpText;
    this.goOnText = goOnText;
  }

  @NonNull
  public static DialogAssistantCancelLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssistantCancelLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssistantCancelLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAssistantCancelLoginBinding>inflateInternal(inflater, R.layout.dialog_assistant_cancel_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAssistantCancelLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached for the
    // caller to attach, for example as a dialog's content view.
    return ViewDataBinding.<DialogAssistantCancelLoginBinding>inflateInternal(inflater, R.layout.dialog_assistant_cancel_login, null, false, component);
  }

  public static DialogAssistantCancelLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssistantCancelLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the dialog_assistant_cancel_login layout id;
    // the view should be that layout's root.
    return (DialogAssistantCancelLoginBinding)bind(component, view, R.layout.dialog_assistant_cancel_login);
  }
}
