/*
 * Holds typed references to the nine views of the view_title layout: a bottom line, a container,
 * back, close and right-menu containers, a back icon, a right-menu icon, a right button and a
 * title text. Subclasses pass these to the constructor in the order documented on it, and each one
 * is exposed as a public final field. The static inflate overloads supply the default binding
 * component and parent when they are omitted and end in ViewDataBinding.inflateInternal with
 * R.layout.view_title. The bind overloads attach to an existing view with the same layout id.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewTitleBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout backContainer;

  @NonNull
  public final LinearLayout closeContainer;

  @NonNull
  public final ImageView rightMenuIcon;

  @NonNull
  public final LinearLayout rightMenuContainer;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final TextView titleText;

  /**
   * The nine views must be passed in this exact order. rightMenuIcon is an ImageView, while
   * rightMenuContainer is the LinearLayout around it.
   */
  public ViewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout container, ImageView backIcon,
      LinearLayout backContainer, LinearLayout closeContainer, ImageView rightMenuIcon,
      LinearLayout rightMenuContainer, TextView rightButton, TextView titleText) {
    // Passes the subclass's observable-field count up so ViewDataBinding can size its listener
    // storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.container = container;
    this.backIcon = backIcon;
    this.backContainer = backContainer;
    this.closeContainer = closeContainer;
    this.rightMenuIcon = rightMenuIcon;
    this.rightMenuContainer = rightMenuContainer;
    this.rightButton = rightButton;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters; root
    // may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false mean the returned root is unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_title, null, false, component);
  }

  public static ViewTitleBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns ViewDataBinding.bind's base-type result into this class; the layout id
    // chooses the binding.
    return (ViewTitleBinding)bind(component, view, R.layout.view_title);
  }
}
