/*
 * Base binding exposing a single FrameLayout, flFrame, for the layout
 * activity_quick_consult_market, with static inflate and bind entry points. Overloads without a
 * component pass DataBindingUtil's default component to the component-taking forms. Those forms
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the
 * result to this type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class FrameContainerBindingBase extends ViewDataBinding {

  @NonNull
  public final FrameLayout flFrame;

  public FrameContainerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFrame) {
    // The local field count comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flFrame = flFrame;
  }

  @NonNull
  public static FrameContainerBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameContainerBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameContainerBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root; with
    // true, the inflated tree is added to root.
    return (FrameContainerBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quick_consult_market, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FrameContainerBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FrameContainerBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quick_consult_market, null, false, bindingComponent);
  }

  public static FrameContainerBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameContainerBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FrameContainerBindingBase)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_quick_consult_market);
  }
}
