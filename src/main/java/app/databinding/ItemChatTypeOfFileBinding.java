/*
 * Keeps eleven views of the item_chat_type_of_file layout in final fields: four ConstraintLayouts,
 * four ImageViews and three TextViews. Static factories inflate the layout or bind an existing
 * instance of it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_chat_type_of_file, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChatTypeOfFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ConstraintLayout fourthLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The parameters come in three runs of the same type: the four layouts, the four images and the
   * three texts. Any reorder inside a run compiles silently and binds the matching first-to-fourth
   * fields to the wrong views.
   */
  public ItemChatTypeOfFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout,
      ConstraintLayout fourthLayout, ImageView firstImage, ImageView secondImage,
      ImageView thirdImage, ImageView fourthImage, TextView firstText, TextView secondText,
      TextView thirdText) {
    // The count passed to ViewDataBinding is for observed variables and has nothing to do with the
    // eleven views.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static ItemChatTypeOfFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument inflate with the default component, so the layout is inflated
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfFileBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params; the root is added to it only when attachToParent
    // is also true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_file, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_file, null, false, component);
  }

  public static ItemChatTypeOfFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfFileBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_chat_type_of_file; the library wraps it in place, and
    // the result is cast to this type.
    return (ItemChatTypeOfFileBinding)bind(component, view, R.layout.item_chat_type_of_file);
  }
}
