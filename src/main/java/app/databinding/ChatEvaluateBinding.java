/*
 * Holds typed references to the views of the dialog_chat_common_evaluate layout: a root
 * ConstraintLayout, a rating bar, a TagFlowLayout, an input field and four text views. The static
 * inflate overloads create a fresh view tree, while bind wraps a tree that already exists. Both
 * paths end in ViewDataBinding with the same layout id, so the fields match that layout's views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ChatEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TagFlowLayout tflTotal;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tvOptimized;

  @NonNull
  public final TextView tvSkilled;

  @NonNull
  public final TextView tvPostEvaluate;

  /**
   * The constructor takes the views in field order; each reference is assigned once and never
   * changed.
   */
  public ChatEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, EditText inputText, RatingBar ratingBar,
      TagFlowLayout tflTotal, TextView tipText, TextView tvOptimized,
      TextView tvSkilled, TextView tvPostEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.inputText = inputText;
    this.ratingBar = ratingBar;
    this.tflTotal = tflTotal;
    this.tipText = tipText;
    this.tvOptimized = tvOptimized;
    this.tvSkilled = tvSkilled;
    this.tvPostEvaluate = tvPostEvaluate;
  }

  @NonNull
  public static ChatEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the deprecated four-argument form, which
    // keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_common_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters on the XML root are not applied until the
    // view is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_common_evaluate, null, false, component);
  }

  public static ChatEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatEvaluateBinding)bind(component, view, R.layout.dialog_chat_common_evaluate);
  }
}
