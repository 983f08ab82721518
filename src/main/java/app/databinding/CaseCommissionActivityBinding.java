/*
 * Binds the screen inflated from R.layout.activity_case_commission and exposes 26 final view
 * references. These are a title bar of type AppTitleView, five ConstraintLayouts, one EditText,
 * five ImageViews, two LinearLayouts and twelve TextViews. Use inflate to build a new view tree or
 * bind to wrap a tree that already exists. Both paths reach the data-binding library with this
 * layout id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to their deprecated counterparts, so the two forms differ only in where the component comes
 * from.
 */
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

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class CaseCommissionActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final ConstraintLayout clChoseAddress;

  @NonNull
  public final ConstraintLayout clChoseAmount;

  @NonNull
  public final ConstraintLayout clContentLay;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ConstraintLayout clResultLay;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView helpImage;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout llResultTop;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView resultDescText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tvType;

  /**
   * The 26 view arguments follow the three values passed to super, in the same order as the
   * fields. Twelve of them are TextViews and five are ImageViews, so swapping two arguments of the
   * same type compiles without error and only shows up at runtime as text or images in the wrong
   * view.
   */
  public CaseCommissionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleBar, ConstraintLayout clChoseAddress,
      ConstraintLayout clChoseAmount, ConstraintLayout clContentLay, ConstraintLayout timeLayout,
      ConstraintLayout clResultLay, EditText etInput, ImageView arrowImage, ImageView checkImage,
      ImageView addImage, ImageView deleteImage, ImageView helpImage, LinearLayout footerLayout,
      LinearLayout llResultTop, TextView titleText, TextView subtitleText, TextView priceText,
      TextView countText, TextView timeText, TextView resultDescText, TextView statusText,
      TextView actionText, TextView submitText, TextView hintText, TextView tipText,
      TextView tvType) {
    // Java requires super to run before any field is assigned. It stores the component, the root
    // view and the number of observable local fields that the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.clChoseAddress = clChoseAddress;
    this.clChoseAmount = clChoseAmount;
    this.clContentLay = clContentLay;
    this.timeLayout = timeLayout;
    this.clResultLay = clResultLay;
    // etInput is the only EditText in this binding, so it is the only referenced view that accepts
    // typed input by default.
    this.etInput = etInput;
    this.arrowImage = arrowImage;
    this.checkImage = checkImage;
    this.addImage = addImage;
    this.deleteImage = deleteImage;
    this.helpImage = helpImage;
    this.footerLayout = footerLayout;
    this.llResultTop = llResultTop;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
    this.timeText = timeText;
    this.resultDescText = resultDescText;
    this.statusText = statusText;
    this.actionText = actionText;
    this.submitText = submitText;
    this.hintText = hintText;
    this.tipText = tipText;
    this.tvType = tvType;
  }

  @NonNull
  public static CaseCommissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned tree has no parent, so the caller still has to place getRoot() on screen, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseCommissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_commission, null, false, component);
  }

  @NonNull
  public static CaseCommissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With attachToRoot false, root
    // only supplies the layout params for the tree's top element, and the caller adds the tree
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseCommissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_commission, root, attachToRoot, component);
  }

  public static CaseCommissionActivityBinding bind(@NonNull View view) {
    // This overload wraps a view tree that already exists instead of inflating a new one. The tree
    // must have been inflated from activity_case_commission.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseCommissionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast names the concrete return type. The component argument may be null, which is also
    // what the default component is when none has been set.
    return (CaseCommissionActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_case_commission);
  }
}
