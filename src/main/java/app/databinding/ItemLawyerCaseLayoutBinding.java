/*
 * Wraps the three views of the item_lawyer_case_layout layout, one YocTextView and two TextViews,
 * in final fields, and creates the binding by inflating that layout or binding a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component and
 * forward to deprecated ones that call ViewDataBinding with the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.YocTextView;

public abstract class ItemLawyerCaseLayoutBinding extends ViewDataBinding {
  /**
   * Declared with the YocTextView type, so callers reach that class's API without a cast.
   */
  @NonNull
  public final YocTextView yocTextView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  public ItemLawyerCaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YocTextView yocTextView, TextView textView1, TextView textView2) {
    // Hands the local field count to the base class, then stores the three views passed by
    // position.
    super(_bindingComponent, _root, _localFieldCount);
    this.yocTextView = yocTextView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public static ItemLawyerCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLawyerCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_case_layout, null, false, component);
  }

  @NonNull
  public static ItemLawyerCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLawyerCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_case_layout, root, attachToRoot, component);
  }

  public static ItemLawyerCaseLayoutBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component; unlike the inflate results, this
    // return value is not marked NonNull.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLawyerCaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLawyerCaseLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_lawyer_case_layout);
  }
}
