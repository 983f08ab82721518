/*
 * Presents the six views of activity_search_result as typed non-null fields, plus a nullable
 * isShowLoading value. inflate and bind go through ViewDataBinding with the default
 * DataBindingComponent and cast the result to this type. The concrete subclass finds each view and
 * passes it to the protected constructor in slot order.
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

/** Binding for R.layout.activity_search_result: its views by id, and the isShowLoading variable. */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtSearch;

  @NonNull
  public final android.widget.ImageView imgSearchBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchTypes;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlSearchResults;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchResults;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Stays null until the subclass setter stores a value; getIsShowLoading simply returns it.
   */
  @Nullable
  protected java.lang.Boolean mIsShowLoading;

  /**
   * Views arrive in the same order the subclass lists its slots, so adding or moving a view means
   * changing both together.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edtSearch,
      android.widget.ImageView imgSearchBack,
      androidx.recyclerview.widget.RecyclerView rvSearchTypes,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlSearchResults,
      androidx.recyclerview.widget.RecyclerView rvSearchResults,
      android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgSearchBack = imgSearchBack;
    this.rvSearchTypes = rvSearchTypes;
    this.srlSearchResults = srlSearchResults;
    this.rvSearchResults = rvSearchResults;
    this.tvSearch = tvSearch;
  }

  public abstract void setIsShowLoading(@Nullable java.lang.Boolean isShowLoading);

  @Nullable
  public java.lang.Boolean getIsShowLoading() {
    return mIsShowLoading;
  }

  /**
   * A non-null root supplies layout params for the inflated root view, and attachToRoot decides
   * whether the tree is also added to root.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the root view's layout attributes stay unresolved until the caller adds
   * it to a container.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a view already inflated from this layout; the library's result is cast straight to this
   * type.
   */
  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return (ActivitySearchResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_result);
  }
}
