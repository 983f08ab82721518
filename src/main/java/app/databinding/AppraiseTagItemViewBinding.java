/*
 * Exposes the one text view of the tag item layout and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. The shorter inflate and bind forms
 * fill in the data binding default component and forward to the forms that take an explicit
 * component. Those forms call the base class with the fixed layout resource. The class is abstract
 * and adds no binding logic, so instances come from a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class AppraiseTagItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  /**
   * Keeps the view the caller has already found. The local field count goes straight to the base
   * class, which sizes its tracking of observable fields by it.
   */
  public AppraiseTagItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  @NonNull
  public static AppraiseTagItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppraiseTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppraiseTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies the
    // layout parameters used while inflating.
    return ViewDataBinding.<AppraiseTagItemViewBinding>inflateInternal(inflater, R.layout.appraise_tag_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AppraiseTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<AppraiseTagItemViewBinding>inflateInternal(inflater, R.layout.appraise_tag_item_view, null, false, component);
  }

  public static AppraiseTagItemViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppraiseTagItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppraiseTagItemViewBinding)bind(component, view, R.layout.appraise_tag_item_view);
  }
}
