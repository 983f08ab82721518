/*
 * Holds typed references to the five views of the layout_contract_search_empty layout: an
 * empty-state icon and four text views. A subclass passes the views to the constructor in a fixed
 * order and gets them back as public final fields. The static inflate overloads default the
 * binding component and the parent and end in ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that already exists, with the same layout id.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutContractSearchEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView contractText;

  @NonNull
  public final TextView freeAskText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView topText;

  /**
   * Callers must keep this exact order.
   */
  public LayoutContractSearchEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyIcon, TextView contractText, TextView freeAskText,
      TextView firstText, TextView topText) {
    // The subclass reports how many observable fields it tracks; the base class uses this count to
    // size its listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.contractText = contractText;
    this.freeAskText = freeAskText;
    this.firstText = firstText;
    this.topText = topText;
  }

  @NonNull
  public static LayoutContractSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attaching, through the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContractSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContractSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot true adds the new view to root, otherwise root only provides
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_contract_search_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutContractSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned view has no parent until the caller adds
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_contract_search_empty, null, false, component);
  }

  public static LayoutContractSearchEmptyBinding bind(@NonNull View view) {
    // For a view that is already inflated, uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContractSearchEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id selects
    // which binding is built.
    return (LayoutContractSearchEmptyBinding)bind(component, view, R.layout.layout_contract_search_empty);
  }
}
