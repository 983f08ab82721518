/*
 * Holds the four mapped views of fragment_que_ans as final fields and offers three static ways in:
 * two inflate a new tree, and one wraps a tree that is already inflated. A concrete subclass finds
 * the views and passes them to the constructor once, so the fields stay fixed for the life of the
 * binding.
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

/** Binding for R.layout.fragment_que_ans: its views by id. */
public abstract class FragmentQueAnsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvQueAnsTags;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlQueans;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHomeQueanes;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommonLoading;

  protected FragmentQueAnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvQueAnsTags,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlQueans,
      androidx.recyclerview.widget.RecyclerView rvHomeQueanes,
      androidx.constraintlayout.widget.ConstraintLayout clCommonLoading) {
    // The count tells the base class how many observable values the binding tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQueAnsTags = rvQueAnsTags;
    this.srlQueans = srlQueans;
    this.rvHomeQueanes = rvHomeQueanes;
    this.clCommonLoading = clCommonLoading;
  }

  @NonNull
  public static FragmentQueAnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters for the new tree, and the tree is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentQueAnsBinding>inflateInternal(inflater, R.layout.fragment_que_ans, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQueAnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree stays detached until a caller adds it.
    return ViewDataBinding.<FragmentQueAnsBinding>inflateInternal(inflater, R.layout.fragment_que_ans, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentQueAnsBinding bind(@NonNull View view) {
    // The view should be the root of a fragment_que_ans tree; the generic result is cast to this
    // type.
    return (FragmentQueAnsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_que_ans);
  }
}
