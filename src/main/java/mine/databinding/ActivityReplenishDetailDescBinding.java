/*
 * Exposes typed references to a title view, a LinearLayout container and five TextViews of the
 * activity_replenish_detail_desc layout. It also offers static bind and inflate entry points for
 * that layout. The overloads without a binding component look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that accept one.
 * Those call ViewDataBinding.bind or ViewDataBinding.inflateInternal with the layout id and cast
 * the result to this type. A subclass provides the views through the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityReplenishDetailDescBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCaseType;

  @NonNull
  public final TextView tvCaseTypeTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView fifthText;

  /**
   * Stores the views in the order given. All five TextView parameters share one type, so a
   * subclass that swaps two of them still compiles but fills the wrong field. Callers must keep
   * the positions exactly.
   */
  public ActivityReplenishDetailDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleView, LinearLayout containerLayout,
      TextView tvCancel, TextView tvCaseType, TextView tvCaseTypeTitle, TextView tvSubmit,
      TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.containerLayout = containerLayout;
    this.tvCancel = tvCancel;
    this.tvCaseType = tvCaseType;
    this.tvCaseTypeTitle = tvCaseTypeTitle;
    this.tvSubmit = tvSubmit;
    this.fifthText = fifthText;
  }

  public static ActivityReplenishDetailDescBinding bind(@NonNull View view) {
    // Uses the default binding component, so any component-specific adapters set on
    // DataBindingUtil apply to this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplenishDetailDescBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view hierarchy and casts the result. The view must come from
    // activity_replenish_detail_desc or the cast fails.
    return (ActivityReplenishDetailDescBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_replenish_detail_desc);
  }

  @NonNull
  public static ActivityReplenishDetailDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplenishDetailDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view comes back detached.
    // With true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReplenishDetailDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityReplenishDetailDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_replenish_detail_desc, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityReplenishDetailDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching. The returned view is detached, and layout
    // params on its root element are not resolved against any parent.
    return (ActivityReplenishDetailDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_replenish_detail_desc, null, false, bindingComponent);
  }
}
