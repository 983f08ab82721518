/*
 * Holds the single TextView of an item layout and offers static factories that inflate the
 * push_chose_item_view layout or bind an existing view of it. Overloads without a component use
 * the default from DataBindingUtil and forward to the deprecated component-taking forms. Those
 * call ViewDataBinding with the fixed layout id and cast the result.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class PushChoseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mChoseTitle;

  /**
   * Stores the one view the subclass found. The field is final, so it cannot be replaced after
   * construction.
   */
  public PushChoseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mChoseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChoseTitle = mChoseTitle;
  }

  @NonNull
  public static PushChoseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with a null parent and attachToRoot false, so the
    // caller attaches the item.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushChoseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushChoseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PushChoseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.push_chose_item_view, root, attachToRoot, component);
  }

  public static PushChoseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushChoseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from push_chose_item_view, because the result is cast to this type.
    return (PushChoseItemBinding)ViewDataBinding.bind(component, view, R.layout.push_chose_item_view);
  }

  @Deprecated
  @NonNull
  public static PushChoseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the item detached, since it passes null as parent and false for attachToRoot.
    return (PushChoseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.push_chose_item_view, null, false, component);
  }
}
