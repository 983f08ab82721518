/*
 * Exposes the view_common_check_more layout's root ConstraintLayout, an ImageView and a TextView
 * as final fields, and supplies inflate and bind factories. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding's bind, with that
 * layout id. Versions without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

/**
 * 查看更多 1.标签、2. 箭头
 */
public abstract class ViewCommonCheckMoreBinding extends ViewDataBinding {

  /**
   * Filled from slot 0, the root slot, so unlike the other two fields it refers to the whole
   * layout rather than a child.
   */
  @NonNull
  public final ConstraintLayout clMore;

  /**
   * From the view with id iv_check_more_arrow (slot 2); the id and the field name differ.
   */
  @NonNull
  public final ImageView ivCheckMore;

  /**
   * From tv_check_more (slot 1).
   */
  @NonNull
  public final TextView tvCheckMore;

  public ViewCommonCheckMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMore, ImageView ivCheckMore, TextView tvCheckMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMore = clMore;
    this.ivCheckMore = ivCheckMore;
    this.tvCheckMore = tvCheckMore;
  }

  public static ViewCommonCheckMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonCheckMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the cast relies on the view having been inflated from
    // view_common_check_more.
    return (ViewCommonCheckMoreBinding)bind(component, view, R.layout.view_common_check_more);
  }

  @NonNull
  public static ViewCommonCheckMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCommonCheckMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonCheckMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When a parent is given, the inflater can use its layout params for the root even if
    // attachToParent is false.
    return (ViewCommonCheckMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_common_check_more, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewCommonCheckMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root that the caller must attach.
    return (ViewCommonCheckMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_common_check_more, null, false, component);
  }
}
