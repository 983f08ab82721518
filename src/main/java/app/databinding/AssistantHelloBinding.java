/*
 * Binds the assistant_hello_view layout to its two AppCompatTextView fields, primaryText and
 * secondaryText. Inflation runs from the default-component overloads to the deprecated ones, which
 * pass the layout id to ViewDataBinding.inflateInternal. bind reuses a view that is already
 * inflated instead of building a new one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class AssistantHelloBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final AppCompatTextView primaryText;

  /**
   * The parameters come in field order, secondary first and primary second, so callers passing
   * views by position must match it.
   */
  public AssistantHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView secondaryText, AppCompatTextView primaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondaryText = secondaryText;
    this.primaryText = primaryText;
  }

  @NonNull
  public static AssistantHelloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssistantHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, the parent only supplies
    // layout parameters and the caller adds the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.assistant_hello_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AssistantHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.assistant_hello_view, null, false, component);
  }

  public static AssistantHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantHelloBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout's id and casts it to this class.
    return (AssistantHelloBinding)bind(component, view, R.layout.assistant_hello_view);
  }
}
