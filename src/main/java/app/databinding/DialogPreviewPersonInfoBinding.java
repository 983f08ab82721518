package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

/**
 * 查看对方信息
 */
public abstract class DialogPreviewPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutFirst;

  @NonNull
  public final ConstraintLayout constraintLayoutSecond;

  @NonNull
  public final ConstraintLayout constraintLayoutThird;

  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final ImageView imageViewThird;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFifth;

  @NonNull
  public final TextView textViewSixth;

  @NonNull
  public final TextView textViewSeventh;

  @NonNull
  public final TextView textViewEighth;

  @NonNull
  public final TextView textViewNinth;

  @NonNull
  public final TextView textViewTenth;

  @NonNull
  public final TextView textViewEleventh;

  @NonNull
  public final TextView textViewTwelfth;

  @NonNull
  public final TextView textViewThirteenth;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  /**
   * Views arrive in the order the fields are declared. Swapping two arguments of the same type,
   * such as any of the thirteen TextViews, still compiles but attaches the wrong view to a field.
   */
  public DialogPreviewPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutFirst, ConstraintLayout constraintLayoutSecond,
      ConstraintLayout constraintLayoutThird, ImageView imageViewFirst, ImageView imageViewSecond,
      ImageView imageViewThird, LinearLayout linearLayout, NestedScrollView scrollView,
      TextView textViewFirst, TextView textViewSecond, TextView textViewThird, TextView textViewFourth,
      TextView textViewFifth, TextView textViewSixth, TextView textViewSeventh, TextView textViewEighth,
      TextView textViewNinth, TextView textViewTenth, TextView textViewEleventh, TextView textViewTwelfth,
      TextView textViewThirteenth, View viewFirst, View viewSecond) {
    // The superclass keeps the root view and the number of observed local fields. Each view field
    // below is assigned once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutFirst = constraintLayoutFirst;
    this.constraintLayoutSecond = constraintLayoutSecond;
    this.constraintLayoutThird = constraintLayoutThird;
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.imageViewThird = imageViewThird;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
    this.textViewSixth = textViewSixth;
    this.textViewSeventh = textViewSeventh;
    this.textViewEighth = textViewEighth;
    this.textViewNinth = textViewNinth;
    this.textViewTenth = textViewTenth;
    this.textViewEleventh = textViewEleventh;
    this.textViewTwelfth = textViewTwelfth;
    this.textViewThirteenth = textViewThirteenth;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
  }

  @NonNull
  public static DialogPreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the process-wide default binding component, which stays null unless one was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout attributes on the outermost element have no parent to resolve against and are
    // dropped.
    return (DialogPreviewPersonInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_person_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and its layout attributes are ignored
    // until a container adds it.
    return (DialogPreviewPersonInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_person_info, null, false, component);
  }

  public static DialogPreviewPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreviewPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_preview_person_info. The cast assumes the binding
    // resolved for that layout id is this type.
    return (DialogPreviewPersonInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_preview_person_info);
  }
}
