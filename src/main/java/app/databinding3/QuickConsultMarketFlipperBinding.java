/*
 * Abstract binding for R.layout.quick_consult_market_flipper_view exposing one TextView, set once
 * by the constructor. Inflate overloads funnel into inflateInternal with that layout id, and bind
 * overloads go into ViewDataBinding.bind. Both fetch DataBindingUtil's default component when none
 * is given. The concrete object returned comes from the binding framework and is typed as this
 * class.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class QuickConsultMarketFlipperBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  public QuickConsultMarketFlipperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @NonNull
  public static QuickConsultMarketFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated two-argument overload, which inflates detached with a null parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuickConsultMarketFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuickConsultMarketFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickConsultMarketFlipperBinding>inflateInternal(inflater, R.layout.quick_consult_market_flipper_view, root, attachToRoot, component);
  }

  public static QuickConsultMarketFlipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickConsultMarketFlipperBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a quick_consult_market_flipper_view inflation, because the result
    // is cast to this class.
    return (QuickConsultMarketFlipperBinding)bind(component, view, R.layout.quick_consult_market_flipper_view);
  }

  @Deprecated
  @NonNull
  public
  static QuickConsultMarketFlipperBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    return QuickConsultMarketFlipperBinding.inflate(inflater, null, false, component);
  }
}
