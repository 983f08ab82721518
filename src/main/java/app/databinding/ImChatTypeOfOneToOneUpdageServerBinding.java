/*
 * Wraps the im_chat_type_of_one_to_one_updage_server layout, exposing one ImageView and two
 * TextViews as final fields. Callers either bind an existing view with bindView or create the
 * views with an inflate method. Every path passes this layout id to ViewDataBinding and casts the
 * result, and the overloads without a component fill one in from DataBindingUtil and delegate to
 * the deprecated variants.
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

public abstract class ImChatTypeOfOneToOneUpdageServerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * firstText and secondText share a type, so swapping them in a call compiles; each argument
   * lands in its field strictly by position.
   */
  public ImChatTypeOfOneToOneUpdageServerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Use this when the layout is already inflated. bind attaches a binding to that view instead of
   * creating new views, and the cast in bindViewWithComponent requires the binding for this layout
   * to be of this type.
   */
  public static ImChatTypeOfOneToOneUpdageServerBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatTypeOfOneToOneUpdageServerBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ImChatTypeOfOneToOneUpdageServerBinding)bind(component, view, R.layout.im_chat_type_of_one_to_one_updage_server);
  }

  @NonNull
  public static ImChatTypeOfOneToOneUpdageServerBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImChatTypeOfOneToOneUpdageServerBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfOneToOneUpdageServerBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding for its
    // root.
    return (ImChatTypeOfOneToOneUpdageServerBinding)inflateInternal(inflater, R.layout.im_chat_type_of_one_to_one_updage_server, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfOneToOneUpdageServerBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ImChatTypeOfOneToOneUpdageServerBinding)inflateInternal(inflater, R.layout.im_chat_type_of_one_to_one_updage_server, null, false, component);
  }
}
