/*
 * Abstract binding for a fragment layout that pairs a RecyclerView with an included check-more
 * layout. The included layout is exposed as its own ViewCommonCheckMoreBinding. The factory
 * methods route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment
 * layout id, fill in DataBindingUtil.getDefaultComponent() when no component is given, and cast
 * the result to this type.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding3.ViewCommonCheckMoreBinding;
import com.gardelix.homemodule.R;

public abstract class QualityCommonFragmentBinding extends ViewDataBinding {
  /**
   * The included layout comes as a nested binding, so its views are reached through llMore rather
   * than as fields of this class.
   */
  @NonNull
  public final ViewCommonCheckMoreBinding llMore;

  @NonNull
  public final RecyclerView contentRecycler;

  /**
   * Stores the nested binding and the list as given; both fields are final.
   */
  public QualityCommonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommonCheckMoreBinding llMore, RecyclerView contentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMore = llMore;
    this.contentRecycler = contentRecycler;
  }

  @NonNull
  public static QualityCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which uses a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QualityCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true has no parent to attach to. With false, root only
    // supplies layout parameters.
    return (QualityCommonFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quality_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QualityCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QualityCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (QualityCommonFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quality_common_layout, null, false, component);
  }

  public static QualityCommonFragmentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent() as the component and casts to this type, which fails for any other binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityCommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds. A view inflated from another layout
    // makes this cast fail.
    return (QualityCommonFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_quality_common_layout);
  }
}
