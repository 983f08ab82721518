/*
 * Exposes the six views of R.layout.item_lawyer_service_layout, which are an ImageView, a
 * ConstraintLayout and four TextViews, as final fields that the constructor sets once. A new tree
 * comes from inflate and an existing one is wrapped by bind. Each ends in the data-binding library
 * with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, and that default is null unless
 * one has been set.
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
 * Binding for item_lawyer_service_layout. ivIcon comes before rootLayout in both the fields and
 * the constructor, and the subclass relies on that order.
 */
public abstract class LawyerServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvConsult;

  /**
   * tvServiceName, tvPrice, tvInfo and tvConsult share a type. Reordering them compiles but
   * shows, for example, the price in the title view.
   */
  public LawyerServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout rootLayout, TextView tvServiceName, TextView tvPrice,
      TextView tvInfo, TextView tvConsult) {
    // super must run before the assignments. Because the fields are final, each field is assigned
    // exactly once here and cannot point to a different view after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rootLayout = rootLayout;
    this.tvServiceName = tvServiceName;
    this.tvPrice = tvPrice;
    this.tvInfo = tvInfo;
    this.tvConsult = tvConsult;
  }

  @NonNull
  public static LawyerServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached: with no parent, the root element's layout_ attributes are not
    // applied until the tree is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_service_layout, null, false, component);
  }

  @NonNull
  public static LawyerServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with false. The parent then supplies layout params, and the
    // list attaches the row itself without a second parent being set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_service_layout, root, attachToRoot, component);
  }

  public static LawyerServiceItemBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from item_lawyer_service_layout, because the
    // binding is resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LawyerServiceItemBinding)ViewDataBinding.bind(component, view, R.layout.item_lawyer_service_layout);
  }
}
