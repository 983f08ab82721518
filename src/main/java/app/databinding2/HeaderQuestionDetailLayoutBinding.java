/*
 * Binding for header_question_detail_layout, a layout that exposes no views by id. Its static
 * members only create or look up the binding. Inflate overloads without a component pass
 * DataBindingUtil's default one to a sibling, and each inflate path ends in
 * ViewDataBinding.inflateInternal with this resource id. bind attaches to a view that was inflated
 * from the layout earlier.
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

public abstract class HeaderQuestionDetailLayoutBinding extends ViewDataBinding {
  protected HeaderQuestionDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderQuestionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderQuestionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may be null or only lends layout parameters to the inflated
    // view.
    return ViewDataBinding.<HeaderQuestionDetailLayoutBinding>inflateInternal(inflater, R.layout.header_question_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderQuestionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderQuestionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned root.
    return ViewDataBinding.<HeaderQuestionDetailLayoutBinding>inflateInternal(inflater, R.layout.header_question_detail_layout, null, false, component);
  }

  public static HeaderQuestionDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderQuestionDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a header_question_detail_layout root to this type.
    return (HeaderQuestionDetailLayoutBinding)bind(component, view, R.layout.header_question_detail_layout);
  }
}
