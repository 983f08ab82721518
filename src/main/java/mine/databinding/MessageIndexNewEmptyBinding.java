/*
 * Holds two TextViews from message_index_new_empty and offers static ways to inflate that layout
 * or wrap an existing view. Overloads without a component fetch DataBindingUtil's default one and
 * forward to the @Deprecated overloads, which call ViewDataBinding with
 * R.layout.message_index_new_empty.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class MessageIndexNewEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * primaryText and secondaryText are both TextView, so swapping arguments compiles.
   * MessageIndexNewEmptyBindingImpl passes slot 2 as primaryText and slot 1 as secondaryText.
   */
  public MessageIndexNewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  /**
   * attachToRoot true adds the new tree to root. False uses root only for layout parameters.
   */
  @NonNull
  public static MessageIndexNewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageIndexNewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_index_new_empty, root, attachToRoot, component);
  }

  @NonNull
  public static MessageIndexNewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageIndexNewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_index_new_empty, null, false, component);
  }

  /**
   * Wraps a view already inflated from message_index_new_empty instead of inflating.
   */
  public static MessageIndexNewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageIndexNewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageIndexNewEmptyBinding)ViewDataBinding.bind(component, view, R.layout.message_index_new_empty);
  }
}
