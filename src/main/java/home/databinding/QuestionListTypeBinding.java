/*
 * Exposes checkedIcon and content for the item_question_list_type_layout layout. Callers get an
 * instance by inflating through the static overloads or by binding an inflated view. The
 * convenience overloads add DataBindingUtil's default component before reaching the deprecated
 * versions that call ViewDataBinding with the layout id.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class QuestionListTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final TextView content;

  /**
   * Keeps the icon and text views. The component, root and observed-field count go to
   * ViewDataBinding.
   */
  public QuestionListTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedIcon, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
    this.content = content;
  }

  @NonNull
  public static QuestionListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller keeps control of the parent and attachment. Only the component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast depends on this layout id producing a subclass of this binding.
    return ViewDataBinding.<QuestionListTypeBinding>inflateInternal(inflater, R.layout.item_question_list_type_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QuestionListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, detached, with an explicit component.
    return ViewDataBinding.<QuestionListTypeBinding>inflateInternal(inflater, R.layout.item_question_list_type_layout, null, false, component);
  }

  public static QuestionListTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionListTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by layout id and casts it, so the view must come from this
    // layout.
    return (QuestionListTypeBinding)bind(component, view, R.layout.item_question_list_type_layout);
  }
}
