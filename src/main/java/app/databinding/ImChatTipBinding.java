/*
 * Binds the im_chat_append_local_tip layout to three TextView fields for content, tag and time.
 * Callers use inflate to build a new view tree or bind to wrap one that is already inflated. The
 * convenience overloads supply the default binding component, and both paths rely on
 * ViewDataBinding with this layout id.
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

public abstract class ImChatTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  /**
   * The local field count goes straight to ViewDataBinding, and the views are assigned once to
   * final fields.
   */
  public ImChatTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTag, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ImChatTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImChatTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root at once; with false the caller
    // must add getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_append_local_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImChatTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_append_local_tip, null, false, component);
  }

  public static ImChatTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library lookup for this layout id to this class.
    return (ImChatTipBinding)bind(component, view, R.layout.im_chat_append_local_tip);
  }
}
