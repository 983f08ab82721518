package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.minemodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Binding for the dialog_select_refund_reason layout. All five view fields are final and set once.
 */
public abstract class DialogSelectRefundReasonBinding extends ViewDataBinding {
  @m0_2
  public final ConstraintLayout rootLayout;

  @m0_2
  public final RecyclerView reasonList;

  @m0_2
  public final TextView titleText;

  @m0_2
  public final TextView confirmButton;

  @m0_2
  public final View divider;

  /**
   * titleText and confirmButton are both TextView, so swapping them in a call still compiles but
   * binds the wrong views.
   */
  public DialogSelectRefundReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RecyclerView reasonList,
      TextView titleText, TextView confirmButton, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.reasonList = reasonList;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.divider = divider;
  }

  @m0_2
  public static DialogSelectRefundReasonBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0_2
  public static DialogSelectRefundReasonBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  /**
   * The layout id is repeated here, in the two-argument inflate and in bindView. Change all three
   * together.
   */
  @Deprecated
  @m0_2
  public static DialogSelectRefundReasonBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // If the layout yields another binding type, this cast throws ClassCastException.
    return (DialogSelectRefundReasonBinding)ViewDataBinding.u0(inflater, R.layout.dialog_select_refund_reason, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static DialogSelectRefundReasonBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Inflates with no parent and with attachToRoot false.
    return (DialogSelectRefundReasonBinding)ViewDataBinding.u0(inflater, R.layout.dialog_select_refund_reason, null, false, component);
  }

  public static DialogSelectRefundReasonBinding bindView(@m0_2 View view) {
    return bindView(view, m_2.i());
  }

  @Deprecated
  public static DialogSelectRefundReasonBinding bindView(@m0_2 View view,
      @o0_2 Object component) {
    return (DialogSelectRefundReasonBinding)ViewDataBinding.m(component, view, R.layout.dialog_select_refund_reason);
  }
}
