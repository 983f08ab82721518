/*
 * Holds the views of the guide_mine_two layout: a LinearLayout container and two TextViews. It
 * offers factories to inflate or attach that layout. Each factory ends in ViewDataBinding with
 * R.layout.guide_mine_two, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass provides the views through the protected
 * constructor.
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

public abstract class GuideMineTwoBinding extends ViewDataBinding {
  /**
   * This field and the two TextViews below are final and non-null. Each is set once from the
   * constructor argument of the same name.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView tvGuideText;

  @NonNull
  public final TextView tvNext;

  /**
   * The views must be passed as container, guide text, then next, matching the assignments below.
   */
  protected GuideMineTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, TextView tvGuideText, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.tvGuideText = tvGuideText;
    this.tvNext = tvNext;
  }

  @NonNull
  public static GuideMineTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideMineTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class. The type argument only fixes the return
    // type.
    return ViewDataBinding.<GuideMineTwoBinding>inflateInternal(inflater, R.layout.guide_mine_two, root, attachToRoot, component);
  }

  @NonNull
  public static GuideMineTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideMineTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<GuideMineTwoBinding>inflateInternal(inflater, R.layout.guide_mine_two, null, false, component);
  }

  public static GuideMineTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideMineTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The narrowing cast is valid only for the root view of guide_mine_two.
    return (GuideMineTwoBinding)bind(component, view, R.layout.guide_mine_two);
  }
}
