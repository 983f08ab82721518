/*
 * Gives typed access to an image view and a text view in new_home_comment_item_view. Static
 * overloads either inflate that layout or bind a view already built from it, and each one resolves
 * through ViewDataBinding with the same layout id.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class NewHomeCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView content;

  /**
   * Stores header and content as final fields. The base class receives the rest unchanged.
   */
  public NewHomeCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView header, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.content = content;
  }

  @NonNull
  public static NewHomeCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component and no parent, so the root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHomeCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is added. The parent and attach choice stay with the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHomeCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads name the layout id here, and that id selects the binding
    // class that is built.
    return ViewDataBinding.<NewHomeCommentItemBinding>inflateInternal(inflater, R.layout.new_home_comment_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewHomeCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false yields a parentless view with no layout params taken
    // from a parent.
    return ViewDataBinding.<NewHomeCommentItemBinding>inflateInternal(inflater, R.layout.new_home_comment_item_view, null, false, component);
  }

  public static NewHomeCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from new_home_comment_item_view.
    return (NewHomeCommentItemBinding)bind(component, view, R.layout.new_home_comment_item_view);
  }
}
