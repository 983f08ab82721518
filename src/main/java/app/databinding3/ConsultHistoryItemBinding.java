/*
 * Abstract binding for R.layout.consult_history_item_view with one TextView field, set once by the
 * constructor. All inflate overloads funnel into inflateInternal with that layout id, and both
 * bind overloads go into ViewDataBinding.bind. The variants without a component look up
 * DataBindingUtil's default one first. Callers get the concrete binding the framework picks, typed
 * as this class.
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

public abstract class ConsultHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  public ConsultHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  @NonNull
  public static ConsultHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsultHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsultHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsultHistoryItemBinding>inflateInternal(inflater, R.layout.consult_history_item_view, root, attachToRoot, component);
  }

  public static ConsultHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConsultHistoryItemBinding)bind(component, view, R.layout.consult_history_item_view);
  }

  @Deprecated
  @NonNull
  public
  static ConsultHistoryItemBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    // Null parent and attachToRoot false mean the view comes back detached, and the caller must
    // add it to a parent itself.
    return ConsultHistoryItemBinding.inflate(inflater, null, false, component);
  }
}
