/*
 * Gives typed access to the three views of the common_empty_with_consultation_lay layout: an
 * ExpressConsultationView, an icon and a tip text. Static factories create the binding. The
 * non-deprecated factories only add DataBindingUtil's default component, and the deprecated ones
 * pass the layout id to ViewDataBinding, so every path inflates or binds that one layout.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.ExpressConsultationView;

public abstract class EmptyConsultationBinding extends ViewDataBinding {
  @NonNull
  public final ExpressConsultationView consultationView;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView emptyTip;

  /**
   * The views are matched by argument position.
   */
  public EmptyConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpressConsultationView consultationView, ImageView emptyIcon, TextView emptyTip) {
    // Each view is stored in a final field, so the references stay fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.consultationView = consultationView;
    this.emptyIcon = emptyIcon;
    this.emptyTip = emptyTip;
  }

  @NonNull
  public static EmptyConsultationBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyConsultationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which leaves the caller to attach the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_empty_with_consultation_lay, null, false, component);
  }

  @NonNull
  public static EmptyConsultationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyConsultationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the caller still adds the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_empty_with_consultation_lay, root, attachToRoot, component);
  }

  public static EmptyConsultationBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyConsultationBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // For the cast to hold, view must be the root of a common_empty_with_consultation_lay tree.
    return (EmptyConsultationBinding)ViewDataBinding.bind(component, view, R.layout.common_empty_with_consultation_lay);
  }
}
