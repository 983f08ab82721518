/*
 * Binds four views of the view_find_lawyer_location_recommend layout to final fields: two
 * ImageViews, a LoopAvatarView and a TextView. Static factories inflate the layout or wrap an
 * existing root view. The overloads without a component pass DataBindingUtil's default component
 * to those that take one, and each reaches ViewDataBinding with
 * R.layout.view_find_lawyer_location_recommend.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.LoopAvatarView;
import com.gardelix.homemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewFindLawyerLocationRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LoopAvatarView avatars;

  @NonNull
  public final TextView locationText;

  /**
   * Arguments map by position. arrow and icon are both ImageView, so swapping arrow and icon
   * compiles and exchanges the two fields.
   */
  public ViewFindLawyerLocationRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView icon, LoopAvatarView avatars,
      TextView locationText) {
    // The root view and _localFieldCount go to ViewDataBinding before the four view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.icon = icon;
    this.avatars = avatars;
    this.locationText = locationText;
  }

  @NonNull
  public static ViewFindLawyerLocationRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFindLawyerLocationRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the view that parent's layout params; attachToRoot true also adds it
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindLawyerLocationRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFindLawyerLocationRecommendBinding>inflateInternal(inflater, R.layout.view_find_lawyer_location_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewFindLawyerLocationRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned view is detached, so the caller adds it to
    // a hierarchy itself.
    return ViewDataBinding.<ViewFindLawyerLocationRecommendBinding>inflateInternal(inflater, R.layout.view_find_lawyer_location_recommend, null, false, component);
  }

  public static ViewFindLawyerLocationRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFindLawyerLocationRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a view_find_lawyer_location_recommend layout; the superclass
    // result is cast to this type.
    return (ViewFindLawyerLocationRecommendBinding)bind(component, view, R.layout.view_find_lawyer_location_recommend);
  }
}
