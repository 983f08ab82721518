/*
 * Declares the typed view fields for guide_find_lawyer_two and the static entry points that
 * produce a concrete binding for that layout. Inflating and binding both go through
 * ViewDataBinding with this layout id.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

/**
 * Binding for R.layout.guide_find_lawyer_two that exposes container, guideText and tvNext; obtain
 * instances through the static inflate and bind methods.
 */
public abstract class GuideFindLawyerTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView tvNext;

  /**
   * The container is the layout's outer LinearLayout and the two text views are its identified
   * children. _localFieldCount goes to the base class unchanged.
   */
  public GuideFindLawyerTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView guideText, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideText = guideText;
    this.tvNext = tvNext;
  }

  @NonNull
  public static GuideFindLawyerTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and inflates with no parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideFindLawyerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. Only the component argument is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFindLawyerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that the helper creates. The generic cast relies
    // on that binding extending this class.
    return ViewDataBinding.<GuideFindLawyerTwoBinding>inflateInternal(inflater, R.layout.guide_find_lawyer_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GuideFindLawyerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, as the parentless overload, but with the caller's component.
    return ViewDataBinding.<GuideFindLawyerTwoBinding>inflateInternal(inflater, R.layout.guide_find_lawyer_two, null, false, component);
  }

  public static GuideFindLawyerTwoBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFindLawyerTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through the layout id. Passing a view from another layout does not yield
    // this type.
    return (GuideFindLawyerTwoBinding)bind(component, view, R.layout.guide_find_lawyer_two);
  }
}
