/*
 * Wraps the two text views of the item_chat_type_of_append_count layout in a ViewDataBinding
 * subclass. Views come in through the constructor and stay in final fields. The static bind and
 * inflate overloads all route to ViewDataBinding with that one layout id, using DataBindingUtil's
 * default component unless one is passed.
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

public abstract class ItemChatTypeOfAppendCountBinding extends ViewDataBinding {

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Argument order decides which view lands in which field; since both are TextView, swapped
   * arguments compile and silently exchange firstTextView and secondTextView.
   */
  public ItemChatTypeOfAppendCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  public static ItemChatTypeOfAppendCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfAppendCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatTypeOfAppendCountBinding)bind(component, view, R.layout.item_chat_type_of_append_count);
  }

  @NonNull
  public static ItemChatTypeOfAppendCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through inflate(inflater, component), which inflates with no parent and does not attach
    // the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfAppendCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfAppendCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, so the cast narrows it to this class.
    return (ItemChatTypeOfAppendCountBinding)inflateInternal(inflater, R.layout.item_chat_type_of_append_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfAppendCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChatTypeOfAppendCountBinding)inflateInternal(inflater, R.layout.item_chat_type_of_append_count, null, false, component);
  }
}
