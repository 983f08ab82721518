/*
 * Holds typed references to nine views of the view_structure_direction layout: two LinearLayouts,
 * four ImageViews and three TextViews. Any inflate overload that lacks a parent, attach flag or
 * component fills in a default and passes the result down to inflateInternal with this layout id.
 * The bind overloads do the same for an existing view. A concrete subclass looks up the views and
 * passes them to the constructor, which keeps each in a final public field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

/**
 * Abstract; instances come from a subclass and are returned by the static factories through a
 * cast.
 */
public abstract class ViewStructureDirectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoadingLay;

  @NonNull
  public final ImageView iconUp;

  @NonNull
  public final ImageView loadPoint2;

  @NonNull
  public final ImageView loadPoint3;

  @NonNull
  public final ImageView mAvatar;

  @NonNull
  public final LinearLayout mCardLay;

  @NonNull
  public final TextView mTextContent;

  @NonNull
  public final TextView tvAssistantName;

  @NonNull
  public final TextView tvUnread;

  /**
   * Subclasses must pass views in this exact order. Several ImageView and TextView arguments are
   * adjacent and share a type, so swapping them would compile but store the wrong view in each
   * field.
   */
  public ViewStructureDirectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoadingLay, ImageView iconUp, ImageView loadPoint2,
      ImageView loadPoint3, ImageView mAvatar, LinearLayout mCardLay, TextView mTextContent,
      TextView tvAssistantName, TextView tvUnread) {
    // The base class is set up with the component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoadingLay = llLoadingLay;
    this.iconUp = iconUp;
    this.loadPoint2 = loadPoint2;
    this.loadPoint3 = loadPoint3;
    this.mAvatar = mAvatar;
    this.mCardLay = mCardLay;
    this.mTextContent = mTextContent;
    this.tvAssistantName = tvAssistantName;
    this.tvUnread = tvUnread;
  }

  @NonNull
  public static ViewStructureDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the chain ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStructureDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStructureDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads finish here. With attachToRoot true, the layout is attached to root.
    return (ViewStructureDirectionBinding) inflateInternal(inflater, R.layout.view_structure_direction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewStructureDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so no parent layout params are applied.
    return (ViewStructureDirectionBinding) inflateInternal(inflater, R.layout.view_structure_direction, null, false, component);
  }

  public static ViewStructureDirectionBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStructureDirectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to the base bind, and the cast assumes the result has this type.
    return (ViewStructureDirectionBinding) bind(component, view, R.layout.view_structure_direction);
  }
}
