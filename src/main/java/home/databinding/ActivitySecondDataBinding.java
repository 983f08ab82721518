/*
 * Holds typed references to the views of the activity_second_data layout: app bar, title, filter
 * rows, rank and updates views, tab strip and content pager. Callers get an instance in one of two
 * ways: the inflateView overloads inflate the layout, and bindView wraps a view that was already
 * inflated. Both paths go through ViewDataBinding, which builds the concrete subclass and passes
 * the views into this constructor. The overloads without a component argument delegate to the ones
 * that take one, passing DataBindingUtil's default component.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AlwaysDragAppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.view.ConsultationUpdatesView;
import com.gardelix.homemodule.view.SecondDataRankView;

public abstract class ActivitySecondDataBinding extends ViewDataBinding {
  @NonNull
  public final AlwaysDragAppBarLayout appBarLayout;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConsultationUpdatesView consultationUpdatesView;

  @NonNull
  public final ImageView topBgImage;

  @NonNull
  public final LinearLayout llArticleFilter;

  @NonNull
  public final LinearLayout llTopArticleFilter;

  @NonNull
  public final SecondDataRankView dataRankView;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopHot;

  @NonNull
  public final TextView tvTopNew;

  @NonNull
  public final ViewPager2 contentPager;

  /**
   * Callers must pass views in exactly this order.
   */
  public ActivitySecondDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlwaysDragAppBarLayout appBarLayout, AppTitleView titleView, ConstraintLayout filterLayout,
      ConsultationUpdatesView consultationUpdatesView, ImageView topBgImage, LinearLayout llArticleFilter,
      LinearLayout llTopArticleFilter, SecondDataRankView dataRankView, TabLayout tlTab,
      TextView tvHot, TextView tvNew, TextView tvTitle, TextView tvTopHot, TextView tvTopNew,
      ViewPager2 contentPager) {
    // The base class uses _localFieldCount to size its table of observed fields. The view
    // arguments are then stored as given, and nothing here checks them against their @NonNull
    // marks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.titleView = titleView;
    this.filterLayout = filterLayout;
    this.consultationUpdatesView = consultationUpdatesView;
    this.topBgImage = topBgImage;
    this.llArticleFilter = llArticleFilter;
    this.llTopArticleFilter = llTopArticleFilter;
    this.dataRankView = dataRankView;
    this.tlTab = tlTab;
    this.tvHot = tvHot;
    this.tvNew = tvNew;
    this.tvTitle = tvTitle;
    this.tvTopHot = tvTopHot;
    this.tvTopNew = tvTopNew;
    this.contentPager = contentPager;
  }

  @NonNull
  public static ActivitySecondDataBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout params until the caller
    // attaches it somewhere.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondDataBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the layout root detached. A non-null
    // component is handed to the binding for its binding adapters.
    return ViewDataBinding.<ActivitySecondDataBinding>inflateInternal(inflater, R.layout.activity_second_data, null, false, component);
  }

  @NonNull
  public static ActivitySecondDataBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form but with the default component. When attachToParent is true,
    // the inflated root is added to parent.
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondDataBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params for the root even when attachToParent is false.
    return ViewDataBinding.<ActivitySecondDataBinding>inflateInternal(inflater, R.layout.activity_second_data, parent, attachToParent, component);
  }

  public static ActivitySecondDataBinding bindView(@NonNull View view) {
    // The view should be the root of a view inflated from activity_second_data, because that
    // layout id is what selects the binding below.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondDataBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The component overload takes the same layout id. Only the source of binding adapters differs
    // from the overload above.
    return ViewDataBinding.<ActivitySecondDataBinding>bind(component, view, R.layout.activity_second_data);
  }
}
