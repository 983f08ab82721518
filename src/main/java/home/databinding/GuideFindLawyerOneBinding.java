/*
 * Wraps the guide_find_lawyer_one layout: a LinearLayout container holding a guide text and a
 * next-step text view. The inflate overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those overloads hand
 * R.layout.guide_find_lawyer_one to ViewDataBinding.inflateInternal and cast the result. bind
 * takes an existing view through ViewDataBinding.bind. The constructor only stores the views it is
 * given.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.homemodule.R;

public abstract class GuideFindLawyerOneBinding extends ViewDataBinding {
  /**
   * Holds the LinearLayout whose children include the two text views below.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView tvNext;

  /**
   * guideText and tvNext share a type. Only their position here keeps them from being swapped.
   */
  public GuideFindLawyerOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView guideText, TextView tvNext) {
    // Passes the inflated root and field count up before storing the views, since ViewDataBinding
    // keeps the root that getRoot() returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideText = guideText;
    this.tvNext = tvNext;
  }

  @NonNull
  public static GuideFindLawyerOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideFindLawyerOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideFindLawyerOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the guide layout is added to root, for example over an existing
    // screen. When it is false the guide layout stays detached.
    return (GuideFindLawyerOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_find_lawyer_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GuideFindLawyerOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (GuideFindLawyerOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_find_lawyer_one, null, false, bindingComponent);
  }

  /**
   * Use this when the guide view was inflated elsewhere and only typed access is needed.
   */
  public static GuideFindLawyerOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFindLawyerOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (GuideFindLawyerOneBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.guide_find_lawyer_one);
  }
}
