package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

/**
 * Holds one final reference per view with an id in activity_paid_guide. Each is set once in the
 * constructor and never changes.
 */
public abstract class PaidGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView atvTitle;

  @NonNull
  public final ConstraintLayout clContentLay;

  @NonNull
  public final ConstraintLayout clInputLay;

  @NonNull
  public final ConstraintLayout clResultLay;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ImageView ivResultIcon;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llFilterLay1;

  @NonNull
  public final LinearLayout llFilterLay2;

  @NonNull
  public final LinearLayout llFilterLay3;

  @NonNull
  public final LinearLayout llFilterLay4;

  @NonNull
  public final LinearLayout llFilterLay5;

  @NonNull
  public final RecyclerView rvLegalRights;

  @NonNull
  public final RecyclerView rvLegalType;

  @NonNull
  public final RecyclerView rvMethod1;

  @NonNull
  public final RecyclerView rvMethod2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvInputNum;

  @NonNull
  public final TextView tvResultGo;

  @NonNull
  public final TextView tvResultInfo;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vDivision;

  @NonNull
  public final View vTopContainer;

  /**
   * The views are plain positional parameters. Swapping two of the same type still compiles but
   * binds the wrong view, so the subclass call must keep this order.
   */
  public PaidGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clContentLay, ConstraintLayout clInputLay,
      ConstraintLayout clResultLay, EditText etInput, QMUIRadiusImageView ivAvatar,
      ImageView ivResultIcon, ImageView ivTopBg, LinearLayout llFilterLay1,
      LinearLayout llFilterLay2, LinearLayout llFilterLay3, LinearLayout llFilterLay4,
      LinearLayout llFilterLay5, RecyclerView rvLegalRights, RecyclerView rvLegalType,
      RecyclerView rvMethod1, RecyclerView rvMethod2, TextView tvAddress, TextView tvAmount,
      TextView tvBottomTip, TextView tvInputNum, TextView tvResultGo, TextView tvResultInfo,
      TextView tvSubmit, TextView tvTip, TextView tvTitle, TextView tvType, View vDivision,
      View vTopContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.clContentLay = clContentLay;
    this.clInputLay = clInputLay;
    this.clResultLay = clResultLay;
    this.etInput = etInput;
    this.ivAvatar = ivAvatar;
    this.ivResultIcon = ivResultIcon;
    this.ivTopBg = ivTopBg;
    this.llFilterLay1 = llFilterLay1;
    this.llFilterLay2 = llFilterLay2;
    this.llFilterLay3 = llFilterLay3;
    this.llFilterLay4 = llFilterLay4;
    this.llFilterLay5 = llFilterLay5;
    this.rvLegalRights = rvLegalRights;
    this.rvLegalType = rvLegalType;
    this.rvMethod1 = rvMethod1;
    this.rvMethod2 = rvMethod2;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvBottomTip = tvBottomTip;
    this.tvInputNum = tvInputNum;
    this.tvResultGo = tvResultGo;
    this.tvResultInfo = tvResultInfo;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.vDivision = vDivision;
    this.vTopContainer = vTopContainer;
  }

  @NonNull
  public static PaidGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaidGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaidGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in bind, so the layout id in these three calls must stay the
    // same.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_paid_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaidGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_paid_guide, null, false, component);
  }

  /**
   * Delegates with the default component.
   */
  public static PaidGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaidGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of activity_paid_guide.
    return (PaidGuideBinding)bind(component, view, R.layout.activity_paid_guide);
  }
}
