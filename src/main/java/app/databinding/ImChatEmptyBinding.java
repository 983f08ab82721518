/*
 * Wraps the single text view of the empty chat layout. It is created by inflating im_chat_empty
 * through ViewDataBinding.inflateInternal or by binding an already inflated view through
 * ViewDataBinding.bind, with the default component filled in when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ImChatEmptyBinding extends ViewDataBinding {

  @NonNull
  public final TextView emptyText;

  /**
   * Stores the one view the concrete binding located; the field is final and set only here.
   */
  public ImChatEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  @NonNull
  public static ImChatEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImChatEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise the parent only provides layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImChatEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_empty, null, false, component);
  }

  public static ImChatEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from im_chat_empty.
    return ViewDataBinding.bind(component, view, R.layout.im_chat_empty);
  }
}
