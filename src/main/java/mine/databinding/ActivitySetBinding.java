/*
 * Holds typed references to the views of the activity_set layout, plus a @Bindable SetViewModel
 * that a subclass sets through the abstract setViewModel. Static inflate and bind overloads either
 * create the layout or wrap an existing view. The shorter forms fetch DataBindingUtil's default
 * component and forward to the @Deprecated forms that call ViewDataBinding. All view fields are
 * final and filled once by the constructor. Its 33 view parameters must arrive in declared order,
 * because many share ConstraintLayout, TextView or View and a swapped pair would still compile.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import app.mine.vm.SetViewModel;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountRow;

  @NonNull
  public final ConstraintLayout clChange;

  @NonNull
  public final ConstraintLayout privacyRow;

  @NonNull
  public final ConstraintLayout aboutRow;

  @NonNull
  public final ConstraintLayout feedbackRow;

  @NonNull
  public final ConstraintLayout clYszc;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ConstraintLayout mPersonInfo;

  @NonNull
  public final TextView cacheText;

  @NonNull
  public final ConstraintLayout mPolicy;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final ConstraintLayout mThirdInfo;

  @NonNull
  public final TextView notifyText;

  @NonNull
  public final ConstraintLayout mUserProtocol;

  @NonNull
  public final TextView switchText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView tvCancellation;

  @NonNull
  public final TextView tvCancellationTip;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView tvNewTip;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final View view2;

  @NonNull
  public final View dividerFourth;

  @NonNull
  public final View dividerFifth;

  @NonNull
  public final View dividerSixth;

  @NonNull
  public final View view6;

  @NonNull
  public final View dividerEighth;

  @NonNull
  public final View dividerNinth;

  @NonNull
  public final View dividerTenth;

  @Bindable
  public SetViewModel viewModel;

  public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountRow, ConstraintLayout clChange, ConstraintLayout privacyRow,
      ConstraintLayout aboutRow, ConstraintLayout feedbackRow, ConstraintLayout clYszc,
      ImageView arrowIcon, ConstraintLayout mPersonInfo, TextView cacheText,
      ConstraintLayout mPolicy, TextView clearText, ConstraintLayout mThirdInfo,
      TextView notifyText, ConstraintLayout mUserProtocol, TextView switchText, Switch toggleSwitch,
      AppTitleView titleView, TextView tvCancellation, TextView tvCancellationTip, TextView summaryText,
      TextView tvNewTip, TextView footerText, TextView versionText, View dividerFirst,
      View dividerSecond, View view2, View dividerFourth, View dividerFifth,
      View dividerSixth, View view6, View dividerEighth, View dividerNinth, View dividerTenth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRow = accountRow;
    this.clChange = clChange;
    this.privacyRow = privacyRow;
    this.aboutRow = aboutRow;
    this.feedbackRow = feedbackRow;
    this.clYszc = clYszc;
    this.arrowIcon = arrowIcon;
    this.mPersonInfo = mPersonInfo;
    this.cacheText = cacheText;
    this.mPolicy = mPolicy;
    this.clearText = clearText;
    this.mThirdInfo = mThirdInfo;
    this.notifyText = notifyText;
    this.mUserProtocol = mUserProtocol;
    this.switchText = switchText;
    this.toggleSwitch = toggleSwitch;
    this.titleView = titleView;
    this.tvCancellation = tvCancellation;
    this.tvCancellationTip = tvCancellationTip;
    this.summaryText = summaryText;
    this.tvNewTip = tvNewTip;
    this.footerText = footerText;
    this.versionText = versionText;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
    this.view2 = view2;
    this.dividerFourth = dividerFourth;
    this.dividerFifth = dividerFifth;
    this.dividerSixth = dividerSixth;
    this.view6 = view6;
    this.dividerEighth = dividerEighth;
    this.dividerNinth = dividerNinth;
    this.dividerTenth = dividerTenth;
  }

  /**
   * Returns the field as is, so it stays null until setViewModel or a direct write stores a model.
   */
  @Nullable
  public SetViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Left to a concrete subclass; getViewModel only returns what that method or a direct field
   * write stored.
   */
  public abstract void setViewModel(@Nullable SetViewModel viewModel);

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view to a parent itself.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument component overload are the only inflation paths that name
   * R.layout.activity_set. A layout rename therefore touches only these two calls and bind.
   */
  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  /**
   * Passes null as parent and false for attachment, so the layout's root gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding ViewDataBinding returns for R.layout.activity_set is an
   * ActivitySetBinding.
   */
  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetBinding)ViewDataBinding.bind(component, view, R.layout.activity_set);
  }
}
