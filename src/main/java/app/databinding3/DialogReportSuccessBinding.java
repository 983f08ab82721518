package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Base binding for dialog_report_success, holding its icon and title text.
 */
public abstract class DialogReportSuccessBinding extends ViewDataBinding {
  @m0_2
  public final ImageView okIcon;

  @m0_2
  public final TextView titleText;

  /**
   * ivOk is stored as okIcon and tvTitle as titleText, in that parameter order.
   */
  public DialogReportSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okIcon = ivOk;
    this.titleText = tvTitle;
  }

  @m0_2
  public static DialogReportSuccessBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view stays
   * detached.
   */
  @m0_2
  public static DialogReportSuccessBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static DialogReportSuccessBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_report_success, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static DialogReportSuccessBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_report_success, null, false, component);
  }

  /**
   * The view must be the root of dialog_report_success, the layout id the cast relies on.
   */
  public static DialogReportSuccessBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportSuccessBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (DialogReportSuccessBinding)bind(component, view, R.layout.dialog_report_success);
  }
}
