/*
 * Binds the paid_guide_service_item_view layout, holding its constraint layout,
 * QMUIRadiusImageView and two text views in final fields. Construction only stores the views. The
 * bind and inflate factories route through ViewDataBinding with this layout's id, and overloads
 * without a component argument take DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zendelia.lawyermodule.R;

public abstract class PaidGuideServiceItemViewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as the QMUI view rather than a plain ImageView, so its own API is reachable without a
   * cast.
   */
  @NonNull
  public final QMUIRadiusImageView radiusImageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * The two TextView parameters are told apart only by position.
   */
  public PaidGuideServiceItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, QMUIRadiusImageView radiusImageView,
      TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.radiusImageView = radiusImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  public static PaidGuideServiceItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaidGuideServiceItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id names the layout this binding belongs to; the cast narrows the returned
    // ViewDataBinding.
    return (PaidGuideServiceItemViewBinding)bind(component, view, R.layout.paid_guide_service_item_view);
  }

  @NonNull
  public static PaidGuideServiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaidGuideServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new tree is added to root,
    // and with false root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaidGuideServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PaidGuideServiceItemViewBinding)inflateInternal(inflater, R.layout.paid_guide_service_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaidGuideServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PaidGuideServiceItemViewBinding)inflateInternal(inflater, R.layout.paid_guide_service_item_view, null, false, component);
  }
}
