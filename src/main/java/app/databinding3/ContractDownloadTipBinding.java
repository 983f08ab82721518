/*
 * Abstract binding for R.layout.dialog_contract_download_tip holding seven final view fields from
 * that layout, each set once by the constructor. Inflate overloads all end in inflateInternal with
 * that layout id, and bind overloads end in ViewDataBinding.bind. Overloads that lack a component
 * use DataBindingUtil's default. The returned object is the concrete binding the framework picks,
 * typed as this class.
 */
package app.databinding3;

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
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public abstract class ContractDownloadTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView viewImage;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order differs from field declaration order: itemLayout comes first, ahead of
   * closeIcon. A subclass must pass views in this order, not in the order the fields appear above.
   */
  public ContractDownloadTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemLayout, ImageView closeIcon, ImageView iconImage, ImageView viewImage,
      RecyclerView dataList, TextView tipText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.closeIcon = closeIcon;
    this.iconImage = iconImage;
    this.viewImage = viewImage;
    this.dataList = dataList;
    this.tipText = tipText;
    this.titleText = titleText;
  }

  @NonNull
  public static ContractDownloadTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates detached with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractDownloadTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractDownloadTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractDownloadTipBinding>inflateInternal(inflater, R.layout.dialog_contract_download_tip, root, attachToRoot, component);
  }

  public static ContractDownloadTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractDownloadTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view should be the root of a
    // dialog_contract_download_tip inflation.
    return (ContractDownloadTipBinding)bind(component, view, R.layout.dialog_contract_download_tip);
  }

  @Deprecated
  @NonNull
  public
  static ContractDownloadTipBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    return ContractDownloadTipBinding.inflate(inflater, null, false, component);
  }
}
