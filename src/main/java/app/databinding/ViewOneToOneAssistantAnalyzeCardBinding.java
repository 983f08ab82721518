/*
 * Gives typed access to a constraint layout, a text view and a plain View inside the
 * view_one_to_one_assistant_analyze_card layout. Static inflate creates a new view tree and static
 * bind wraps an existing one. Both end in ViewDataBinding with this layout id, filling in
 * DataBindingUtil's default component when the caller passes none. The fields are assigned once in
 * the protected constructor and are final afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class ViewOneToOneAssistantAnalyzeCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnalyzeCard;

  @NonNull
  public final TextView tvAnalyze;

  /**
   * Held as a plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View vProgress;

  protected ViewOneToOneAssistantAnalyzeCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAnalyzeCard, TextView tvAnalyze, View vProgress) {
    // _localFieldCount tells the superclass how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnalyzeCard = clAnalyzeCard;
    this.tvAnalyze = tvAnalyze;
    this.vProgress = vProgress;
  }

  @NonNull
  public static ViewOneToOneAssistantAnalyzeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOneToOneAssistantAnalyzeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root supplies only layout parameters; with
    // true, the inflated view is added to root.
    return ViewDataBinding.<ViewOneToOneAssistantAnalyzeCardBinding>inflateInternal(inflater, R.layout.view_one_to_one_assistant_analyze_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOneToOneAssistantAnalyzeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOneToOneAssistantAnalyzeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root view is detached and has no parent layout parameters.
    return ViewDataBinding.<ViewOneToOneAssistantAnalyzeCardBinding>inflateInternal(inflater, R.layout.view_one_to_one_assistant_analyze_card, null, false, component);
  }

  public static ViewOneToOneAssistantAnalyzeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOneToOneAssistantAnalyzeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding resolves by the given layout id, and the result is cast to this type.
    return (ViewOneToOneAssistantAnalyzeCardBinding)bind(component, view, R.layout.view_one_to_one_assistant_analyze_card);
  }
}
