package com.zendelia.minemodule.databinding;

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
  public final ConstraintLayout clHdMsg;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ConstraintLayout titleView;

  @NonNull
  public final TextView tvHudongMsg;

  @NonNull
  public final TextView tvInteractionMsg;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSystemMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected MsgViewModel mViewmodel;

  protected ActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHdMsg, ImageView iv1, ImageView iv2, ImageView ivBack,
      ConstraintLayout ll1, LinearLayout ll2, ConstraintLayout titleView, TextView tvHudongMsg,
      TextView tvInteractionMsg, TextView tvRight, TextView tvSystemMsg, TextView tvTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHdMsg = clHdMsg;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.titleView = titleView;
    this.tvHudongMsg = tvHudongMsg;
    this.tvInteractionMsg = tvInteractionMsg;
    this.tvRight = tvRight;
    this.tvSystemMsg = tvSystemMsg;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewmodel(@Nullable MsgViewModel viewmodel);

  @Nullable
  public MsgViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, null, false, component);
  }

  public static ActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsgBinding)bind(component, view, R.layout.activity_msg);
  }
}
