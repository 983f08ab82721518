/*
 * Holds the one TextView of the item_search_tag layout and builds instances either from a view
 * inflated from that layout or by inflating it. Each convenience method adds DataBindingUtil's
 * default component and forwards the call. The work happens in ViewDataBinding.bind or
 * inflateInternal, whose result is cast here.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

/**
 * searchTagText is the only view reference; it is final and set once in the constructor.
 */
public abstract class ItemSearchTagBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView searchTagText;

  /**
   * Java requires super first; ViewDataBinding keeps the component, the root and the local field
   * count.
   */
  public ItemSearchTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchTagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTagText = searchTagText;
  }

  /**
   * Shorthand for bindWithComponent with the default component, which is null unless one was set.
   */
  public static ItemSearchTagBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTagBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The item_search_tag id selects which binding ViewDataBinding.bind creates, and the cast then
    // narrows it.
    return (ItemSearchTagBinding)ViewDataBinding.bind(component, view, R.layout.item_search_tag);
  }

  @androidx.annotation.NonNull
  public static ItemSearchTagBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Produces a detached root, because inflateWithComponent passes null for root and false for
    // attachToRoot.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemSearchTagBinding inflateWithRoot(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater build layout parameters without
    // adding the view to root.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSearchTagBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ItemSearchTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_tag, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSearchTagBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ItemSearchTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_tag, null, false, component);
  }
}
