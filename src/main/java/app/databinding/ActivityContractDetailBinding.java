/*
 * Holds typed references to the views of the contract detail layout and provides the entry points
 * that create them. Each inflate overload fills in any missing parent, attach flag or binding
 * component, and all of them end in inflateInternal with R.layout.activity_contract_detail. Each
 * bind overload does the same for a view that has already been inflated. Concrete subclasses call
 * the constructor with the views they looked up, and the constructor stores each one in a final
 * public field, so callers read views directly instead of searching the hierarchy by id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

/**
 * The class is abstract, so instances come only from a subclass. The static factories return this
 * type by casting whatever inflateInternal or bind produce.
 */
public abstract class ActivityContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout clBottomLay;

  @NonNull
  public final ConstraintLayout clBuyPreview;

  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ConstraintLayout clTopPreview;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivLawyerAvatar;

  @NonNull
  public final ImageView ivPreviewBuyShadow;

  @NonNull
  public final ImageView ivPreviewShadow;

  @NonNull
  public final ImageView ivTopPreview;

  @NonNull
  public final LinearLayout llBottomFree;

  @NonNull
  public final LinearLayout llBottomHasBuy;

  @NonNull
  public final LinearLayout llBuyPreview;

  @NonNull
  public final LinearLayout llCenterBuyPrice;

  @NonNull
  public final LinearLayout llCenterPrice;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout layoutRow7;

  @NonNull
  public final LinearLayout llSameLay;

  @NonNull
  public final LinearLayout layoutRow9;

  @NonNull
  public final NestedScrollView scrollViewTop;

  @NonNull
  public final NestedScrollView scrollViewMiddle;

  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBottomDownload;

  @NonNull
  public final TextView tvBuyPreviewTip;

  @NonNull
  public final TextView tvPreviewTip;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFreeNum;

  @NonNull
  public final TextView tvContractInfo;

  @NonNull
  public final TextView tvLawyerOffice;

  @NonNull
  public final TextView tvLawyerName;

  @NonNull
  public final TextView tvMinTime;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvSecondTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTopDownload;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final View vShadow;

  @NonNull
  public final View vTopBg;

  /**
   * The parameter order must match the order in which a subclass passes its looked-up views.
   * Swapping two arguments of the same type, such as two of the many TextViews, would still
   * compile but would store the wrong view in each field.
   */
  public ActivityContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ConstraintLayout clBottomLay, ConstraintLayout clBuyPreview,
      ConstraintLayout clDiscount, ConstraintLayout clTopPreview, ImageView imageView1,
      ImageView ivLawyerAvatar, ImageView ivPreviewBuyShadow, ImageView ivPreviewShadow, ImageView ivTopPreview,
      LinearLayout llBottomFree, LinearLayout llBottomHasBuy, LinearLayout llBuyPreview,
      LinearLayout llCenterBuyPrice, LinearLayout llCenterPrice, LinearLayout llPreview,
      LinearLayout layoutRow7, LinearLayout llSameLay, LinearLayout layoutRow9,
      NestedScrollView scrollViewTop, NestedScrollView scrollViewMiddle,
      NestedScrollView nsvView, RecyclerView recyclerView, TextView tvBottomDownload,
      TextView tvBuyPreviewTip, TextView tvPreviewTip, TextView tvContractName, TextView tvFileSize,
      TextView tvFreeNum, TextView tvContractInfo, TextView tvLawyerOffice, TextView tvLawyerName,
      TextView tvMinTime, TextView tvNewPrice, TextView tvSecondTime, TextView tvTip,
      TextView tvTopDownload, TextView tvPrice, TextView tvContractType, View vShadow, View vTopBg) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.clBottomLay = clBottomLay;
    this.clBuyPreview = clBuyPreview;
    this.clDiscount = clDiscount;
    this.clTopPreview = clTopPreview;
    this.imageView1 = imageView1;
    this.ivLawyerAvatar = ivLawyerAvatar;
    this.ivPreviewBuyShadow = ivPreviewBuyShadow;
    this.ivPreviewShadow = ivPreviewShadow;
    this.ivTopPreview = ivTopPreview;
    this.llBottomFree = llBottomFree;
    this.llBottomHasBuy = llBottomHasBuy;
    this.llBuyPreview = llBuyPreview;
    this.llCenterBuyPrice = llCenterBuyPrice;
    this.llCenterPrice = llCenterPrice;
    this.llPreview = llPreview;
    this.layoutRow7 = layoutRow7;
    this.llSameLay = llSameLay;
    this.layoutRow9 = layoutRow9;
    this.scrollViewTop = scrollViewTop;
    this.scrollViewMiddle = scrollViewMiddle;
    this.nsvView = nsvView;
    this.recyclerView = recyclerView;
    this.tvBottomDownload = tvBottomDownload;
    this.tvBuyPreviewTip = tvBuyPreviewTip;
    this.tvPreviewTip = tvPreviewTip;
    this.tvContractName = tvContractName;
    this.tvFileSize = tvFileSize;
    this.tvFreeNum = tvFreeNum;
    this.tvContractInfo = tvContractInfo;
    this.tvLawyerOffice = tvLawyerOffice;
    this.tvLawyerName = tvLawyerName;
    this.tvMinTime = tvMinTime;
    this.tvNewPrice = tvNewPrice;
    this.tvSecondTime = tvSecondTime;
    this.tvTip = tvTip;
    this.tvTopDownload = tvTopDownload;
    this.tvPrice = tvPrice;
    this.tvContractType = tvContractType;
    this.vShadow = vShadow;
    this.vTopBg = vTopBg;
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With only an inflater there is no parent. The overload reached here passes null and false on
    // to inflateInternal, so the view is created detached and uses DataBindingUtil's default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the result of inflateInternal is cast to this type. When
    // attachToRoot is true, the inflated layout is added to root.
    return (ActivityContractDetailBinding) inflateInternal(inflater, R.layout.activity_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so LayoutInflater applies no parent layout params
    // to the root of the layout.
    return (ActivityContractDetailBinding) inflateInternal(inflater, R.layout.activity_contract_detail, null, false, component);
  }

  public static ActivityContractDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can resolve the binding for this layout. The cast
    // assumes the result has this type.
    return (ActivityContractDetailBinding) bind(component, view, R.layout.activity_contract_detail);
  }
}
