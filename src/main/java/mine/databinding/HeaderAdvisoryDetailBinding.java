/*
 * Wraps the header_advisory_detail_layout layout with three text views, for content, time and
 * type, as final fields, and has no bindable variables. Static factories either inflate the layout
 * or attach to a view inflated from it. The short overloads pass DataBindingUtil's default
 * component to the component-taking overloads.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class HeaderAdvisoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  public HeaderAdvisoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTime, TextView tvType) {
    // Stores the three text views exactly as passed, so the subclass is responsible for giving
    // each field the right view.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static HeaderAdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is the path every short factory takes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderAdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates header_advisory_detail_layout. With attachToRoot true, the returned root is already
    // a child of root.
    return ViewDataBinding.<HeaderAdvisoryDetailBinding>inflateInternal(inflater, R.layout.header_advisory_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderAdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the view comes back detached and can be added wherever the header is
    // used.
    return ViewDataBinding.<HeaderAdvisoryDetailBinding>inflateInternal(inflater, R.layout.header_advisory_detail_layout, null, false, component);
  }

  public static HeaderAdvisoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAdvisoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose layout is header_advisory_detail_layout, because that layout id
    // selects the binding type being cast.
    return (HeaderAdvisoryDetailBinding)bind(component, view, R.layout.header_advisory_detail_layout);
  }
}
