/*
 * Wraps the progress bar, two YocTextView fields and the status TextView of
 * R.layout.item_lawyer_case_court_layout. A binding comes either from inflate, which builds a new
 * tree, or from bind, which attaches to a view already inflated from that layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.YocTextView;

public abstract class ItemLawyerCaseCourtLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final YocTextView courtText;

  @NonNull
  public final YocTextView nameText;

  @NonNull
  public final TextView statusText;

  /**
   * courtText and nameText share the type YocTextView, so swapping those two arguments still
   * compiles but binds each field to the other's view.
   */
  public ItemLawyerCaseCourtLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, YocTextView courtText, YocTextView nameText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.courtText = courtText;
    this.nameText = nameText;
    this.statusText = statusText;
  }

  @NonNull
  public static ItemLawyerCaseCourtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLawyerCaseCourtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater uses root for layout parameters and, when attachToRoot is true, adds the new
    // tree to it. A null root with attachToRoot true attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLawyerCaseCourtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLawyerCaseCourtLayoutBinding>inflateInternal(inflater, R.layout.item_lawyer_case_court_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLawyerCaseCourtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLawyerCaseCourtLayoutBinding>inflateInternal(inflater, R.layout.item_lawyer_case_court_layout, null, false, component);
  }

  public static ItemLawyerCaseCourtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLawyerCaseCourtLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from item_lawyer_case_court_layout.
    return (ItemLawyerCaseCourtLayoutBinding)bind(component, view, R.layout.item_lawyer_case_court_layout);
  }
}
