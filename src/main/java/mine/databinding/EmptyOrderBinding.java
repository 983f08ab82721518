/*
 * Gives typed access to the image and text views of empty_order_layout, and offers static inflate
 * and bind entry points for it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. All of them
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class EmptyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  /**
   * A subclass calls this with the two views it found in the inflated tree; the fields are final
   * and never change afterwards.
   */
  public EmptyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  @NonNull
  public static EmptyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent's role comes from LayoutInflater: with attachToRoot false it only supplies layout
    // parameters, and with true the new view is also added to it.
    return (EmptyOrderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.empty_order_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EmptyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout parameters from a container; they are set
    // when a caller adds the view.
    return (EmptyOrderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.empty_order_layout, null, false, component);
  }

  @NonNull
  public static EmptyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EmptyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from empty_order_layout.
    return (EmptyOrderBinding) ViewDataBinding.bind(component, view, R.layout.empty_order_layout);
  }
}
