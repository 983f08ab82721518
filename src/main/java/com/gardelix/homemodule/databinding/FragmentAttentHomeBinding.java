/*
 * Exposes the three id-bearing views of fragment_attent_home, a SmartRefreshLayout, a RecyclerView
 * and a ConstraintLayout, as typed non-null fields. Instances come from inflate or bind, which
 * cast the library's result. The subclass supplies the views to the constructor in slot order.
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

/** Binding for R.layout.fragment_attent_home: its views by id. */
public abstract class FragmentAttentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlAttent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHomeAttents;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommonLoading;

  /**
   * The order here must match slots 1-3 in the subclass; the fields are final and set only here.
   */
  protected FragmentAttentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlAttent,
      androidx.recyclerview.widget.RecyclerView rvHomeAttents,
      androidx.constraintlayout.widget.ConstraintLayout clCommonLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlAttent = srlAttent;
    this.rvHomeAttents = rvHomeAttents;
    this.clCommonLoading = clCommonLoading;
  }

  /**
   * root gives the inflated view its layout params, and attachToRoot decides whether the view is
   * added to root.
   */
  @NonNull
  public static FragmentAttentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAttentHomeBinding>inflateInternal(inflater, R.layout.fragment_attent_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, for callers that add the root themselves.
   */
  @NonNull
  public static FragmentAttentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAttentHomeBinding>inflateInternal(inflater, R.layout.fragment_attent_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAttentHomeBinding bind(@NonNull View view) {
    return (FragmentAttentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_attent_home);
  }
}
