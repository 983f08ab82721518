/*
 * Holds typed, non-null references to the views of the retention modify layout, plus the static
 * ways to get a binding for it. Every inflate overload ends in inflateInternal with
 * activity_retention_modify, using the default component unless one is given; bind attaches to a
 * view that is already inflated. The constructor fills each field once from the views passed to
 * it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.view.access.assistant.AssistantProblemsView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityRetentionModifyBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final AssistantProblemsView problemsView;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TagFlowLayout tagFlowLayoutSecond;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvAppealTitle;

  @NonNull
  public final TextView labelText3;

  @NonNull
  public final TextView tvCityTitle;

  @NonNull
  public final TextView tvDescHint;

  @NonNull
  public final TextView labelText6;

  @NonNull
  public final TextView tvDescTip;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView labelText10;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Many parameters share the TextView type, so swapping two of them still compiles but binds the
   * wrong fields; callers must keep this order.
   */
  protected ActivityRetentionModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleBar, ConstraintLayout clDesc, EditText etDesc,
      LinearLayout llCity, AssistantProblemsView problemsView, LinearLayout llType,
      TagFlowLayout tagFlowLayout, TagFlowLayout tagFlowLayoutSecond, TextView tvAmountTitle,
      TextView tvAppealTitle, TextView labelText3, TextView tvCityTitle, TextView tvDescHint,
      TextView labelText6, TextView tvDescTip, TextView tvDescTitle, TextView tvSubmit,
      TextView labelText10, TextView tvTypeTitle) {
    // _localFieldCount tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.clDesc = clDesc;
    this.etDesc = etDesc;
    this.llCity = llCity;
    this.problemsView = problemsView;
    this.llType = llType;
    this.tagFlowLayout = tagFlowLayout;
    this.tagFlowLayoutSecond = tagFlowLayoutSecond;
    this.tvAmountTitle = tvAmountTitle;
    this.tvAppealTitle = tvAppealTitle;
    this.labelText3 = labelText3;
    this.tvCityTitle = tvCityTitle;
    this.tvDescHint = tvDescHint;
    this.labelText6 = labelText6;
    this.tvDescTip = tvDescTip;
    this.tvDescTitle = tvDescTitle;
    this.tvSubmit = tvSubmit;
    this.labelText10 = labelText10;
    this.tvTypeTitle = tvTypeTitle;
  }

  @NonNull
  public static ActivityRetentionModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetentionModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding made for it.
    return ViewDataBinding.<ActivityRetentionModifyBinding>inflateInternal(inflater, R.layout.activity_retention_modify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetentionModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetentionModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view comes back detached for the caller to add.
    return ViewDataBinding.<ActivityRetentionModifyBinding>inflateInternal(inflater, R.layout.activity_retention_modify, null, false, component);
  }

  public static ActivityRetentionModifyBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetentionModifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRetentionModifyBinding)bind(component, view, R.layout.activity_retention_modify);
  }
}
