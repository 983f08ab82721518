/*
 * Abstract view holder for the activity_after_sales layout, exposing a title bar, a background
 * image and two text views as final fields. Each static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_after_sales. When no component
 * is given, the overload fills in DataBindingUtil's default one. The result is cast to this type,
 * so the concrete subclass registered for that layout supplies the views through the constructor.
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
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityAfterSalesBinding extends ViewDataBinding {

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView refundText;

  /**
   * Parameter order is titleView, ivBg, changeText, refundText. Swapping the two TextViews would
   * compile but bind each to the other's field.
   */
  public ActivityAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ImageView ivBg, TextView changeText, TextView refundText) {
    // The superclass has to be set up with the component, root and observed-field count before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.ivBg = ivBg;
    this.changeText = changeText;
    this.refundText = refundText;
  }

  public static ActivityAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for R.layout.activity_after_sales extending this
    // class.
    return (ActivityAfterSalesBinding)bind(component, view, R.layout.activity_after_sales);
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAfterSalesBinding)inflateInternal(inflater, R.layout.activity_after_sales, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, with no layout
    // params taken from a container.
    return (ActivityAfterSalesBinding)inflateInternal(inflater, R.layout.activity_after_sales, null, false, component);
  }
}
