/*
 * Exposes the twelve id-bearing views of fragment_home as typed non-null fields, from the app bar
 * and coordinator through to a tab layout and a ViewPager. inflate and bind go through
 * ViewDataBinding with the default DataBindingComponent and cast the result. The concrete subclass
 * passes each located view to the protected constructor in slot order. There are no binding
 * variables.
 */
package com.gardelix.homemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Binding for R.layout.fragment_home: its views by id. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout ablHome;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout cdlHome;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clColumns;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clColumnsContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHomeContainer;

  @NonNull
  public final android.widget.FrameLayout flMessageTip;

  /**
   * Typed as QMUIConstraintLayout, so the layout must declare that class at this id or the
   * subclass cast fails.
   */
  @NonNull
  public final com.qmuiteam.qmui.layout.QMUIConstraintLayout qclSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColumns;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvLocationInfo;

  /**
   * Declared as a plain View, so any view class at this id is accepted.
   */
  @NonNull
  public final android.view.View vMessageTip;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpDatas;

  /**
   * Takes the views in the order of slots 1-12 in the subclass; the two lists must stay aligned.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout ablHome,
      androidx.coordinatorlayout.widget.CoordinatorLayout cdlHome,
      androidx.constraintlayout.widget.ConstraintLayout clColumns,
      androidx.constraintlayout.widget.ConstraintLayout clColumnsContainer,
      androidx.constraintlayout.widget.ConstraintLayout clHomeContainer,
      android.widget.FrameLayout flMessageTip,
      com.qmuiteam.qmui.layout.QMUIConstraintLayout qclSearch,
      androidx.recyclerview.widget.RecyclerView rvColumns,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView tvLocationInfo,
      android.view.View vMessageTip,
      androidx.viewpager.widget.ViewPager vpDatas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablHome = ablHome;
    this.cdlHome = cdlHome;
    this.clColumns = clColumns;
    this.clColumnsContainer = clColumnsContainer;
    this.clHomeContainer = clHomeContainer;
    this.flMessageTip = flMessageTip;
    this.qclSearch = qclSearch;
    this.rvColumns = rvColumns;
    this.tabLayout = tabLayout;
    this.tvLocationInfo = tvLocationInfo;
    this.vMessageTip = vMessageTip;
    this.vpDatas = vpDatas;
  }

  /**
   * A non-null root supplies layout params, and attachToRoot decides whether the inflated tree
   * joins root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and leaves attaching to the caller.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_home and casts the library's result to this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
