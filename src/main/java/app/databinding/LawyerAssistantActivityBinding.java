package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

/**
 * Binding for activity_lawyer_assistant. Every view field is final and marked non-null, so a view
 * dropped from the layout has to be dropped here and from the constructor as well.
 */
public abstract class LawyerAssistantActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitleView;

  @NonNull
  public final ConstraintLayout firstConstraintLayout;

  @NonNull
  public final ConstraintLayout secondConstraintLayout;

  @NonNull
  public final ConstraintLayout thirdConstraintLayout;

  @NonNull
  public final ConstraintLayout fourthConstraintLayout;

  @NonNull
  public final ConstraintLayout fifthConstraintLayout;

  @NonNull
  public final ConstraintLayout sixthConstraintLayout;

  @NonNull
  public final ConstraintLayout seventhConstraintLayout;

  @NonNull
  public final ConstraintLayout eighthConstraintLayout;

  @NonNull
  public final ShapeEditText shapeEditText;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ImageView fourthImageView;

  @NonNull
  public final ImageView fifthImageView;

  @NonNull
  public final ImageView sixthImageView;

  @NonNull
  public final ImageView seventhImageView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final TextView tenthTextView;

  @NonNull
  public final TextView eleventhTextView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Takes thirty-seven views after the component, root and local field count. Parameters are
   * positional, and many share a type: eight ConstraintLayouts, seven ImageViews, eleven plain
   * TextViews and two Views. Swapping two of the same type still compiles and quietly binds the
   * wrong view.
   */
  public LawyerAssistantActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView appTitleView, ConstraintLayout firstConstraintLayout,
      ConstraintLayout secondConstraintLayout, ConstraintLayout thirdConstraintLayout,
      ConstraintLayout fourthConstraintLayout, ConstraintLayout fifthConstraintLayout,
      ConstraintLayout sixthConstraintLayout, ConstraintLayout seventhConstraintLayout,
      ConstraintLayout eighthConstraintLayout, ShapeEditText shapeEditText, ImageView firstImageView,
      ImageView secondImageView, ImageView thirdImageView, ImageView fourthImageView,
      ImageView fifthImageView, ImageView sixthImageView, ImageView seventhImageView,
      LinearLayout firstLinearLayout, LinearLayout secondLinearLayout,
      LinearLayout thirdLinearLayout, NestedScrollView nestedScrollView, RecyclerView recyclerView,
      TextView textView, ShapeTextView shapeTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView,
      TextView fifthTextView, TextView sixthTextView, TextView seventhTextView,
      TextView eighthTextView, TextView ninthTextView, TextView tenthTextView,
      TextView eleventhTextView, View firstView, View secondView, ViewFlipper viewFlipper) {
    // Java requires the super call first, so none of these view fields is set while the superclass
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleView = appTitleView;
    this.firstConstraintLayout = firstConstraintLayout;
    this.secondConstraintLayout = secondConstraintLayout;
    this.thirdConstraintLayout = thirdConstraintLayout;
    this.fourthConstraintLayout = fourthConstraintLayout;
    this.fifthConstraintLayout = fifthConstraintLayout;
    this.sixthConstraintLayout = sixthConstraintLayout;
    this.seventhConstraintLayout = seventhConstraintLayout;
    this.eighthConstraintLayout = eighthConstraintLayout;
    this.shapeEditText = shapeEditText;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.fourthImageView = fourthImageView;
    this.fifthImageView = fifthImageView;
    this.sixthImageView = sixthImageView;
    this.seventhImageView = seventhImageView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.shapeTextView = shapeTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
    this.ninthTextView = ninthTextView;
    this.tenthTextView = tenthTextView;
    this.eleventhTextView = eleventhTextView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static LawyerAssistantActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root gets no LayoutParams from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerAssistantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerAssistantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attach. The component is handed to the binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_assistant, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LawyerAssistantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the view comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_assistant, root, attachToRoot, component);
  }

  public static LawyerAssistantActivityBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_lawyer_assistant.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerAssistantActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_lawyer_assistant);
  }
}
