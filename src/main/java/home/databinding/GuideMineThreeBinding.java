/*
 * Gives typed access to a LinearLayout container and two TextViews in the guide_mine_three layout.
 * Static inflate and bind factories produce these bindings. The overloads without a component read
 * DataBindingUtil's default component and delegate to their deprecated counterparts. Those
 * counterparts call inflateInternal or bind with the guide_mine_three layout id and return the
 * result typed as this class.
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

public abstract class GuideMineThreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvGuideText;

  @NonNull
  public final TextView tvNext;

  /**
   * Stores the three views in the order given after passing the binding component, root and local
   * field count up to ViewDataBinding.
   */
  public GuideMineThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, TextView tvGuideText, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvGuideText = tvGuideText;
    this.tvNext = tvNext;
  }

  @NonNull
  public static GuideMineThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched on every call rather than cached here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideMineThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuideMineThreeBinding>inflateInternal(inflater, R.layout.guide_mine_three, null, false, component);
  }

  @NonNull
  public static GuideMineThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideMineThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False only uses root to build
    // LayoutParams.
    return ViewDataBinding.<GuideMineThreeBinding>inflateInternal(inflater, R.layout.guide_mine_three, root, attachToRoot, component);
  }

  public static GuideMineThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideMineThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from guide_mine_three and narrows the base result to this
    // type.
    return (GuideMineThreeBinding)bind(component, view, R.layout.guide_mine_three);
  }
}
