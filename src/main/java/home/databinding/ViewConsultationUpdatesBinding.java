/*
 * Holds eleven views of the view_consultation_updates layout, three of them TextViews and five
 * plain Views. Instances are created by binding a tree inflated from that layout or by inflating
 * it. The component-free methods add DataBindingUtil.getDefaultComponent() and delegate. Binding
 * and inflation both end in ViewDataBinding with the view_consultation_updates id and a cast.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

/**
 * Abstract; its state is only the final view references, set once by the constructor.
 */
public abstract class ViewConsultationUpdatesBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout quickLayout;

  @androidx.annotation.NonNull
  public final ImageView icon;

  @androidx.annotation.NonNull
  public final ImageView line1;

  @androidx.annotation.NonNull
  public final TextView consultNumText;

  @androidx.annotation.NonNull
  public final TextView onlineNumText;

  @androidx.annotation.NonNull
  public final TextView paidNumText;

  /**
   * vConsult, vPhone and vPoint1 to vPoint3 are typed as plain View, so they expose only View
   * methods.
   */
  @androidx.annotation.NonNull
  public final View vConsult;

  @androidx.annotation.NonNull
  public final View vPhone;

  @androidx.annotation.NonNull
  public final View vPoint1;

  @androidx.annotation.NonNull
  public final View vPoint2;

  @androidx.annotation.NonNull
  public final View vPoint3;

  /**
   * icon and line1 are both ImageView, the three count texts are TextView and five parameters are
   * plain View, which accept any view. Swapped arguments of one type therefore still compile, and
   * the assignments follow the parameter order.
   */
  public ViewConsultationUpdatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout quickLayout, ImageView icon, ImageView line1,
      TextView consultNumText, TextView onlineNumText, TextView paidNumText, View vConsult, View vPhone,
      View vPoint1, View vPoint2, View vPoint3) {
    // Must precede the stores; ViewDataBinding keeps the root and the listener slots sized by
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.quickLayout = quickLayout;
    this.icon = icon;
    this.line1 = line1;
    this.consultNumText = consultNumText;
    this.onlineNumText = onlineNumText;
    this.paidNumText = paidNumText;
    this.vConsult = vConsult;
    this.vPhone = vPhone;
    // vPoint1 to vPoint3 follow vPoint1 to vPoint3 in numeric order.
    this.vPoint1 = vPoint1;
    this.vPoint2 = vPoint2;
    this.vPoint3 = vPoint3;
  }

  public static ViewConsultationUpdatesBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConsultationUpdatesBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // view should be the root of a tree inflated from view_consultation_updates, the id used for
    // the lookup.
    return (ViewConsultationUpdatesBinding)ViewDataBinding.bind(component, view, R.layout.view_consultation_updates);
  }

  @androidx.annotation.NonNull
  public static ViewConsultationUpdatesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Gives a detached result, because the path through inflateWithComponent passes no parent and
    // attachToRoot false.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewConsultationUpdatesBinding inflateWithRoot(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewConsultationUpdatesBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Here the caller's root and attachToRoot reach inflateInternal unchanged, along with the
    // component.
    return (ViewConsultationUpdatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_consultation_updates, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewConsultationUpdatesBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Reached by inflate with the default component.
    return (ViewConsultationUpdatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_consultation_updates, null, false, component);
  }
}
