/*
 * Exposes seven views of the auto-reply chat item layout: two containers, two icons and three text
 * views. An instance comes either from inflating item_chat_type_of_auto_reply through
 * ViewDataBinding.inflateInternal or from wrapping an existing view of that layout through
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ItemChatTypeOfAutoReplyBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The seven views are assigned in parameter order to final fields. The three TextView parameters
   * share a type, so the caller's argument order alone decides which field gets which view.
   */
  public ItemChatTypeOfAutoReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      ImageView firstIcon, ImageView secondIcon, TextView firstText, TextView secondText,
      TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static ItemChatTypeOfAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_auto_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_auto_reply, null, false, component);
  }

  public static ItemChatTypeOfAutoReplyBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new tree, so the view must come from
    // the auto-reply item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfAutoReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.item_chat_type_of_auto_reply);
  }
}
