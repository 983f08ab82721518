/*
 * Exposes the views of the item_chat_type_of_server layout as final fields: two ConstraintLayouts,
 * two ImageViews and three TextViews. An inflate overload builds the tree from that layout, and
 * bind wraps a tree built earlier. Each path passes R.layout.item_chat_type_of_server to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so instances are concrete subclasses.
 */
public abstract class ItemChatTypeOfServerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Parameters are positional, and several share a type. Swapping rootLayout with contentLayout,
   * iconView with arrowView, or any two of the three TextViews compiles but stores views in the
   * wrong fields.
   */
  public ItemChatTypeOfServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, ImageView iconView,
      ImageView arrowView, TextView titleText, TextView subtitleText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.arrowView = arrowView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
  }

  /**
   * No parent: null root, attachToRoot false and the default binding component, so the root's
   * layout_ attributes are ignored.
   */
  @NonNull
  public static ItemChatTypeOfServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params; attachToRoot true also adds the tree to root, which must stay
   * false if a container adds the view itself.
   */
  @NonNull
  public static ItemChatTypeOfServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_server, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_server, null, false, bindingComponent);
  }

  public static ItemChatTypeOfServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an item_chat_type_of_server tree.
   */
  @Deprecated
  public static ItemChatTypeOfServerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemChatTypeOfServerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_type_of_server);
  }
}
