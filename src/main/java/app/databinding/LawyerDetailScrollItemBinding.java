/*
 * Binds the three views of lawyer_detail_scroll_item_view (a ConstraintLayout, an ImageView and a
 * TextView) for code that inflates or rebinds that layout through the static methods. All paths
 * reach ViewDataBinding with that one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

/**
 * The three fields have three distinct types, so mixing up the constructor arguments fails to
 * compile.
 */
public abstract class LawyerDetailScrollItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textName;

  /**
   * Stores clItem, imageIcon and textName after the superclass has recorded the component and the
   * root.
   */
  public LawyerDetailScrollItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, ImageView imageIcon, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.imageIcon = imageIcon;
    this.textName = textName;
  }

  /**
   * Equivalent to inflate(inflater, null, false). Both end in inflateInternal with the default
   * component, a null parent and attachToRoot false.
   */
  @NonNull
  public static LawyerDetailScrollItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerDetailScrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Together with the overload below, the only place lawyer_detail_scroll_item_view is named for
   * inflation.
   */
  @Deprecated
  @NonNull
  public static LawyerDetailScrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LawyerDetailScrollItemBinding>inflateInternal(inflater, R.layout.lawyer_detail_scroll_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LawyerDetailScrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LawyerDetailScrollItemBinding>inflateInternal(inflater, R.layout.lawyer_detail_scroll_item_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout; only the default component is added.
   */
  public static LawyerDetailScrollItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerDetailScrollItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of lawyer_detail_scroll_item_view.
    return (LawyerDetailScrollItemBinding)bind(component, view, R.layout.lawyer_detail_scroll_item_view);
  }
}
