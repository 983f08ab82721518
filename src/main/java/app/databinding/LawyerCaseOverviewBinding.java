/*
 * References the views of view_lawyer_case_overview_layout: a PieChart from MPAndroidChart, two
 * plain Views and five TextViews. Static inflate and bind methods go through ViewDataBinding with
 * that layout id, and the constructor only stores the views it is given. Nothing here gives data
 * to the chart or text to the TextViews; callers do that through the public fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.zendelia.lawyermodule.R;

/**
 * Abstract holder whose only work is keeping the view references handed to its constructor.
 */
public abstract class LawyerCaseOverviewBinding extends ViewDataBinding {
  /**
   * blueCircle and greenCircle are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View blueCircle;

  /**
   * This class stores the chart reference and never touches it again; all chart data and styling
   * come from callers.
   */
  @NonNull
  public final PieChart circleChart;

  @NonNull
  public final View greenCircle;

  /**
   * The four count and percent TextViews come in defendant and plaintiff pairs, and every value
   * they show is set by callers.
   */
  @NonNull
  public final TextView tvDefendantCount;

  @NonNull
  public final TextView tvDefendantPercent;

  @NonNull
  public final TextView tvPlaintiffCount;

  @NonNull
  public final TextView tvPlaintiffPercent;

  @NonNull
  public final TextView textFive;

  /**
   * The two Views share a type, as do the five TextViews, so the caller's argument order alone
   * decides which view each field gets.
   */
  public LawyerCaseOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blueCircle, PieChart circleChart, View greenCircle, TextView tvDefendantCount, TextView tvDefendantPercent,
      TextView tvPlaintiffCount, TextView tvPlaintiffPercent, TextView textFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueCircle = blueCircle;
    this.circleChart = circleChart;
    this.greenCircle = greenCircle;
    this.tvDefendantCount = tvDefendantCount;
    this.tvDefendantPercent = tvDefendantPercent;
    this.tvPlaintiffCount = tvPlaintiffCount;
    this.tvPlaintiffPercent = tvPlaintiffPercent;
    this.textFive = textFive;
  }

  @NonNull
  public static LawyerCaseOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent(), which is null unless the app has set a default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerCaseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerCaseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One of two places where view_lawyer_case_overview_layout is named for inflation; the
    // overload below is the other.
    return ViewDataBinding.<LawyerCaseOverviewBinding>inflateInternal(inflater, R.layout.view_lawyer_case_overview_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LawyerCaseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LawyerCaseOverviewBinding>inflateInternal(inflater, R.layout.view_lawyer_case_overview_layout, null, false, component);
  }

  public static LawyerCaseOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerCaseOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of view_lawyer_case_overview_layout.
    return (LawyerCaseOverviewBinding)bind(component, view, R.layout.view_lawyer_case_overview_layout);
  }
}
