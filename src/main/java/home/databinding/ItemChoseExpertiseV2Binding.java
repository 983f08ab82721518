/*
 * Wraps the single TextView of the item_chose_expertise_v2 layout and creates instances by binding
 * an already inflated view or by inflating the layout. Component-free methods pass
 * DataBindingUtil's default component to their deprecated counterparts, which call ViewDataBinding
 * and cast the result to this type.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

/**
 * Abstract, with typeNameText as its only view field; instances come from the factories below.
 */
public abstract class ItemChoseExpertiseV2Binding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView typeNameText;

  /**
   * With one view argument there is no ordering risk, but the call to super still has to come
   * before the assignment.
   */
  public ItemChoseExpertiseV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeNameText = typeNameText;
  }

  /**
   * The default component is read at each call, so changing it through DataBindingUtil affects
   * later binds only.
   */
  public static ItemChoseExpertiseV2Binding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseExpertiseV2Binding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by the item_chose_expertise_v2 layout id before
    // the cast.
    return (ItemChoseExpertiseV2Binding)ViewDataBinding.bind(component, view, R.layout.item_chose_expertise_v2);
  }

  @androidx.annotation.NonNull
  public static ItemChoseExpertiseV2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemChoseExpertiseV2Binding inflateWithRoot(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemChoseExpertiseV2Binding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Passes the caller's root and attachToRoot straight to inflateInternal.
    return (ItemChoseExpertiseV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chose_expertise_v2, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemChoseExpertiseV2Binding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null root and a false attach flag leave the inflated view detached for the caller to
    // place.
    return (ItemChoseExpertiseV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chose_expertise_v2, null, false, component);
  }
}
