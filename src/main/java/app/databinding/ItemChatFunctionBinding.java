/*
 * Gives typed access to an ImageView and a TextView from the item_chat_function layout. inflate
 * builds that layout and bind wraps a tree built earlier; every overload ends in ViewDataBinding
 * with R.layout.item_chat_function.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so instances are concrete subclasses.
 */
public abstract class ItemChatFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView labelText;

  /**
   * icon comes before labelText. The types differ, so swapped arguments fail to compile.
   */
  public ItemChatFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.labelText = labelText;
  }

  @NonNull
  public static ItemChatFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass attachToRoot false when a container will add the view itself; root still supplies the
   * layout params. Adding a view that already has a parent throws IllegalStateException.
   */
  @NonNull
  public static ItemChatFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_function, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemChatFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_function, null, false, bindingComponent);
  }

  public static ItemChatFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an item_chat_function tree.
   */
  @Deprecated
  public static ItemChatFunctionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemChatFunctionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_function);
  }
}
