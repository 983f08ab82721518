/*
 * Wraps the single TextView of view_lexicon_intercept_kefu in a binding and offers static inflate
 * and bind entry points. The overloads without a component fetch the default one and forward to
 * the deprecated overloads. Those give the layout id to ViewDataBinding, which constructs the
 * concrete subclass that sets tvKefu.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ViewLexiconInterceptKefuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKefu;

  /**
   * tvKefu is the only view this binding exposes, and it is final once assigned.
   */
  public ViewLexiconInterceptKefuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvKefu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKefu = tvKefu;
  }

  @NonNull
  public static ViewLexiconInterceptKefuBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLexiconInterceptKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach means the caller must add the returned root view itself.
    return ViewDataBinding.<ViewLexiconInterceptKefuBinding>inflateInternal(inflater, R.layout.view_lexicon_intercept_kefu, null, false, component);
  }

  @NonNull
  public static ViewLexiconInterceptKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the given parent for layout params and the attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLexiconInterceptKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent as part of inflation.
    return ViewDataBinding.<ViewLexiconInterceptKefuBinding>inflateInternal(inflater, R.layout.view_lexicon_intercept_kefu, parent, attachToParent, component);
  }

  public static ViewLexiconInterceptKefuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLexiconInterceptKefuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return ViewDataBinding.<ViewLexiconInterceptKefuBinding>bind(component, view, R.layout.view_lexicon_intercept_kefu);
  }
}
