/*
 * Holds the single text view of the structure_tag_item_view layout and provides static ways to
 * inflate that layout or bind an existing view from it. The inflate overloads without a component
 * fill it from DataBindingUtil.getDefaultComponent() and all reach ViewDataBinding.inflateInternal
 * with R.layout.structure_tag_item_view; the bind overloads reach ViewDataBinding.bind with the
 * same id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class StructureTagItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView structureTagText;

  /**
   * A concrete subclass passes the located text view here; _localFieldCount goes to the superclass
   * unchanged.
   */
  public StructureTagItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView structureTagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.structureTagText = structureTagText;
  }

  @NonNull
  public static StructureTagItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which uses a null parent and attachToRoot false, so
    // the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StructureTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StructureTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; with a null root it gets no
    // parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.structure_tag_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StructureTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.structure_tag_item_view, null, false, component);
  }

  public static StructureTagItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StructureTagItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from structure_tag_item_view, since the result is cast to
    // this type.
    return (StructureTagItemViewBinding)ViewDataBinding.bind(component, view, R.layout.structure_tag_item_view);
  }
}
