package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import e.m0_2;
import e.o0_2;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.YocTextView;

/**
 * Holds the views of item_lawyer_recent_case_layout. Each field is set once in the constructor and
 * never reassigned.
 */
public abstract class RecentCaseItemBinding extends ViewDataBinding {
  @m0_2
  public final TextView tvCaseTitle;

  @m0_2
  public final YocTextView tvCaseDesc;

  @m0_2
  public final TextView tvCaseTime;

  @m0_2
  public final View vDivider;

  public RecentCaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCaseTitle, YocTextView tvCaseDesc, TextView tvCaseTime, View vDivider) {
    // _localFieldCount is passed through unchanged, and the base class sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCaseTitle = tvCaseTitle;
    this.tvCaseDesc = tvCaseDesc;
    this.tvCaseTime = tvCaseTime;
    this.vDivider = vDivider;
  }

  @m0_2
  public static RecentCaseItemBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static RecentCaseItemBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // A null parent with attach false returns the root detached, so no parent layout params are
    // applied to it.
    return ViewDataBinding.<RecentCaseItemBinding>inflateInternal(inflater, R.layout.item_lawyer_recent_case_layout, null, false, component);
  }

  @m0_2
  public static RecentCaseItemBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static RecentCaseItemBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent, @o0_2 Object component) {
    return ViewDataBinding.<RecentCaseItemBinding>inflateInternal(inflater, R.layout.item_lawyer_recent_case_layout, parent, attachToParent, component);
  }

  public static RecentCaseItemBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentCaseItemBinding bind(@m0_2 View view, @o0_2 Object component) {
    // view must be the root of item_lawyer_recent_case_layout, because the binding is looked up by
    // that layout id.
    return ViewDataBinding.<RecentCaseItemBinding>bind(component, view, R.layout.item_lawyer_recent_case_layout);
  }
}
