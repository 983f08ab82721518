/*
 * Binds the RecyclerView and title TextView of R.layout.view_after_assistant_login_chose_type. The
 * static methods either inflate that layout or bind to an existing view of it, and the forms
 * without a component argument pass DataBindingUtil.getDefaultComponent() onward. The object only
 * carries view references and sets no adapter, leaving that to its caller.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ViewAfterAssistantLoginChoseTypeBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * recyclerView and titleText differ in type, so swapped arguments fail to compile. Both are
   * final and are assigned once, after the superclass constructor runs.
   */
  public ViewAfterAssistantLoginChoseTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewAfterAssistantLoginChoseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAfterAssistantLoginChoseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the new tree now or only lends it layout
    // parameters; with a null root, nothing is attached either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAfterAssistantLoginChoseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAfterAssistantLoginChoseTypeBinding>inflateInternal(inflater, R.layout.view_after_assistant_login_chose_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewAfterAssistantLoginChoseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAfterAssistantLoginChoseTypeBinding>inflateInternal(inflater, R.layout.view_after_assistant_login_chose_type, null, false, component);
  }

  public static ViewAfterAssistantLoginChoseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAfterAssistantLoginChoseTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from view_after_assistant_login_chose_type.
    return (ViewAfterAssistantLoginChoseTypeBinding)bind(component, view, R.layout.view_after_assistant_login_chose_type);
  }
}
