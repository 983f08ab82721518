/*
 * Holds typed references to the views of the activity_more_lawyer layout, and offers static
 * factories that inflate that layout or attach to an already inflated copy of it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_more_lawyer, and each
 * bind overload ends in ViewDataBinding.bind with the same id. The overloads that take no
 * component argument first fill in DataBindingUtil.getDefaultComponent(). The constructor is
 * protected, so instances come from a concrete subclass such as ActivityMoreLawyerBindingImpl,
 * which passes each view already cast to its field's type. Every field is final and set once, so
 * it points at the same view for the binding's whole life.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.view.ChoseCityLayout;
import com.gardelix.homemodule.view.ChoseExpertiseLayoutV2;
import com.gardelix.homemodule.view.ChoseSortLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMoreLawyerBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is assigned once from the constructor argument of the same
   * name and is marked non-null. Callers can therefore use it without a null check.
   */
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final LinearLayout mAllSort;

  @NonNull
  public final TextView mAllSortText;

  @NonNull
  public final ChoseCityLayout mChoseCityLayout;

  @NonNull
  public final ChoseExpertiseLayoutV2 mChoseExpertiseLayout;

  @NonNull
  public final ChoseSortLayout mChoseSortLayout;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final LinearLayout mTopCity;

  @NonNull
  public final TextView mTopCityText;

  @NonNull
  public final LinearLayout mTopExpertise;

  @NonNull
  public final TextView mTopExpertiseText;

  @NonNull
  public final LinearLayout mTopSort;

  @NonNull
  public final TextView mTopSortText;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView tvTopMouth;

  @NonNull
  public final TextView tvTopNew;

  @NonNull
  public final TextView tvTopOnline;

  @NonNull
  public final TextView tvTopReply;

  /**
   * The views must arrive in exactly this parameter order, because the subclass passes them
   * positionally from its slot array. _localFieldCount tells the base class how many observable
   * fields to track for change callbacks.
   */
  protected ActivityMoreLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataList, LinearLayout mAllSort, TextView mAllSortText,
      ChoseCityLayout mChoseCityLayout, ChoseExpertiseLayoutV2 mChoseExpertiseLayout,
      ChoseSortLayout mChoseSortLayout, SmartRefreshLayout mRefreshLayout, LinearLayout mTopCity,
      TextView mTopCityText, LinearLayout mTopExpertise, TextView mTopExpertiseText,
      LinearLayout mTopSort, TextView mTopSortText, AppTitleView titleView, TextView tvTopMouth,
      TextView tvTopNew, TextView tvTopOnline, TextView tvTopReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = dataList;
    this.mAllSort = mAllSort;
    this.mAllSortText = mAllSortText;
    this.mChoseCityLayout = mChoseCityLayout;
    this.mChoseExpertiseLayout = mChoseExpertiseLayout;
    this.mChoseSortLayout = mChoseSortLayout;
    this.mRefreshLayout = mRefreshLayout;
    this.mTopCity = mTopCity;
    this.mTopCityText = mTopCityText;
    this.mTopExpertise = mTopExpertise;
    this.mTopExpertiseText = mTopExpertiseText;
    this.mTopSort = mTopSort;
    this.mTopSortText = mTopSortText;
    this.titleView = titleView;
    this.tvTopMouth = tvTopMouth;
    this.tvTopNew = tvTopNew;
    this.tvTopOnline = tvTopOnline;
    this.tvTopReply = tvTopReply;
  }

  /**
   * When attachToRoot is true the new hierarchy is added to root. When it is false, root only
   * supplies layout params, and the caller adds the view later.
   */
  @NonNull
  public static ActivityMoreLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. The layout id decides which concrete binding class
    // is built.
    return ViewDataBinding.<ActivityMoreLawyerBinding>inflateInternal(inflater, R.layout.activity_more_lawyer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout params from
   * a parent.
   */
  @NonNull
  public static ActivityMoreLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreLawyerBinding>inflateInternal(inflater, R.layout.activity_more_lawyer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view must be the root
   * of activity_more_lawyer, or the cast on the returned binding will not hold.
   */
  public static ActivityMoreLawyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreLawyerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding. The cast narrows it, which relies on the
    // layout id above matching the view.
    return (ActivityMoreLawyerBinding)bind(component, view, R.layout.activity_more_lawyer);
  }
}
