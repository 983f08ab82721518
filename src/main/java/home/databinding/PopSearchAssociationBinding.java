/*
 * Binding for the search-association popup layout, which keeps its result RecyclerView and a
 * separate outsideView as final fields. The static inflate overloads create pop_search_association
 * through inflateInternal, and the bind overloads attach to an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.homemodule.R;

public abstract class PopSearchAssociationBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView searchAssociation;

  /**
   * A plain View that is separate from the list. Any touch or click handling on it has to be set
   * up by callers, because this class sets none.
   */
  @NonNull
  public final View outsideView;

  public PopSearchAssociationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchAssociation, View outsideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchAssociation = searchAssociation;
    this.outsideView = outsideView;
  }

  @NonNull
  public static PopSearchAssociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the tree unattached, so a caller that shows it must place the root itself.
    return ViewDataBinding.<PopSearchAssociationBinding>inflateInternal(inflater, R.layout.pop_search_association, null, false, component);
  }

  @NonNull
  public static PopSearchAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSearchAssociationBinding>inflateInternal(inflater, R.layout.pop_search_association, root, attachToRoot, component);
  }

  public static PopSearchAssociationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchAssociationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base bind creates, and the result is cast to this
    // class.
    return (PopSearchAssociationBinding)bind(component, view, R.layout.pop_search_association);
  }
}
