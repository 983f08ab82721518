/*
 * Gives typed inflate and bind entry points for the view_lexicon_intercept_consult_one layout. The
 * binding declares no view fields or variables of its own. Overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones, which reach the layout
 * through its resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class LexiconInterceptConsultOneBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, and no view references are stored.
   */
  public LexiconInterceptConsultOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LexiconInterceptConsultOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LexiconInterceptConsultOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, or whether root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LexiconInterceptConsultOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LexiconInterceptConsultOneBinding>inflateInternal(inflater, R.layout.view_lexicon_intercept_consult_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LexiconInterceptConsultOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LexiconInterceptConsultOneBinding>inflateInternal(inflater, R.layout.view_lexicon_intercept_consult_one, null, false, component);
  }

  public static LexiconInterceptConsultOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LexiconInterceptConsultOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding for this layout id to this type.
    return (LexiconInterceptConsultOneBinding)bind(component, view, R.layout.view_lexicon_intercept_consult_one);
  }
}
