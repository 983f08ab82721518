/*
 * Holds the seven views of the item_chat_type_of_txt layout (two ConstraintLayouts, two ImageViews
 * and three TextViews) and obtains them through inflate or bind. Every overload reaches
 * ViewDataBinding with R.layout.item_chat_type_of_txt and uses the default data binding component
 * unless the caller passes one.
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

/**
 * Abstract: callers receive a subclass instance from inflate or bind and reach the views through
 * the public final fields.
 */
public abstract class ChatTxtItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutLeft;

  @NonNull
  public final ConstraintLayout layoutRight;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textLabel;

  /**
   * The left and right pairs share types. Swapping layoutLeft with layoutRight, or imageLeft with
   * imageRight, in the argument list would compile and silently mirror the item.
   */
  public ChatTxtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutLeft, ConstraintLayout layoutRight, ImageView imageLeft,
      ImageView imageRight, TextView textTitle, TextView textSubtitle, TextView textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textLabel = textLabel;
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are dropped. The
   * three-argument form with a parent and false keeps them without attaching the view.
   */
  @NonNull
  public static ChatTxtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatTxtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads name R.layout.item_chat_type_of_txt, and the bind overload
   * below names it too. All three must change together.
   */
  @Deprecated
  @NonNull
  public static ChatTxtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatTxtItemBinding>inflateInternal(inflater, R.layout.item_chat_type_of_txt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatTxtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatTxtItemBinding>inflateInternal(inflater, R.layout.item_chat_type_of_txt, null, false, component);
  }

  public static ChatTxtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatTxtItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_type_of_txt.
    return (ChatTxtItemBinding)bind(component, view, R.layout.item_chat_type_of_txt);
  }
}
