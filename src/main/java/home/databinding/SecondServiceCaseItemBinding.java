/*
 * Binding for the service case item layout: it exposes the outer container, a rounded head image
 * and the name and description text views. Static factories inflate that layout or bind an
 * existing view through the data binding library, and overloads that take no component use
 * DataBindingUtil's default one.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.homemodule.R;

public abstract class SecondServiceCaseItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clMainLay;

  /**
   * Name and description are AppCompatTextView rather than plain TextView, so that class's methods
   * are reachable without casting.
   */
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final QMUIRadiusImageView head;

  @NonNull
  public final AppCompatTextView name;

  /**
   * The order is container, description, head, then name; description comes before name here,
   * which differs from the visual top-to-bottom order one might assume.
   */
  public SecondServiceCaseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clMainLay, AppCompatTextView desc,
      QMUIRadiusImageView head, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainLay = clMainLay;
    this.desc = desc;
    this.head = head;
    this.name = name;
  }

  public static SecondServiceCaseItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondServiceCaseItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // R.layout.second_service_case_item selects the concrete binding, and the cast narrows the
    // general result.
    return (SecondServiceCaseItemBinding)bind(component, view, R.layout.second_service_case_item);
  }

  @NonNull
  public static SecondServiceCaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondServiceCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondServiceCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id, optionally attaches to root, and returns the binding
    // for the new root.
    return (SecondServiceCaseItemBinding)inflateInternal(inflater, R.layout.second_service_case_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SecondServiceCaseItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent, so the layout_ attributes on the root element wait
    // until it is added to a parent.
    return (SecondServiceCaseItemBinding)inflateInternal(inflater, R.layout.second_service_case_item, null, false, component);
  }
}
