/*
 * Exposes the eight views of the item_chat_type_of_invite_server layout: two QMUIConstraintLayout
 * containers, two ImageViews and four TextViews. Its fields match ChatTxtItemBinding except that
 * the two containers use QMUI's constraint layout and textValue is added. Every inflate and bind
 * call reaches ViewDataBinding with that one layout id.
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

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyermodule.R;

/**
 * Fields are fixed at construction. Typing layoutLeft and layoutRight as QMUIConstraintLayout lets
 * callers use that library container's methods on them without a cast.
 */
public abstract class InviteServerItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout layoutLeft;

  @NonNull
  public final QMUIConstraintLayout layoutRight;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textLabel;

  /**
   * The one view this binding has beyond the set it shares with ChatTxtItemBinding.
   */
  @NonNull
  public final TextView textValue;

  /**
   * Four TextView parameters in a row mean argument position is the only thing tying textTitle,
   * textSubtitle, textLabel and textValue to their views.
   */
  public InviteServerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout layoutLeft, QMUIConstraintLayout layoutRight, ImageView imageLeft,
      ImageView imageRight, TextView textTitle, TextView textSubtitle, TextView textLabel,
      TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textLabel = textLabel;
    this.textValue = textValue;
  }

  @NonNull
  public static InviteServerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root at once; false only uses root to build layout
   * parameters.
   */
  @NonNull
  public static InviteServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the layout id for the attached-or-not path. The overload below repeats it with a null
   * parent.
   */
  @Deprecated
  @NonNull
  public static InviteServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteServerItemBinding>inflateInternal(inflater, R.layout.item_chat_type_of_invite_server, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InviteServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteServerItemBinding>inflateInternal(inflater, R.layout.item_chat_type_of_invite_server, null, false, component);
  }

  /**
   * Wraps a view that already exists; no new inflation happens.
   */
  public static InviteServerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteServerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of item_chat_type_of_invite_server.
    return (InviteServerItemBinding)bind(component, view, R.layout.item_chat_type_of_invite_server);
  }
}
