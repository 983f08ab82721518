/*
 * Keeps typed, final references to sixteen views of the dialog_preview_person_website_cert_info
 * layout so callers reach them without lookups by id. An instance comes either from bindView,
 * which wraps a view that already exists, or from one of the inflate methods, which build the
 * layout first. Every path ends in ViewDataBinding.bind or inflateInternal with this layout id,
 * followed by a cast to this abstract type. The non-deprecated overloads only add the default
 * component and delegate.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class DialogPreviewPersonWebsiteCertInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBottomInfoPhoneService;

  @NonNull
  public final ImageView ivBottomInfoPicService;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final ImageView sixthImage;

  @NonNull
  public final ImageView seventhImage;

  @NonNull
  public final ImageView eighthImage;

  @NonNull
  public final LinearLayout llTopTipLay;

  @NonNull
  public final TextView tvCertificateId;

  @NonNull
  public final TextView tvCertTime;

  @NonNull
  public final TextView tvLawyerOffice;

  @NonNull
  public final TextView tvLawyerName;

  @NonNull
  public final TextView tvLawyerPhone;

  @NonNull
  public final TextView sixthText;

  /**
   * divider is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * After the three ViewDataBinding arguments come sixteen views: eight ImageViews, one
   * LinearLayout, six TextViews and one plain View, each assigned once to its final field. The
   * eight ImageViews sit in a row, so swapping two of them, say ivClose and fifthImage, compiles
   * and silently binds the wrong image.
   */
  public DialogPreviewPersonWebsiteCertInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivBottomInfoPhoneService, ImageView ivBottomInfoPicService,
      ImageView ivClose, ImageView fifthImage, ImageView sixthImage, ImageView seventhImage,
      ImageView eighthImage, LinearLayout llTopTipLay, TextView tvCertificateId, TextView tvCertTime,
      TextView tvLawyerOffice, TextView tvLawyerName, TextView tvLawyerPhone, TextView sixthText,
      View divider) {
    // Java requires the super call first; it hands the root and _localFieldCount to
    // ViewDataBinding unchanged before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBottomInfoPhoneService = ivBottomInfoPhoneService;
    this.ivBottomInfoPicService = ivBottomInfoPicService;
    this.ivClose = ivClose;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.seventhImage = seventhImage;
    this.eighthImage = eighthImage;
    this.llTopTipLay = llTopTipLay;
    this.tvCertificateId = tvCertificateId;
    this.tvCertTime = tvCertTime;
    this.tvLawyerOffice = tvLawyerOffice;
    this.tvLawyerName = tvLawyerName;
    this.tvLawyerPhone = tvLawyerPhone;
    this.sixthText = sixthText;
    this.divider = divider;
  }

  public static DialogPreviewPersonWebsiteCertInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreviewPersonWebsiteCertInfoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding that bind returns for this layout is a
    // DialogPreviewPersonWebsiteCertInfoBinding; any other binding type throws ClassCastException
    // here.
    return (DialogPreviewPersonWebsiteCertInfoBinding)bind(component, view, R.layout.dialog_preview_person_website_cert_info);
  }

  @NonNull
  public static DialogPreviewPersonWebsiteCertInfoBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPreviewPersonWebsiteCertInfoBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The only difference from the deprecated overload is the component argument. The parent
    // supplies layout params, and the root is added to it only when attachToParent is true.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreviewPersonWebsiteCertInfoBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DialogPreviewPersonWebsiteCertInfoBinding)inflateInternal(inflater, R.layout.dialog_preview_person_website_cert_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogPreviewPersonWebsiteCertInfoBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogPreviewPersonWebsiteCertInfoBinding)inflateInternal(inflater, R.layout.dialog_preview_person_website_cert_info, null, false, component);
  }
}
