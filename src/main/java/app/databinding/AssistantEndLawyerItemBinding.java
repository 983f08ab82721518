/*
 * Holds typed references to the eight views of R.layout.assistant_end_lawyer_item_view and creates
 * them through the data-binding library. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), which stays null unless a default component has been set.
 * The view fields are final and set once in the constructor, so callers read them after inflate or
 * bind has returned.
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

public abstract class AssistantEndLawyerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  /**
   * The parameter order must match the assignments below. nameText, titleText, timeText and
   * contentText share one type, so swapping two of them, for example nameText and timeText, still
   * compiles but puts each text into the other view.
   */
  public AssistantEndLawyerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayout, ConstraintLayout contentLayout, ImageView iconImage,
      ImageView avatarImage, TextView nameText, TextView titleText, TextView timeText,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.titleText = titleText;
    this.timeText = timeText;
    this.contentText = contentText;
  }

  @NonNull
  public static AssistantEndLawyerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantEndLawyerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree. LayoutInflater ignores the
    // root element's layout_ attributes in that case, so the container's default layout params
    // apply once the tree is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.assistant_end_lawyer_item_view, null, false, component);
  }

  @NonNull
  public static AssistantEndLawyerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantEndLawyerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.assistant_end_lawyer_item_view, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a tree inflated from assistant_end_lawyer_item_view, because the
   * library resolves the binding by that layout id.
   */
  public static AssistantEndLawyerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantEndLawyerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssistantEndLawyerItemBinding)ViewDataBinding.bind(component, view, R.layout.assistant_end_lawyer_item_view);
  }
}
