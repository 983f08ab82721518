/*
 * Gives typed access to three TextViews and two plain Views of the pop_chat_more_menu layout.
 * Static inflate calls build the layout through ViewDataBinding.inflateInternal and bind calls
 * wrap an existing view through ViewDataBinding.bind, both with R.layout.pop_chat_more_menu,
 * casting the result to this type. The constructor passes the component, root and local field
 * count to ViewDataBinding and then stores the five views. The root view itself is not a field
 * here and is reached through getRoot().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class PopChatMoreMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  /**
   * Typed as plain View, so only View methods apply through this field without a cast; viewSecond
   * likewise.
   */
  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  public PopChatMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewFirst, TextView textViewSecond, TextView textViewThird, View viewFirst, View viewSecond) {
    // Java requires this call first; ViewDataBinding keeps the component, root and local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
  }

  @NonNull
  public static PopChatMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload: null parent, never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopChatMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false applies its layout params to the root without adding the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChatMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Casts the binding for this layout id, raising ClassCastException if it belongs to another
    // class.
    return (PopChatMoreMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_chat_more_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopChatMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopChatMoreMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_chat_more_menu, null, false, component);
  }

  public static PopChatMoreMenuBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChatMoreMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes component, view and this layout id to ViewDataBinding.bind, then narrows the result.
    return (PopChatMoreMenuBinding)ViewDataBinding.bind(component, view, R.layout.pop_chat_more_menu);
  }
}
