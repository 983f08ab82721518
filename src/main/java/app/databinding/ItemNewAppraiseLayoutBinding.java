/*
 * Gives access to the image view, tag flow layout and four text views of item_new_appraise_layout
 * through one ViewDataBinding subclass. The constructor stores the views passed to it. The static
 * factories either bind an existing view or inflate the layout, and all of them reach
 * ViewDataBinding with the same layout id, filling in DataBindingUtil's default component where
 * the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zendelia.lawyermodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemNewAppraiseLayoutBinding extends ViewDataBinding {

  /**
   * Typed as ShapeableImageView, so its Material shape API is reachable without a cast.
   */
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * The fields are final and set only here, so a binding keeps pointing at the views of the tree
   * it was created for.
   */
  public ItemNewAppraiseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView shapeableImageView, TagFlowLayout tagFlowLayout,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
    this.tagFlowLayout = tagFlowLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  public static ItemNewAppraiseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewAppraiseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewAppraiseLayoutBinding)bind(component, view, R.layout.item_new_appraise_layout);
  }

  @NonNull
  public static ItemNewAppraiseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // In effect the same as inflate(inflater, null, false): both reach inflateInternal with a null
    // parent, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewAppraiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewAppraiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by inflateInternal.
    return (ItemNewAppraiseLayoutBinding)inflateInternal(inflater, R.layout.item_new_appraise_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewAppraiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNewAppraiseLayoutBinding)inflateInternal(inflater, R.layout.item_new_appraise_layout, null, false, component);
  }
}
