/*
 * Holds typed references to the six views of the view_lawyer_assistant_ai_reply_view layout: a
 * root ConstraintLayout, an ImageView, a RecyclerView and three TextViews. Each inflate overload
 * supplies the defaults it lacks and ends in inflateInternal with that layout id, and the bind
 * overloads wrap a view that is already inflated. A concrete subclass builds the instance and
 * passes the views to the constructor, which assigns each to a final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

/**
 * Abstract, so callers get a subclass instance cast to this type from the static factories.
 */
public abstract class ViewLawyerAssistantAiReplyViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The views follow the three base arguments in a fixed order that subclasses must match.
   * textView1, textView2 and textView3 share a type, so a swap would go unnoticed by the compiler.
   */
  public ViewLawyerAssistantAiReplyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView iconView,
      RecyclerView messageList, TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.messageList = messageList;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static ViewLawyerAssistantAiReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the chain reaches inflateInternal with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLawyerAssistantAiReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLawyerAssistantAiReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The common end of every inflate overload. If attachToRoot is true, the new view is added to
    // root.
    return (ViewLawyerAssistantAiReplyViewBinding) inflateInternal(inflater, R.layout.view_lawyer_assistant_ai_reply_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewLawyerAssistantAiReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with a null parent, no parent layout params apply to the root view.
    return (ViewLawyerAssistantAiReplyViewBinding) inflateInternal(inflater, R.layout.view_lawyer_assistant_ai_reply_view, null, false, component);
  }

  public static ViewLawyerAssistantAiReplyViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLawyerAssistantAiReplyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gives the base bind this layout id and casts the binding it returns.
    return (ViewLawyerAssistantAiReplyViewBinding) bind(component, view, R.layout.view_lawyer_assistant_ai_reply_view);
  }
}
