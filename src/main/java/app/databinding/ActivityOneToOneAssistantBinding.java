/*
 * Holds typed references to the views of the activity_one_to_one_assistant layout as public final
 * fields. A caller gets an instance from an inflate overload, which creates the view tree from
 * that layout, or from bind, which wraps a tree inflated earlier. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward. Every path ends in a ViewDataBinding call
 * keyed by R.layout.activity_one_to_one_assistant. The constructor only stores the views it is
 * handed, so each field keeps the same view for the life of the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityOneToOneAssistantBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitleView;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ConstraintLayout fourthLayout;

  @NonNull
  public final ConstraintLayout fifthLayout;

  @NonNull
  public final ConstraintLayout sixthLayout;

  @NonNull
  public final ConstraintLayout seventhLayout;

  @NonNull
  public final ConstraintLayout eighthLayout;

  @NonNull
  public final ConstraintLayout ninthLayout;

  @NonNull
  public final ConstraintLayout tenthLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout eleventhLayout;

  @NonNull
  public final ConstraintLayout twelfthLayout;

  @NonNull
  public final ConstraintLayout thirteenthLayout;

  /**
   * Declared as ShapeEditText from the com.hjq.shape library; it is the only field here typed as
   * an edit text rather than a TextView.
   */
  @NonNull
  public final ShapeEditText inputEditText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final ImageView sixthImage;

  @NonNull
  public final ImageView seventhImage;

  @NonNull
  public final ImageView eighthImage;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView firstText;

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

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView tenthText;

  @NonNull
  public final TextView eleventhText;

  @NonNull
  public final TextView twelfthText;

  @NonNull
  public final TextView thirteenthText;

  @NonNull
  public final TextView fourteenthText;

  @NonNull
  public final TextView fifteenthText;

  @NonNull
  public final TextView sixteenthText;

  @NonNull
  public final TextView seventeenthText;

  @NonNull
  public final TextView eighteenthText;

  @NonNull
  public final TextView nineteenthText;

  @NonNull
  public final TextView twentiethText;

  @NonNull
  public final TextView twentyFirstText;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final View fourthDivider;

  /**
   * Parameters are positional, and many share a type: thirteen ConstraintLayouts, eight
   * ImageViews, twenty-one TextViews and four Views. Swapping two of the same type still compiles
   * but stores each view in the other's field. The order does not follow the numbering alone:
   * frameLayout comes between tenthLayout and eleventhLayout, avatarImage between firstImage and
   * secondImage, and shapeTextView between seventhText and eighthText. _bindingComponent, _root
   * and _localFieldCount go to ViewDataBinding unchanged.
   */
  public ActivityOneToOneAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView appTitleView, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ConstraintLayout fourthLayout,
      ConstraintLayout fifthLayout, ConstraintLayout sixthLayout, ConstraintLayout seventhLayout,
      ConstraintLayout eighthLayout, ConstraintLayout ninthLayout, ConstraintLayout tenthLayout,
      FrameLayout frameLayout, ConstraintLayout eleventhLayout, ConstraintLayout twelfthLayout,
      ConstraintLayout thirteenthLayout, ShapeEditText inputEditText, ImageView firstImage,
      ShapeableImageView avatarImage, ImageView secondImage, ImageView thirdImage,
      ImageView fourthImage, ImageView fifthImage, ImageView sixthImage, ImageView seventhImage,
      ImageView eighthImage, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout,
      NestedScrollView scrollView, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText, TextView sixthText, TextView seventhText, ShapeTextView shapeTextView,
      TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText,
      TextView twelfthText, TextView thirteenthText, TextView fourteenthText,
      TextView fifteenthText, TextView sixteenthText, TextView seventeenthText,
      TextView eighteenthText, TextView nineteenthText, TextView twentiethText,
      TextView twentyFirstText, View firstDivider, View secondDivider, View thirdDivider,
      View fourthDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into the field of the same name. Nothing here checks for null,
    // so a null argument would be stored despite the @NonNull annotation.
    this.appTitleView = appTitleView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.sixthLayout = sixthLayout;
    this.seventhLayout = seventhLayout;
    this.eighthLayout = eighthLayout;
    this.ninthLayout = ninthLayout;
    this.tenthLayout = tenthLayout;
    this.frameLayout = frameLayout;
    this.eleventhLayout = eleventhLayout;
    this.twelfthLayout = twelfthLayout;
    this.thirteenthLayout = thirteenthLayout;
    this.inputEditText = inputEditText;
    this.firstImage = firstImage;
    this.avatarImage = avatarImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.seventhImage = seventhImage;
    this.eighthImage = eighthImage;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.scrollView = scrollView;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.shapeTextView = shapeTextView;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
    this.twelfthText = twelfthText;
    this.thirteenthText = thirteenthText;
    this.fourteenthText = fourteenthText;
    this.fifteenthText = fifteenthText;
    this.sixteenthText = sixteenthText;
    this.seventeenthText = seventeenthText;
    this.eighteenthText = eighteenthText;
    this.nineteenthText = nineteenthText;
    this.twentiethText = twentiethText;
    this.twentyFirstText = twentyFirstText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.fourthDivider = fourthDivider;
  }

  /**
   * Forwards to the two-argument overload with the default binding component, and that overload
   * inflates with a null root and attachToRoot false. The tree has no parent, and LayoutInflater
   * ignores the layout_ attributes on the layout's root element.
   */
  @NonNull
  public static ActivityOneToOneAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lets LayoutInflater build the root element's layout params from it; with
   * attachToRoot true the tree is also added to root.
   */
  @NonNull
  public static ActivityOneToOneAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the root-aware path, passing the layout id, root, attachToRoot and
   * bindingComponent straight to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityOneToOneAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_to_one_assistant, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityOneToOneAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_to_one_assistant, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from activity_one_to_one_assistant, using the default
   * binding component.
   */
  public static ActivityOneToOneAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an activity_one_to_one_assistant tree, so that
   * ViewDataBinding.bind returns a binding of this type.
   */
  @Deprecated
  public static ActivityOneToOneAssistantBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityOneToOneAssistantBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_one_to_one_assistant);
  }
}
