/*
 * Exposes the views of the new_ad_two_insert_layout resource as typed final fields: two
 * ConstraintLayouts, three ImageViews and six TextViews. Each static inflate or bind method ends
 * in ViewDataBinding.inflateInternal or bind with that one layout id, and the shorter overloads
 * only fill in defaults before delegating. The class is abstract, so the instance returned is a
 * subclass that the data binding library picks by that layout id, and that subclass's constructor
 * passes the found views to the constructor here.
 */
package home.databinding;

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

import com.gardelix.homemodule.R;

public abstract class AdTwoInsertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fastItem;

  @NonNull
  public final ConstraintLayout specialistItem;

  @NonNull
  public final ImageView fastButton;

  @NonNull
  public final ImageView specialistButton;

  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final TextView fastTitle;

  @NonNull
  public final TextView specialistTitle;

  @NonNull
  public final TextView tagAuth;

  @NonNull
  public final TextView tagCity;

  @NonNull
  public final TextView tagPref;

  @NonNull
  public final TextView tagSpecialty;

  /**
   * Views are stored in parameter order, and six parameters share the TextView type, so swapping
   * two of them still compiles yet binds the wrong label; keep the calling subclass's argument
   * order in step with this list.
   */
  public AdTwoInsertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fastItem, ConstraintLayout specialistItem, ImageView fastButton,
      ImageView specialistButton, ImageView headerBg, TextView fastTitle,
      TextView specialistTitle, TextView tagAuth, TextView tagCity, TextView tagPref,
      TextView tagSpecialty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastItem = fastItem;
    this.specialistItem = specialistItem;
    this.fastButton = fastButton;
    this.specialistButton = specialistButton;
    this.headerBg = headerBg;
    this.fastTitle = fastTitle;
    this.specialistTitle = specialistTitle;
    this.tagAuth = tagAuth;
    this.tagCity = tagCity;
    this.tagPref = tagPref;
    this.tagSpecialty = tagSpecialty;
  }

  @NonNull
  public static AdTwoInsertBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with root null and attachToRoot false, so the view comes back
    // detached. The component is whatever DataBindingUtil.setDefaultComponent last set, or null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdTwoInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload meets here. A non-null root lends its layout params, and attachToRoot
    // true also adds the view to that root.
    return ViewDataBinding.<AdTwoInsertBinding>inflateInternal(inflater, R.layout.new_ad_two_insert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdTwoInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdTwoInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdTwoInsertBinding>inflateInternal(inflater, R.layout.new_ad_two_insert_layout, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdTwoInsertBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than making a new one; the cast assumes that
    // view came from new_ad_two_insert_layout.
    return (AdTwoInsertBinding)bind(component, view, R.layout.new_ad_two_insert_layout);
  }

  public static AdTwoInsertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
