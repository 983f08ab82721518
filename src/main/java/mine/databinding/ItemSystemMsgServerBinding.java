/*
 * Abstract view holder for the item_system_msg_server layout, exposing twelve views: three
 * ConstraintLayouts (one of them the root), two images and seven text views. The constructor only
 * stores the views it is handed; the subclass for that layout supplies them. The static bind and
 * inflate overloads all end in ViewDataBinding's bind or inflateInternal with this layout id. When
 * no component is given, they use DataBindingUtil's default one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class ItemSystemMsgServerBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clLookMore;

  @NonNull
  public final ConstraintLayout clReplyInfo;

  @NonNull
  public final ImageView imgReplyHeader;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReplyLb;

  @NonNull
  public final TextView tvReplyUsername;

  @NonNull
  public final TextView tvTime;

  /**
   * In ReplyItemBinding this is slot 0 of the mapped array, the layout's top ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Parameter order is clLookMore, root, clReplyInfo, then the remaining views alphabetically,
   * which differs from field declaration order. Subclasses pass views by position in this order,
   * and a swap of two same-typed arguments would still compile.
   */
  public ItemSystemMsgServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLookMore, ConstraintLayout root, ConstraintLayout clReplyInfo,
      ImageView imgReplyHeader, ImageView ivAvatar, TextView tvLookMore, TextView tvName,
      TextView tvQuestion, TextView tvReply, TextView tvReplyLb, TextView tvReplyUsername,
      TextView tvTime) {
    // Java requires the superclass call first, and each final field is then set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLookMore = clLookMore;
    this.root = root;
    this.clReplyInfo = clReplyInfo;
    this.imgReplyHeader = imgReplyHeader;
    this.ivAvatar = ivAvatar;
    this.tvLookMore = tvLookMore;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.tvReply = tvReply;
    this.tvReplyLb = tvReplyLb;
    this.tvReplyUsername = tvReplyUsername;
    this.tvTime = tvTime;
  }

  public static ItemSystemMsgServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemSystemMsgServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the binding registered for item_system_msg_server extends this
    // class.
    return (ItemSystemMsgServerBinding)bind(component, view, R.layout.item_system_msg_server);
  }

  @NonNull
  public static ItemSystemMsgServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSystemMsgServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. The inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSystemMsgServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSystemMsgServerBinding)inflateInternal(inflater, R.layout.item_system_msg_server, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSystemMsgServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached view, the usual form
    // before handing it to a container.
    return (ItemSystemMsgServerBinding)inflateInternal(inflater, R.layout.item_system_msg_server, null, false, component);
  }
}
