/*
 * Gives typed access to nineteen views of the view_im_case_info_header layout: three
 * ConstraintLayouts, a ShapeableImageView, three ImageViews, a LinearLayout, ten TextViews and a
 * plain View. The inflate overloads build a new tree through ViewDataBinding.inflateInternal with
 * that layout id. The bind overloads wrap a tree that was already inflated. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the views and
 * passes them to the protected constructor in parameter order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zendelia.lawyermodule.R;

public abstract class ImCaseInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommonCaseSource;

  @NonNull
  public final ConstraintLayout clLawyerInfo;

  @NonNull
  public final ConstraintLayout clOtherLawyerInfo;

  @NonNull
  public final ShapeableImageView ivLawyerHeader;

  @NonNull
  public final ImageView ivLawyerImHeader;

  @NonNull
  public final ImageView ivLawyerIsVip;

  @NonNull
  public final ImageView ivSelfLawyerInfo;

  @NonNull
  public final LinearLayout llTagLay;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBeGoodAt;

  @NonNull
  public final TextView tvCaseSubType;

  @NonNull
  public final TextView tvEdu;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLawyerOffice;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRecommendTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vPoint;

  /**
   * Views arrive by position. Ten TextView parameters in a row mean that swapping two of them
   * still compiles but stores, for example, the view meant for tvPhone in tvEmail.
   */
  protected ImCaseInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCommonCaseSource, ConstraintLayout clLawyerInfo,
      ConstraintLayout clOtherLawyerInfo, ShapeableImageView ivLawyerHeader,
      ImageView ivLawyerImHeader, ImageView ivLawyerIsVip, ImageView ivSelfLawyerInfo,
      LinearLayout llTagLay, TextView tvAddress, TextView tvBeGoodAt, TextView tvCaseSubType,
      TextView tvEdu, TextView tvEmail, TextView tvLawyerOffice, TextView tvPhone,
      TextView tvPosition, TextView tvRecommendTag, TextView tvTime, View vPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommonCaseSource = clCommonCaseSource;
    this.clLawyerInfo = clLawyerInfo;
    this.clOtherLawyerInfo = clOtherLawyerInfo;
    // ivLawyerHeader is a ShapeableImageView, unlike the three plain ImageViews after it, so a
    // subclass must cast its slot to that type.
    this.ivLawyerHeader = ivLawyerHeader;
    this.ivLawyerImHeader = ivLawyerImHeader;
    this.ivLawyerIsVip = ivLawyerIsVip;
    this.ivSelfLawyerInfo = ivSelfLawyerInfo;
    this.llTagLay = llTagLay;
    this.tvAddress = tvAddress;
    this.tvBeGoodAt = tvBeGoodAt;
    this.tvCaseSubType = tvCaseSubType;
    this.tvEdu = tvEdu;
    this.tvEmail = tvEmail;
    this.tvLawyerOffice = tvLawyerOffice;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.tvRecommendTag = tvRecommendTag;
    this.tvTime = tvTime;
    this.vPoint = vPoint;
  }

  /**
   * Passing a parent lets the inflater apply its layout params to the root; attachToRoot decides
   * whether the root is also added to it.
   */
  @NonNull
  public static ImCaseInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImCaseInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImCaseInfoHeaderBinding>inflateInternal(inflater, R.layout.view_im_case_info_header, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the root comes back detached, and its layout params are
   * not applied until the caller adds it to a container.
   */
  @NonNull
  public static ImCaseInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImCaseInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImCaseInfoHeaderBinding>inflateInternal(inflater, R.layout.view_im_case_info_header, null, false, component);
  }

  public static ImCaseInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImCaseInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_im_case_info_header, the layout id used for
    // the lookup.
    return (ImCaseInfoHeaderBinding)bind(component, view, R.layout.view_im_case_info_header);
  }
}
