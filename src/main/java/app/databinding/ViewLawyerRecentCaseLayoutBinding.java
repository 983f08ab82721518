/*
 * Gives typed access to the RecyclerView, the YocTextView tvAll and the title TextView of
 * R.layout.view_lawyer_recent_case_layout. inflate creates the tree from that layout and bind
 * attaches to an existing one. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which alone
 * passes the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.YocTextView;

public abstract class ViewLawyerRecentCaseLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final YocTextView tvAll;

  @NonNull
  public final TextView titleText;

  /**
   * tvAll and titleText have different types, so swapping them here fails to compile rather
   * than binding the wrong view.
   */
  public ViewLawyerRecentCaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, YocTextView tvAll, TextView titleText) {
    // The superclass constructor runs before the fields are set, so ViewDataBinding code running
    // inside it cannot yet see these three references.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAll = tvAll;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewLawyerRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back unattached and LayoutInflater
    // skips its layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLawyerRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLawyerRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLawyerRecentCaseLayoutBinding>inflateInternal(inflater, R.layout.view_lawyer_recent_case_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewLawyerRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLawyerRecentCaseLayoutBinding>inflateInternal(inflater, R.layout.view_lawyer_recent_case_layout, null, false, component);
  }

  public static ViewLawyerRecentCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLawyerRecentCaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from view_lawyer_recent_case_layout.
    return (ViewLawyerRecentCaseLayoutBinding)bind(component, view, R.layout.view_lawyer_recent_case_layout);
  }
}
