/*
 * Base binding for item_choice_photo that keeps two final ShapeableImageView references and offers
 * static inflate and bind entry points. Overloads that take no component use DataBindingUtil's
 * default one and forward to the component-taking forms. Those forms inflate or bind through
 * ViewDataBinding with the item_choice_photo layout id and cast the result to this type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.R;

public abstract class ItemChoicePhotoBindingBase extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView ivChoice;
  @NonNull
  public final ShapeableImageView ivDeleted;

  public ItemChoicePhotoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivChoice, ShapeableImageView ivDeleted) {
    // Assignment is positional: the first ShapeableImageView argument becomes ivChoice and the
    // second becomes ivDeleted, and swapping them in a caller still compiles.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoice = ivChoice;
    this.ivDeleted = ivDeleted;
  }

  @NonNull
  public static ItemChoicePhotoBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChoicePhotoBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root is not added to root, but root's type still
    // shapes the inflated root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoicePhotoBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemChoicePhotoBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_photo, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemChoicePhotoBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemChoicePhotoBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_photo, null, false, bindingComponent);
  }

  public static ItemChoicePhotoBindingBase bind(@NonNull View view) {
    // The single-argument bind fills in DataBindingUtil's default component before it delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoicePhotoBindingBase bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemChoicePhotoBindingBase)ViewDataBinding.bind(bindingComponent, view, R.layout.item_choice_photo);
  }
}
