/*
 * Gives typed access to the ten views of activity_advisory_detail_layout and offers static ways to
 * inflate that layout or attach to a view already inflated from it. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the overload that takes
 * one. As a result, every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. The view fields are final and set once, by a subclass constructor that
 * passes in views it found in the inflated tree.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class AdvisoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView atvTitle;

  @NonNull
  public final ConstraintLayout clAdvisory;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivUpgradeService;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvLawyerAdvisory;

  @NonNull
  public final TextView tvLimitDay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUpdateAdvistory;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
   * fields; AdvisoryDetailBindingImpl passes 0 because it observes none.
   */
  public AdvisoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clAdvisory, FrameLayout flContainer,
      ImageView ivUpgradeService, SmartRefreshLayout refreshLayout, RecyclerView rvContent,
      TextView tvLawyerAdvisory, TextView tvLimitDay, TextView tvPrice, TextView tvUpdateAdvistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.clAdvisory = clAdvisory;
    this.flContainer = flContainer;
    this.ivUpgradeService = ivUpgradeService;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
    this.tvLawyerAdvisory = tvLawyerAdvisory;
    this.tvLimitDay = tvLimitDay;
    this.tvPrice = tvPrice;
    this.tvUpdateAdvistory = tvUpdateAdvistory;
  }

  @NonNull
  public static AdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component, by way of the
    // two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater decides what root and attachToRoot do: with a parent and attachToRoot false,
    // the parent only supplies layout parameters; with true, the inflated view is also added to
    // the parent.
    return (AdvisoryDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_advisory_detail_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdvisoryDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_advisory_detail_layout, null, false, component);
  }

  @NonNull
  public static AdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AdvisoryDetailBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvisoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_advisory_detail_layout, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (AdvisoryDetailBinding) ViewDataBinding.bind(component, view,
        R.layout.activity_advisory_detail_layout);
  }
}
