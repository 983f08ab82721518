package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import e.m0_2;
import e.o0_2;

import com.zendelia.lawyermodule.R;

/**
 * Binding for view_lexicon_intercept_kefu. It exposes a single text view, tvKefu.
 */
public abstract class ViewLexiconInterceptKefuBinding extends ViewDataBinding {
  @m0_2
  public final TextView tvKefu;

  public ViewLexiconInterceptKefuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvKefu) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once. The field is final, so callers always see the view bound at construction.
    this.tvKefu = tvKefu;
  }

  @m0_2
  public static ViewLexiconInterceptKefuBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ViewLexiconInterceptKefuBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<ViewLexiconInterceptKefuBinding>inflateInternal(inflater, R.layout.view_lexicon_intercept_kefu, null, false, component);
  }

  @m0_2
  public static ViewLexiconInterceptKefuBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ViewLexiconInterceptKefuBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent, @o0_2 Object component) {
    // parent may be null only when attachToParent is false.
    return ViewDataBinding.<ViewLexiconInterceptKefuBinding>inflateInternal(inflater, R.layout.view_lexicon_intercept_kefu, parent, attachToParent, component);
  }

  public static ViewLexiconInterceptKefuBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLexiconInterceptKefuBinding bind(@m0_2 View view,
      @o0_2 Object component) {
    // view must be the root of view_lexicon_intercept_kefu.
    return ViewDataBinding.<ViewLexiconInterceptKefuBinding>bind(component, view, R.layout.view_lexicon_intercept_kefu);
  }
}
