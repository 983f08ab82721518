/*
 * Gives typed access to the seven views of the person_website_answer_item_view layout (one
 * ConstraintLayout, two ImageViews and four TextViews), which a subclass sets once through the
 * constructor. Static inflateView overloads inflate that layout, optionally under a parent, and
 * bindView wraps a view already inflated from it. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and then forward to the deprecated ones, which pass the
 * layout id to ViewDataBinding.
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

import com.zendelia.lawyermodule.R;

public abstract class PersonWebsiteAnswerItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Views are assigned in parameter order. firstText through fourthText share one type, so
   * swapping two of those arguments compiles but wires the wrong widgets.
   */
  public PersonWebsiteAnswerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, ImageView firstImage, ImageView secondImage, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout_* attributes are not
   * applied to any container.
   */
  @NonNull
  public static PersonWebsiteAnswerItemViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteAnswerItemViewBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_answer_item_view, null, false, component);
  }

  /**
   * Use this when a parent is known. root supplies layout params, and attachToRoot true also adds
   * the view to it.
   */
  @NonNull
  public static PersonWebsiteAnswerItemViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteAnswerItemViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_answer_item_view, root, attachToRoot, component);
  }

  /**
   * Binds an existing view instead of inflating one. The view must come from
   * person_website_answer_item_view for the cast below to hold.
   */
  public static PersonWebsiteAnswerItemViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteAnswerItemViewBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (PersonWebsiteAnswerItemViewBinding)bind(component, view, R.layout.person_website_answer_item_view);
  }
}
