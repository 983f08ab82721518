/*
 * Exposes the container, icon and title of R.layout.litigate_appeal_item_view through final
 * fields. inflate builds the tree from that layout and bind wraps an existing one. The overloads
 * that omit a component fill in DataBindingUtil.getDefaultComponent() and forward, so only two
 * inflate overloads and one bind overload touch the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class LitigateAppealItemViewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  /**
   * The three parameters have distinct types, ConstraintLayout, ImageView and TextView, so passing
   * them in the wrong order fails to compile.
   */
  public LitigateAppealItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView iconImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  @NonNull
  public static LitigateAppealItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false here, so the returned root stays unattached and
    // the layout's root layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LitigateAppealItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LitigateAppealItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LitigateAppealItemViewBinding>inflateInternal(inflater, R.layout.litigate_appeal_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LitigateAppealItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LitigateAppealItemViewBinding>inflateInternal(inflater, R.layout.litigate_appeal_item_view, null, false, component);
  }

  public static LitigateAppealItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LitigateAppealItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this class, which matches only when view was inflated from
    // litigate_appeal_item_view.
    return (LitigateAppealItemViewBinding)bind(component, view, R.layout.litigate_appeal_item_view);
  }
}
