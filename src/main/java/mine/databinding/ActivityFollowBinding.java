/*
 * Binds the activity_follow layout: it keeps final references to six of its views and a bindable
 * FollowViewModel slot, and a concrete subclass supplies the views through the constructor and
 * implements setFollow. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_follow. The overloads that take
 * no component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.mine.vm.FollowViewModel;
import com.zendelia.minemodule.R;

public abstract class ActivityFollowBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  /**
   * Unlike the view fields this is not final: it starts null and changes only through the
   * subclass's setFollow, while getFollow simply returns it.
   */
  @Bindable
  public FollowViewModel mFollow;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final View divider;

  public ActivityFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, Guideline guideline, ImageView imageView,
      TextView firstText, TextView secondText, View divider) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. The
    // views are then stored by name, so the parameter order need not match the field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.divider = divider;
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and a non-null root also supplies
    // the layout parameters for the inflated view.
    return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, null, false, component);
  }

  public static ActivityFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for the given layout id, hence the cast to
    // this type.
    return (ActivityFollowBinding)bind(component, view, R.layout.activity_follow);
  }

  public abstract void setFollow(@Nullable FollowViewModel follow);

  @Nullable
  public FollowViewModel getFollow() {
    return mFollow;
  }
}
