/*
 * Binding for the guide_best_answer layout. The layout exposes no views by id, so the class only
 * supplies static factories. Inflate overloads that lack a component fetch DataBindingUtil's
 * default one and forward it, and every inflate path ends in ViewDataBinding.inflateInternal with
 * this resource. bind wraps a view that was already inflated from the layout.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.newsmodule.R;

public abstract class GuideBestAnswerBinding extends ViewDataBinding {
  protected GuideBestAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The concrete subclass passes zero here, because the layout has no observable fields to
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GuideBestAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideBestAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without parent layout
    // parameters.
    return ViewDataBinding.<GuideBestAnswerBinding>inflateInternal(inflater, R.layout.guide_best_answer, root, attachToRoot, component);
  }

  @NonNull
  public static GuideBestAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideBestAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuideBestAnswerBinding>inflateInternal(inflater, R.layout.guide_best_answer, null, false, component);
  }

  public static GuideBestAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideBestAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view that is the root of guide_best_answer.
    return (GuideBestAnswerBinding)bind(component, view, R.layout.guide_best_answer);
  }
}
