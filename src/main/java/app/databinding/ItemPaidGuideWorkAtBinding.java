/*
 * Wraps the single work-at text view of a paid guide list item. The inflate overloads create the
 * item_paid_guide_work_at layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing view through ViewDataBinding.bind; both use the default component when none is
 * passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ItemPaidGuideWorkAtBinding extends ViewDataBinding {

  @NonNull
  public final TextView workAtText;

  /**
   * Keeps the one located view in a final field, set once at construction.
   */
  public ItemPaidGuideWorkAtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workAtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workAtText = workAtText;
  }

  @NonNull
  public static ItemPaidGuideWorkAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaidGuideWorkAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaidGuideWorkAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_paid_guide_work_at, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaidGuideWorkAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the item view is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_paid_guide_work_at, null, false, component);
  }

  public static ItemPaidGuideWorkAtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaidGuideWorkAtBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_paid_guide_work_at.
    return ViewDataBinding.bind(component, view, R.layout.item_paid_guide_work_at);
  }
}
