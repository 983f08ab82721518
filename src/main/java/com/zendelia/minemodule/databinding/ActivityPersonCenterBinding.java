/*
 * Declares the person center binding: final references to the views of activity_person_center,
 * three bindable slots (a view model, a follow-status bean and a person bean) and static
 * factories. Inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They funnel into inflateInternal or ViewDataBinding.bind with the same layout id and
 * then cast the result. The setters are abstract so a subclass can record which slot changed and
 * schedule a rebind. The getters just read the protected fields, which stay null until a setter
 * runs.
 */
package com.zendelia.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.OtherPersonBean;
import com.gardelix.minemodule.bean.FollowStatusBean;
import com.gardelix.minemodule.vm.PersonCenterViewModel;

public abstract class ActivityPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final FrameLayout ivTopBack;

  @NonNull
  public final ImageView ivTopHead;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Toolbar tlTopBar;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * In the Impl class of this document, the view model is read only when the follow button is
   * clicked, so setting it redraws no view.
   */
  @Bindable
  protected PersonCenterViewModel mViewmodel;

  /**
   * Its status field decides the follow button's label, background and alpha. The Impl treats a
   * null bean as status 0.
   */
  @Bindable
  protected FollowStatusBean mStatus;

  @Bindable
  protected OtherPersonBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The Impl in this
   * document passes 0 because it observes no fields.
   */
  protected ActivityPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout clTitle, ConstraintLayout clTop, ImageView ivBack,
      ImageView ivHead, FrameLayout ivTopBack, ImageView ivTopHead, LinearLayout llHead,
      RecyclerView recyclerView, SmartRefreshLayout refresh, Toolbar tlTopBar, TextView tvFollow,
      TextView tvFollowNum, TextView tvLike, TextView tvLikeNum, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivTopBack = ivTopBack;
    this.ivTopHead = ivTopHead;
    this.llHead = llHead;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tlTopBar = tlTopBar;
    this.tvFollow = tvFollow;
    this.tvFollowNum = tvFollowNum;
    this.tvLike = tvLike;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable PersonCenterViewModel viewmodel);

  @Nullable
  public PersonCenterViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setStatus(@Nullable FollowStatusBean status);

  @Nullable
  public FollowStatusBean getStatus() {
    return mStatus;
  }

  public abstract void setData(@Nullable OtherPersonBean data);

  @Nullable
  public OtherPersonBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with a null parent and attachToRoot false, so the
    // returned root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.activity_person_center being of this
    // type.
    return (ActivityPersonCenterBinding)inflateInternal(inflater, R.layout.activity_person_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPersonCenterBinding)inflateInternal(inflater, R.layout.activity_person_center, null, false, component);
  }

  @NonNull
  public static ActivityPersonCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view that is already inflated. The view must come from this layout, because bind is
    // keyed on its layout id.
    return (ActivityPersonCenterBinding)bind(component, view, R.layout.activity_person_center);
  }
}
