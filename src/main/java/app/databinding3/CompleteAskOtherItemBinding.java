/*
 * Holds ten views of an item layout and offers static factories for them: two ConstraintLayouts,
 * two ImageViews and six TextViews. Inflate and bind calls without a component pass the default
 * from DataBindingUtil to the deprecated component-taking forms. Those call ViewDataBinding with
 * the fixed complete_ask_other_item_view id and cast the result to this type. The constructor only
 * stores the views it is given, so each field is right only if the caller passes views in
 * parameter order.
 */
package app.databinding3;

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

import com.gardelix.commonmodule.R;

public abstract class CompleteAskOtherItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ConstraintLayout serviceLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView starImage;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView goodAtText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView serviceNumText;

  @NonNull
  public final TextView serviceScoreText;

  @NonNull
  public final TextView yearText;

  /**
   * Six TextView parameters sit in a row, and the two layouts and two images also share types.
   * Swapping any two of the same type still compiles but fills the wrong fields, so the argument
   * order must match this list exactly.
   */
  public CompleteAskOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemLayout, ConstraintLayout serviceLayout, ImageView ivAvatar, ImageView starImage,
      TextView tvGo, TextView goodAtText, TextView nameText, TextView serviceNumText,
      TextView serviceScoreText, TextView yearText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.serviceLayout = serviceLayout;
    this.ivAvatar = ivAvatar;
    this.starImage = starImage;
    this.tvGo = tvGo;
    this.goodAtText = goodAtText;
    this.nameText = nameText;
    this.serviceNumText = serviceNumText;
    this.serviceScoreText = serviceScoreText;
    this.yearText = yearText;
  }

  @NonNull
  public static CompleteAskOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component-taking overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompleteAskOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompleteAskOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CompleteAskOtherItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.complete_ask_other_item_view, root, attachToRoot, component);
  }

  public static CompleteAskOtherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompleteAskOtherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this item layout. The result is cast to this type, so a
    // view from another layout does not fit.
    return (CompleteAskOtherItemBinding)ViewDataBinding.bind(component, view, R.layout.complete_ask_other_item_view);
  }

  @Deprecated
  @NonNull
  public static CompleteAskOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated item is returned detached and must be added to a
    // parent by the caller.
    return (CompleteAskOtherItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.complete_ask_other_item_view, null, false, component);
  }
}
