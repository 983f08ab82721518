/*
 * Wraps the person_website_service_layout_view layout, keeping two RecyclerViews and two plain
 * views in final fields of a ViewDataBinding subclass. Callers get an instance from bind on an
 * existing view or from inflate. Each overload ends in a ViewDataBinding call with this layout id,
 * using the default component from DataBindingUtil unless one is given. No adapter or content for
 * the lists is set in this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

public abstract class PersonWebsiteServiceLayoutViewBinding extends ViewDataBinding {

  /**
   * Both lists share the RecyclerView type, so only constructor position tells rvScrollData apart
   * from rvServiceData.
   */
  @NonNull
  public final RecyclerView rvScrollData;

  @NonNull
  public final RecyclerView rvServiceData;

  @NonNull
  public final View vScrollShadow1;

  @NonNull
  public final View vScrollShadow2;

  /**
   * vScrollShadow1 and vScrollShadow2 are typed as plain View, so any view class in the layout fits them.
   * Which field gets which view follows the parameter order.
   */
  public PersonWebsiteServiceLayoutViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvScrollData, RecyclerView rvServiceData,
      View vScrollShadow1, View vScrollShadow2) {
    // The base constructor receives the binding component, root and local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvScrollData = rvScrollData;
    this.rvServiceData = rvServiceData;
    this.vScrollShadow1 = vScrollShadow1;
    this.vScrollShadow2 = vScrollShadow2;
  }

  public static PersonWebsiteServiceLayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteServiceLayoutViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PersonWebsiteServiceLayoutViewBinding)bind(component, view, R.layout.person_website_service_layout_view);
  }

  @NonNull
  public static PersonWebsiteServiceLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteServiceLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteServiceLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the result of inflateInternal to this class.
    return (PersonWebsiteServiceLayoutViewBinding)inflateInternal(inflater, R.layout.person_website_service_layout_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteServiceLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PersonWebsiteServiceLayoutViewBinding)inflateInternal(inflater, R.layout.person_website_service_layout_view, null, false, component);
  }
}
