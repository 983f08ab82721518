/*
 * Holds nine views of a city choice dialog layout and offers static factories that inflate the
 * dialog_top_choose_city_layout layout or bind an existing view. The views are a ConstraintLayout,
 * a FrameLayout, two RecyclerViews, a TextView, a YocTextView and three plain views. Overloads
 * without a component fetch the default from DataBindingUtil and hand it to the deprecated
 * component-taking forms. Those call ViewDataBinding with the fixed layout id and cast the result
 * to this type. The constructor assigns each passed view to its final field once.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.YocTextView;

public abstract class TopChooseCityDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final View divider;

  /**
   * cityList and provinceList are separate lists. A subclass must pass each in its own position,
   * because both share the RecyclerView type.
   */
  @NonNull
  public final RecyclerView cityList;

  @NonNull
  public final RecyclerView provinceList;

  @NonNull
  public final TextView currentCityText;

  @NonNull
  public final YocTextView tvRelocation;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View separatorView;

  /**
   * The three plain View parameters share a type, as do the two RecyclerViews, so swapping them
   * compiles but assigns the wrong views.
   */
  public TopChooseCityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, FrameLayout flContainer, View divider, RecyclerView cityList,
      RecyclerView provinceList, TextView currentCityText, YocTextView tvRelocation, View backgroundView,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.flContainer = flContainer;
    this.divider = divider;
    this.cityList = cityList;
    this.provinceList = provinceList;
    this.currentCityText = currentCityText;
    this.tvRelocation = tvRelocation;
    this.backgroundView = backgroundView;
    this.separatorView = separatorView;
  }

  @NonNull
  public static TopChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the component-taking overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the layout id resolves to a binding extending this type.
    return (TopChooseCityDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_top_choose_city_layout, root, attachToRoot, component);
  }

  public static TopChooseCityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopChooseCityDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast fails for a view whose binding is
    // of another type.
    return (TopChooseCityDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_top_choose_city_layout);
  }

  @Deprecated
  @NonNull
  public static TopChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null and false, so the returned dialog root must be attached by the
    // caller.
    return (TopChooseCityDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_top_choose_city_layout, null, false, component);
  }
}
