/*
 * Holds final references to thirty-one views of the fragment_quick_consult_market layout so
 * callers can reach them without looking views up by id. The constructor only assigns the views it
 * receives; the Impl resolves them from its bindings array. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding's bind, both with
 * this layout id. Overloads that lack a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.StatusBarView;

/**
 * 快速咨询 行情
 */
public abstract class FragmentQuickConsultMarketBinding extends ViewDataBinding {

  /**
   * Comes from the AppTitleView with id atv_title, slot 2 in the Impl.
   */
  @NonNull
  public final AppTitleView titleBar;

  /**
   * From cl_chose_lay (slot 14). It is separate from choseTypeLayout below.
   */
  @NonNull
  public final ConstraintLayout clChoseLay;

  /**
   * From cl_chose_type (slot 16).
   */
  @NonNull
  public final ConstraintLayout choseTypeLayout;

  /**
   * From cl_content_lay (slot 9).
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * From cl_info_lay (slot 21).
   */
  @NonNull
  public final ConstraintLayout infoLayout;

  /**
   * From cl_show_avatar_lay (slot 26); it is separate from clTopShow, which comes from cl_top_show
   * (slot 25).
   */
  @NonNull
  public final ConstraintLayout showAvatarLayout;

  @NonNull
  public final ConstraintLayout clTopShow;

  /**
   * From iv_bg (slot 5).
   */
  @NonNull
  public final ImageView backgroundImage;

  /**
   * From iv_safe (slot 20).
   */
  @NonNull
  public final ImageView safeImage;

  @NonNull
  public final ImageView ivShowAvatar;

  /**
   * From ll_online_number (slot 6), which is separate from onlineNumberText (tv_online_number,
   * slot 8).
   */
  @NonNull
  public final LinearLayout onlineNumberLayout;

  @NonNull
  public final LinearLayout llServiceInfo;

  /**
   * From ll_top_tip (slot 13).
   */
  @NonNull
  public final LinearLayout topTipLayout;

  /**
   * From nsv_content (slot 4).
   */
  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final TextView choseTypeText;

  @NonNull
  public final TextView infoTitleText;

  /**
   * Typed ImageView to match the Impl's cast of slot 24 (tv_now_ask_send_price), so callers can
   * only use ImageView methods on it.
   */
  @NonNull
  public final ImageView tvNowAskSendPrice;

  @NonNull
  public final TextView onlineNumberText;

  @NonNull
  public final TextView onlineTitleText;

  @NonNull
  public final TextView phoneTitleText;

  @NonNull
  public final TextView serviceNameText;

  /**
   * From tv_service_price (slot 11); serviceNameText and serviceUnitText come from slots 10 and
   * 12.
   */
  @NonNull
  public final TextView servicePriceText;

  @NonNull
  public final TextView serviceUnitText;

  @NonNull
  public final TextView showConsultText;

  /**
   * From tv_show_online (slot 28). Unlike the show* fields around it, it keeps the tv prefix.
   */
  @NonNull
  public final TextView tvShowOnline;

  @NonNull
  public final TextView showPhoneText;

  @NonNull
  public final TextView showPriceText;

  @NonNull
  public final TextView showTipText;

  /**
   * From tv_type_title (slot 15), not tv_chose_type, which fills choseTypeText.
   */
  @NonNull
  public final TextView choseTypeTitleText;

  /**
   * From v_bg (slot 3), held as a plain View.
   */
  @NonNull
  public final View vBg;

  /**
   * From v_status (slot 1).
   */
  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Parameters arrive in field declaration order, and the Impl must pass its slots in that same
   * order. Many parameters share a type, so swapping two of them still compiles and assigns the
   * wrong view to a field.
   */
  public FragmentQuickConsultMarketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleBar, ConstraintLayout clChoseLay,
      ConstraintLayout choseTypeLayout, ConstraintLayout contentLayout, ConstraintLayout infoLayout,
      ConstraintLayout showAvatarLayout, ConstraintLayout clTopShow, ImageView backgroundImage, ImageView safeImage,
      ImageView ivShowAvatar, LinearLayout onlineNumberLayout, LinearLayout llServiceInfo,
      LinearLayout topTipLayout, NestedScrollView contentScrollView, TextView choseTypeText, TextView infoTitleText,
      ImageView tvNowAskSendPrice, TextView onlineNumberText, TextView onlineTitleText,
      TextView phoneTitleText, TextView serviceNameText, TextView servicePriceText,
      TextView serviceUnitText, TextView showConsultText, TextView tvShowOnline, TextView showPhoneText,
      TextView showPriceText, TextView showTipText, TextView choseTypeTitleText, View vBg, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.clChoseLay = clChoseLay;
    this.choseTypeLayout = choseTypeLayout;
    this.contentLayout = contentLayout;
    this.infoLayout = infoLayout;
    this.showAvatarLayout = showAvatarLayout;
    this.clTopShow = clTopShow;
    this.backgroundImage = backgroundImage;
    this.safeImage = safeImage;
    this.ivShowAvatar = ivShowAvatar;
    this.onlineNumberLayout = onlineNumberLayout;
    this.llServiceInfo = llServiceInfo;
    this.topTipLayout = topTipLayout;
    this.contentScrollView = contentScrollView;
    this.choseTypeText = choseTypeText;
    this.infoTitleText = infoTitleText;
    this.tvNowAskSendPrice = tvNowAskSendPrice;
    this.onlineNumberText = onlineNumberText;
    this.onlineTitleText = onlineTitleText;
    this.phoneTitleText = phoneTitleText;
    this.serviceNameText = serviceNameText;
    this.servicePriceText = servicePriceText;
    this.serviceUnitText = serviceUnitText;
    this.showConsultText = showConsultText;
    this.tvShowOnline = tvShowOnline;
    this.showPhoneText = showPhoneText;
    this.showPriceText = showPriceText;
    this.showTipText = showTipText;
    this.choseTypeTitleText = choseTypeTitleText;
    this.vBg = vBg;
    this.statusBarView = statusBarView;
  }

  @NonNull
  public static FragmentQuickConsultMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuickConsultMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickConsultMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When a parent is given, the inflater can use its layout params for the root even if
    // attachToParent is false.
    return (FragmentQuickConsultMarketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_consult_market, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuickConsultMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root that the caller must add to a
    // container, for example when a fragment creates its view.
    return (FragmentQuickConsultMarketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_consult_market, null, false, component);
  }

  public static FragmentQuickConsultMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickConsultMarketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, so the cast relies on the view having been inflated from
    // fragment_quick_consult_market.
    return (FragmentQuickConsultMarketBinding)bind(component, view, R.layout.fragment_quick_consult_market);
  }
}
