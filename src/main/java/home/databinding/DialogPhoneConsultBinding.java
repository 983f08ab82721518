/*
 * Exposes the twenty views of the dialog_phone_consult layout as final fields: a ConstraintLayout,
 * six ImageViews, two LinearLayouts, ten TextViews and one plain View. The inflate overloads
 * without a component argument add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads pass R.layout.dialog_phone_consult to
 * ViewDataBinding.inflateInternal and cast the result. bind wraps an already inflated view through
 * ViewDataBinding.bind. Both routes depend on the library's mapper returning a subclass of this
 * abstract type, and that subclass calls the constructor with each view.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.homemodule.R;

public abstract class DialogPhoneConsultBinding extends ViewDataBinding {
  /**
   * Fields are declared in a different order from the constructor parameters. Only the assignments
   * in the constructor tie each parameter to its field.
   */
  @NonNull
  public final ImageView avatarBg;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final LinearLayout bottomInfoLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDispatch;

  @NonNull
  public final ImageView ivDispatchIcon;

  @NonNull
  public final TextView dispatchText;

  @NonNull
  public final TextView goConsult;

  @NonNull
  public final ConstraintLayout clMainLay;

  @NonNull
  public final ImageView ivLawyerAvatar;

  @NonNull
  public final TextView lawyerCity;

  @NonNull
  public final TextView lawyerName;

  @NonNull
  public final TextView lawOffice;

  @NonNull
  public final TextView responseTime;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView unit;

  @NonNull
  public final View line;

  @NonNull
  public final TextView year;

  public DialogPhoneConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainLay, ImageView avatarBg, ImageView bottomIcon,
      ImageView ivClose, ImageView ivDispatchIcon, ImageView ivLawyerAvatar, ImageView topBg,
      LinearLayout bottomInfoLayout, LinearLayout llDispatch, TextView dispatchText,
      TextView goConsult, TextView lawOffice, TextView lawyerCity, TextView lawyerName,
      TextView responseTime, TextView score, TextView title, TextView unit, TextView year,
      View line) {
    // Parameters are grouped by type and sorted alphabetically within each group, ending with the
    // plain View line. The ten TextView parameters, from dispatchText to year, differ only by
    // position, so a swap compiles and shows the wrong text in the wrong place. A new view has to
    // be inserted at the matching position in both the parameter list and the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainLay = clMainLay;
    this.avatarBg = avatarBg;
    this.bottomIcon = bottomIcon;
    this.ivClose = ivClose;
    this.ivDispatchIcon = ivDispatchIcon;
    this.ivLawyerAvatar = ivLawyerAvatar;
    this.topBg = topBg;
    this.bottomInfoLayout = bottomInfoLayout;
    this.llDispatch = llDispatch;
    this.dispatchText = dispatchText;
    this.goConsult = goConsult;
    this.lawOffice = lawOffice;
    this.lawyerCity = lawyerCity;
    this.lawyerName = lawyerName;
    this.responseTime = responseTime;
    this.score = score;
    this.title = title;
    this.unit = unit;
    this.year = year;
    this.line = line;
  }

  @NonNull
  public static DialogPhoneConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhoneConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater: when attachToRoot is true the dialog
    // content is added to root, otherwise root only supplies layout parameters.
    return (DialogPhoneConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_phone_consult, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogPhoneConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root, so the view comes back detached. A dialog can then set it as its
    // content.
    return (DialogPhoneConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_phone_consult, null, false, bindingComponent);
  }

  /**
   * The view must already come from dialog_phone_consult for the cast in the two-argument bind to
   * succeed.
   */
  public static DialogPhoneConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneConsultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogPhoneConsultBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_phone_consult);
  }
}
