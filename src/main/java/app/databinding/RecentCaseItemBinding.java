/*
 * Gives typed access to the title, description, time and divider views of
 * item_lawyer_recent_case_layout, with static helpers to inflate the layout or bind to an existing
 * view. The short overloads supply the default binding component and forward to the overloads that
 * take one. Those pass the layout id to ViewDataBinding so it can create the concrete binding and
 * fill these fields through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.YocTextView;

public abstract class RecentCaseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCaseTitle;

  @NonNull
  public final YocTextView tvCaseDesc;

  @NonNull
  public final TextView tvCaseTime;

  @NonNull
  public final View vDivider;

  /**
   * tvCaseDesc is typed as YocTextView, not TextView, so the view supplied for it must be of that
   * class; all four fields are final once assigned.
   */
  public RecentCaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCaseTitle, YocTextView tvCaseDesc, TextView tvCaseTime, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCaseTitle = tvCaseTitle;
    this.tvCaseDesc = tvCaseDesc;
    this.tvCaseTime = tvCaseTime;
    this.vDivider = vDivider;
  }

  @NonNull
  public static RecentCaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the returned root detached.
    return ViewDataBinding.<RecentCaseItemBinding>inflateInternal(inflater, R.layout.item_lawyer_recent_case_layout, null, false, component);
  }

  @NonNull
  public static RecentCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the container as parent with attachToParent false to get its layout params without
    // adding the item to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RecentCaseItemBinding>inflateInternal(inflater, R.layout.item_lawyer_recent_case_layout, parent, attachToParent, component);
  }

  public static RecentCaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentCaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_lawyer_recent_case_layout; the layout id picks the
    // binding class.
    return ViewDataBinding.<RecentCaseItemBinding>bind(component, view, R.layout.item_lawyer_recent_case_layout);
  }
}
