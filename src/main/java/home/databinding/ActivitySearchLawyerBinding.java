/*
 * Gives typed access to the twelve views of the activity_search_lawyer layout through public final
 * fields that are set once in the constructor and never reassigned. Callers get an instance either
 * by inflating the layout with an inflate overload or by wrapping an already inflated root view
 * with bind. The overloads without a binding component supply DataBindingUtil's default component
 * and forward to the deprecated overloads, and only those call into ViewDataBinding. The class is
 * abstract, so every object returned is an instance of a concrete subclass.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.homemodule.R;

/**
 * 搜索
 */
public abstract class ActivitySearchLawyerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchLay;

  @NonNull
  public final ConstraintLayout clTopLay;

  @NonNull
  public final EditText etSearchInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llFilterLay;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView sortTypeText;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it. The views are stored exactly as passed, so a subclass must supply them in this parameter
   * order.
   */
  public ActivitySearchLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchLay, ConstraintLayout clTopLay, EditText etSearchInput,
      ImageView ivBack, ImageView ivDelete, ImageView ivFilter, LinearLayout llFilterLay,
      RecyclerView rvData, SmartRefreshLayout srlRefresh, TextView sortTypeText, TextView tvSearch,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchLay = clSearchLay;
    this.clTopLay = clTopLay;
    this.etSearchInput = etSearchInput;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivFilter = ivFilter;
    this.llFilterLay = llFilterLay;
    this.rvData = rvData;
    this.srlRefresh = srlRefresh;
    this.sortTypeText = sortTypeText;
    this.tvSearch = tvSearch;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivitySearchLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the result is the same as the deprecated two-argument overload
    // below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // DataBindingUtil inflates R.layout.activity_search_lawyer and returns its binding. With
    // attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_lawyer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root view gets no container layout
    // parameters, and the caller must add it to the screen itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_lawyer, null, false, bindingComponent);
  }

  public static ActivitySearchLawyerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLawyerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of an inflated activity_search_lawyer layout. The cast
    // narrows the library's general binding type to this class.
    return (ActivitySearchLawyerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_search_lawyer);
  }
}
