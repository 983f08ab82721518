/*
 * Holds the single TextView of chose_sort_item_view and offers factories to inflate or attach that
 * layout. Every factory ends in ViewDataBinding with R.layout.chose_sort_item_view, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class ChoseSortItemViewBinding extends ViewDataBinding {
  /**
   * The only view reference here. It is final, set once in the constructor, and marked non-null.
   */
  @NonNull
  public final TextView sortNameView;

  /**
   * A subclass passes the name TextView already cast. _localFieldCount sets how many observables
   * the base class tracks.
   */
  protected ChoseSortItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortNameView = sortNameView;
  }

  @NonNull
  public static ChoseSortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoseSortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChoseSortItemViewBinding>inflateInternal(inflater, R.layout.chose_sort_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChoseSortItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoseSortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the item view comes back detached, ready for a container to
    // add it.
    return ViewDataBinding.<ChoseSortItemViewBinding>inflateInternal(inflater, R.layout.chose_sort_item_view, null, false, component);
  }

  public static ChoseSortItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoseSortItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of chose_sort_item_view.
    return (ChoseSortItemViewBinding)bind(component, view, R.layout.chose_sort_item_view);
  }
}
