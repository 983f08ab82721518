/*
 * Exposes the seven views of the lawyer_assistant_analyze_view layout and the static calls that
 * produce a binding for it. The constructor hands the binding component, root and local field
 * count to ViewDataBinding and then stores three ConstraintLayouts, one ImageView and three
 * TextViews. Inflation runs through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, both with R.layout.lawyer_assistant_analyze_view. Forms with no component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.zendelia.lawyermodule.R;

/**
 * Binding for lawyer_assistant_analyze_view. Its single image field is named ivAnalyzeType, while the
 * layouts and texts carry ordinal suffixes.
 */
public abstract class LawyerAssistantAnalyzeViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutFirst;

  @NonNull
  public final ConstraintLayout clResultLay;

  @NonNull
  public final ConstraintLayout clAnalyzeAnim;

  @NonNull
  public final ImageView ivAnalyzeType;

  @NonNull
  public final TextView tvAnalyzeTitle;

  @NonNull
  public final TextView tvPayPrompt;

  @NonNull
  public final TextView tvWaitTime;

  public LawyerAssistantAnalyzeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutFirst,
      ConstraintLayout clResultLay, ConstraintLayout clAnalyzeAnim,
      ImageView ivAnalyzeType, TextView tvAnalyzeTitle, TextView tvPayPrompt, TextView tvWaitTime) {
    // Must come first under Java rules; ViewDataBinding keeps the component, root and local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are taken by position in field order, so swapping two same-typed arguments still
    // compiles but crosses their references.
    this.constraintLayoutFirst = constraintLayoutFirst;
    this.clResultLay = clResultLay;
    this.clAnalyzeAnim = clAnalyzeAnim;
    this.ivAnalyzeType = ivAnalyzeType;
    this.tvAnalyzeTitle = tvAnalyzeTitle;
    this.tvPayPrompt = tvPayPrompt;
    this.tvWaitTime = tvWaitTime;
  }

  @NonNull
  public static LawyerAssistantAnalyzeViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the two-argument overload, so the view is built with a null parent and stays
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerAssistantAnalyzeViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplying a parent with attachToRoot false resolves the root's layout params against it
    // without inserting the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LawyerAssistantAnalyzeViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Narrows the inflateInternal result to this class; a different binding type for this id would
    // raise ClassCastException.
    return (LawyerAssistantAnalyzeViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lawyer_assistant_analyze_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LawyerAssistantAnalyzeViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, the path of the one-argument inflate.
    return (LawyerAssistantAnalyzeViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lawyer_assistant_analyze_view, null, false, component);
  }

  public static LawyerAssistantAnalyzeViewBinding bind(@NonNull View view) {
    // Binds an existing view, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerAssistantAnalyzeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gives ViewDataBinding.bind the component, view and this layout id, then casts the result.
    return (LawyerAssistantAnalyzeViewBinding)ViewDataBinding.bind(component, view, R.layout.lawyer_assistant_analyze_view);
  }
}
