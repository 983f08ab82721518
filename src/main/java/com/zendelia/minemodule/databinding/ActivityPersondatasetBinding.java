/*
 * Declares the personal data settings binding for activity_persondataset. It holds final
 * references to the head, name and sex rows with their arrows, the head image and the title view,
 * plus two bindable slots: a PersonDataSetViewModel and a UserInfoUtils. The setters are abstract,
 * and the getters return the protected fields, which are null until set. Factory overloads without
 * a component supply DataBindingUtil's default component, and each one ends in inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.zendelia.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.vm.PersonDataSetViewModel;

public abstract class ActivityPersondatasetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clSex;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivNameArrow;

  @NonNull
  public final ImageView ivSexArrow;

  @NonNull
  public final AppTitleView title;

  @Bindable
  protected PersonDataSetViewModel mViewModel;

  /**
   * Held as a bindable slot like the view model, and nothing in this class reads it.
   */
  @Bindable
  protected UserInfoUtils mUserInfo;

  /**
   * Only stores the views it is given, and _localFieldCount passes straight through to
   * ViewDataBinding.
   */
  protected ActivityPersondatasetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, ConstraintLayout clName,
      ConstraintLayout clSex, ImageView ivHead, ImageView ivNameArrow, ImageView ivSexArrow,
      AppTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clName = clName;
    this.clSex = clSex;
    this.ivHead = ivHead;
    this.ivNameArrow = ivNameArrow;
    this.ivSexArrow = ivSexArrow;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PersonDataSetViewModel viewModel);

  @Nullable
  public PersonDataSetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUserInfo(@Nullable UserInfoUtils userInfo);

  @Nullable
  public UserInfoUtils getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityPersondatasetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the deprecated overload with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersondatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersondatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, it supplies layout params, and it receives the view only when
    // attachToRoot is true.
    return (ActivityPersondatasetBinding)inflateInternal(inflater, R.layout.activity_persondataset, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersondatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPersondatasetBinding)inflateInternal(inflater, R.layout.activity_persondataset, null, false, component);
  }

  @NonNull
  public static ActivityPersondatasetBinding bind(@NonNull View view) {
    // The view must be the root of activity_persondataset, because bind is looked up by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersondatasetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersondatasetBinding)bind(component, view, R.layout.activity_persondataset);
  }
}
