/*
 * Binds the second_service_law_item layout: a ShapeConstraintLayout root item, a
 * QMUIRadiusImageView head image and ten AppCompatTextViews. The inflate overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads inflate R.layout.second_service_law_item through
 * ViewDataBinding.inflateInternal and cast the result. bind wraps an existing view the same way
 * through ViewDataBinding.bind. Instances come only from a subclass that the library's mapper
 * returns.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.homemodule.R;

public abstract class SecondServiceLawItemBinding extends ViewDataBinding {
  /**
   * Fields follow yet another order: entrustText and professionAge sit among the others. The
   * constructor instead lists them last, after text3.
   */
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView entrustText;

  @NonNull
  public final AppCompatTextView goods;

  @NonNull
  public final QMUIRadiusImageView head;

  /**
   * The ShapeConstraintLayout of the item; it is a field separate from the _root passed to
   * ViewDataBinding.
   */
  @NonNull
  public final ShapeConstraintLayout itemRoot;

  @NonNull
  public final AppCompatTextView location;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView service;

  @NonNull
  public final AppCompatTextView professionAge;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  /**
   * Eight AppCompatTextView parameters run together after itemRoot, so only their position
   * separates them.
   */
  public SecondServiceLawItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView description, AppCompatTextView goods,
      QMUIRadiusImageView head, ShapeConstraintLayout itemRoot, AppCompatTextView location,
      AppCompatTextView name, AppCompatTextView service, AppCompatTextView text1, AppCompatTextView text2,
      AppCompatTextView text3, AppCompatTextView entrustText, AppCompatTextView professionAge) {
    // description and goods come before head. The other eight text views, from location to
    // professionAge, come after itemRoot. They are alphabetical up to text3, then entrustText and
    // professionAge follow, so a new parameter cannot be placed by name alone.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.goods = goods;
    this.head = head;
    this.itemRoot = itemRoot;
    this.location = location;
    this.name = name;
    this.service = service;
    // text1 to text3 carry no hint of their content in their names; the layout decides which text
    // each shows.
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.entrustText = entrustText;
    this.professionAge = professionAge;
  }

  @NonNull
  public static SecondServiceLawItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondServiceLawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondServiceLawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false and a parent is given, the item takes the parent's layout
    // parameters without being added to it.
    return (SecondServiceLawItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.second_service_law_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SecondServiceLawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SecondServiceLawItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.second_service_law_item, null, false, bindingComponent);
  }

  /**
   * Reuses a view already inflated from second_service_law_item.
   */
  public static SecondServiceLawItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondServiceLawItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (SecondServiceLawItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.second_service_law_item);
  }
}
