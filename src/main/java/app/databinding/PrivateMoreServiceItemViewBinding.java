/*
 * Binds the private_more_service_item_view layout to a ConstraintLayout, an ImageView and five
 * TextViews so callers can set them without lookups by id. An instance is created by bindView for
 * a view that already exists or by an inflate method that builds the views. Both routes end in
 * ViewDataBinding.bind or inflateInternal with this layout id and a cast to this abstract type.
 * The overloads without a component take DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variants.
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
 * Abstract binding for R.layout.private_more_service_item_view. It holds a root layout, an ivIcon
 * and five texts, all final and marked non-null.
 */
public abstract class PrivateMoreServiceItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLay;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView tvUnit;

  /**
   * The five TextView arguments come after the root layout and ivIcon and can be reordered without a
   * compile error. Keep them in the order the fields are declared.
   */
  public PrivateMoreServiceItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemLay, ImageView ivIcon, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView tvUnit) {
    // super has to come first; it hands the root and _localFieldCount to ViewDataBinding
    // unchanged, and only then are the final fields set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLay = clItemLay;
    this.ivIcon = ivIcon;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.tvUnit = tvUnit;
  }

  /**
   * For a layout that is already inflated: bind attaches a binding to that view rather than
   * inflating a new one. The cast in bindViewWithComponent requires that binding to be a
   * PrivateMoreServiceItemViewBinding.
   */
  public static PrivateMoreServiceItemViewBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivateMoreServiceItemViewBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PrivateMoreServiceItemViewBinding)bind(component, view, R.layout.private_more_service_item_view);
  }

  @NonNull
  public static PrivateMoreServiceItemViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivateMoreServiceItemViewBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent decides the root's layout params, and the root is added to the parent only when
    // attachToParent is true.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivateMoreServiceItemViewBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (PrivateMoreServiceItemViewBinding)inflateInternal(inflater, R.layout.private_more_service_item_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PrivateMoreServiceItemViewBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToParent leave the root detached and without parent layout
    // params until the caller adds it somewhere.
    return (PrivateMoreServiceItemViewBinding)inflateInternal(inflater, R.layout.private_more_service_item_view, null, false, component);
  }
}
