/*
 * Binding for the question-type item layout: it exposes the type label and a plain view named
 * vChose, and offers factories that inflate or bind the layout through the data binding library
 * with DataBindingUtil's default component unless one is given.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class HomeNewQaTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * Typed only as View, so only general view APIs such as visibility or background apply to it.
   */
  @NonNull
  public final View vChose;

  /**
   * The label comes before vChose; both are stored once after the base class keeps the component,
   * root and field count.
   */
  public HomeNewQaTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType, View vChose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
    this.vChose = vChose;
  }

  public static HomeNewQaTypeItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewQaTypeItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.home_new_qa_type_item_view, whose id
    // picks the binding class.
    return (HomeNewQaTypeItemBinding)bind(component, view, R.layout.home_new_qa_type_item_view);
  }

  @NonNull
  public static HomeNewQaTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeNewQaTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies layout parameters; attachToRoot true also adds the inflated views to
    // it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewQaTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeNewQaTypeItemBinding)inflateInternal(inflater, R.layout.home_new_qa_type_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeNewQaTypeItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeNewQaTypeItemBinding)inflateInternal(inflater, R.layout.home_new_qa_type_item_view, null, false, component);
  }
}
