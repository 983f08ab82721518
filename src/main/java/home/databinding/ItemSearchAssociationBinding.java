/*
 * Holds an ImageView and a TextView from the item_search_association layout and exposes them as
 * final fields. Callers get a binding through the static inflate overloads or by binding a view
 * already inflated from that layout. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated versions, which call inflateInternal or bind
 * with this layout's id.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class ItemSearchAssociationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TextView tvSearchAssociation;

  /**
   * Both views are stored as passed, after the base class receives the component, root and local
   * field count.
   */
  public ItemSearchAssociationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSearch, TextView tvSearchAssociation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSearch = imgSearch;
    this.tvSearchAssociation = tvSearchAssociation;
  }

  @NonNull
  public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the root's layout_ attributes are not turned into
    // LayoutParams, since there is no parent to build them from.
    return ViewDataBinding.<ItemSearchAssociationBinding>inflateInternal(inflater, R.layout.item_search_association, null, false, component);
  }

  @NonNull
  public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying root lets the inflater build matching LayoutParams, and attachToRoot decides
    // whether the row is also added to it.
    return ViewDataBinding.<ItemSearchAssociationBinding>inflateInternal(inflater, R.layout.item_search_association, root, attachToRoot, component);
  }

  public static ItemSearchAssociationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAssociationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this class before it is returned.
    return (ItemSearchAssociationBinding)bind(component, view, R.layout.item_search_association);
  }
}
