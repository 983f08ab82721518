/*
 * Holds typed references to the views of the activity_msg layout and one bindable MsgViewModel. It
 * offers static factories that build the binding either by inflating that layout or by attaching
 * to a view already inflated from it. The overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads, and those do the work through ViewDataBinding. A
 * concrete subclass supplies the views through the constructor and implements setViewModel.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

import app.mine.vm.MsgViewModel;

public abstract class ActivityMsgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layoutMsgItem;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final View viewDivider;

  /**
   * Starts as null and getViewModel returns it unchanged, so callers must handle null until a view
   * model has been set.
   */
  @Bindable
  public MsgViewModel mViewModel;

  public ActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView ivBack, ImageView ivAvatar, ImageView ivMore,
      ConstraintLayout layoutMsgItem, LinearLayout llContent, ConstraintLayout layoutBottom,
      TextView tvTitle, TextView tvTime, TextView tvContent, TextView tvType, TextView tvAction,
      View viewDivider) {
    // The base constructor sizes its table of observed fields from _localFieldCount and keeps the
    // root view and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivBack = ivBack;
    this.ivAvatar = ivAvatar;
    this.ivMore = ivMore;
    this.layoutMsgItem = layoutMsgItem;
    this.llContent = llContent;
    this.layoutBottom = layoutBottom;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.tvContent = tvContent;
    this.tvType = tvType;
    this.tvAction = tvAction;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable MsgViewModel viewModel);

  @Nullable
  public MsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so any binding adapters supplied through it also
    // apply to this layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_msg through ViewDataBinding. When attachToRoot is false, root only
    // supplies layout parameters and the returned root view is not added to it.
    return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters the XML gives the root are not applied until the view
    // is added to a container.
    return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, null, false, component);
  }

  public static ActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind resolving activity_msg to a binding of this type, so the view must
    // come from that layout.
    return (ActivityMsgBinding)bind(component, view, R.layout.activity_msg);
  }
}
