/*
 * Keeps the views of view_one_to_one_im_service in final fields of one ViewDataBinding subclass:
 * two constraint layouts, four image views, three linear layouts, five text views, a plain View
 * and a ViewFlipper. The constructor stores each view once. bind connects the class to a tree
 * already built from that layout, and inflate builds a new one. Each overload finishes in a
 * ViewDataBinding call with the layout's id and, unless given a component, uses DataBindingUtil's
 * default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class ViewOneToOneImServiceBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBottomLay;

  @NonNull
  public final ConstraintLayout clLawyerInfo;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  /**
   * Typed as plain View, so any view class in the layout can back it.
   */
  @NonNull
  public final View vPoint;

  /**
   * A ViewFlipper shows one child at a time, and this class never changes which one, so callers
   * drive it through this field.
   */
  @NonNull
  public final ViewFlipper vfCommon;

  /**
   * Runs of same-typed parameters (four ImageView, three LinearLayout, five TextView) mean order
   * alone maps each view to imageView1 to 4, linearLayout1 to 3 and firstTextView to
   * fifthTextView; a swap compiles silently.
   */
  public ViewOneToOneImServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomLay, ConstraintLayout clLawyerInfo,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView, TextView fifthTextView, View vPoint, ViewFlipper vfCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomLay = clBottomLay;
    this.clLawyerInfo = clLawyerInfo;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.vPoint = vPoint;
    this.vfCommon = vfCommon;
  }

  public static ViewOneToOneImServiceBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind, which calls ViewDataBinding.bind with
    // this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOneToOneImServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOneToOneImServiceBinding)bind(component, view, R.layout.view_one_to_one_im_service);
  }

  @NonNull
  public static ViewOneToOneImServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOneToOneImServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root; when false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOneToOneImServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewOneToOneImServiceBinding)inflateInternal(inflater, R.layout.view_one_to_one_im_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewOneToOneImServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // For example, inflate(inflater) reaches this line with root null and attachToRoot false, so
    // the returned view has no parent yet.
    return (ViewOneToOneImServiceBinding)inflateInternal(inflater, R.layout.view_one_to_one_im_service, null, false, component);
  }
}
