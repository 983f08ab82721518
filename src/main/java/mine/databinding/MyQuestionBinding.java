/*
 * Gives typed access to five views of activity_my_question_layout: a lawyer view, a title, a
 * divider, a tab layout and a view pager. It also offers static inflate and bind entry points for
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to one that takes it, so all paths reach ViewDataBinding with the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.ui.view.AdvisoryLawyerView;

public abstract class MyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AdvisoryLawyerView lawyerView;

  @NonNull
  public final AppTitleView titleView;

  /**
   * A plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass passes in the five views it found in the inflated tree; the fields are final, so
   * they keep these views for the binding's lifetime.
   */
  public MyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvisoryLawyerView lawyerView, AppTitleView titleView, View divider, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lawyerView = lawyerView;
    this.titleView = titleView;
    this.divider = divider;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater sets the parent's role: with attachToRoot false it only supplies layout
    // parameters, and with true the new view is added to it.
    return (MyQuestionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_my_question_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters until a caller adds it to a
    // container.
    return (MyQuestionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_my_question_layout, null, false, component);
  }

  @NonNull
  public static MyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MyQuestionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from activity_my_question_layout.
    return (MyQuestionBinding) ViewDataBinding.bind(component, view,
        R.layout.activity_my_question_layout);
  }
}
