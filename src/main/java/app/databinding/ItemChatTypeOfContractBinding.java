/*
 * Provides typed access to the item_chat_type_of_contract layout, exposing one
 * ShapeConstraintLayout, four ConstraintLayouts, four ImageViews and six TextViews through final
 * fields. An instance comes from bindView for a view that already exists or from one of the
 * inflate methods, which create the views. All paths funnel into ViewDataBinding.bind or
 * inflateInternal with this layout id and cast the result to this abstract type. The overloads
 * without a component read DataBindingUtil.getDefaultComponent() and call the deprecated variants.
 */
package app.databinding;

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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.zendelia.lawyermodule.R;

public abstract class ItemChatTypeOfContractBinding extends ViewDataBinding {
  /**
   * rootLayout is the only field typed ShapeConstraintLayout; the other four layout fields are
   * plain ConstraintLayout.
   */
  @NonNull
  public final ShapeConstraintLayout rootLayout;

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
  public final TextView firstText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  /**
   * The fifteen views are not grouped by type: firstText sits between firstImage and secondImage.
   * When editing a call, match each argument by position. Same-typed neighbours such as secondText
   * and thirdText can be swapped without a compile error, and the wrong view then ends up in the
   * field.
   */
  public ItemChatTypeOfContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout rootLayout, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ConstraintLayout fourthLayout,
      ImageView firstImage, TextView firstText, ImageView secondImage, ImageView thirdImage,
      ImageView fourthImage, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText, TextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.firstImage = firstImage;
    this.firstText = firstText;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  public static ItemChatTypeOfContractBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfContractBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding that bind yields for this layout is an
    // ItemChatTypeOfContractBinding; anything else throws ClassCastException.
    return (ItemChatTypeOfContractBinding)bind(component, view, R.layout.item_chat_type_of_contract);
  }

  @NonNull
  public static ItemChatTypeOfContractBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfContractBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, inflateInternal adds the root to parent. With false, parent is
    // used only for layout params, which suits item views whose container adds them later.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfContractBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemChatTypeOfContractBinding)inflateInternal(inflater, R.layout.item_chat_type_of_contract, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfContractBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemChatTypeOfContractBinding)inflateInternal(inflater, R.layout.item_chat_type_of_contract, null, false, component);
  }
}
