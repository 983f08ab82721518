/*
 * Wraps the views of the activity_home_banner_detail layout in a binding object. The constructor
 * stores seven view references as final fields, and the static inflate and bind methods create or
 * attach an instance for that layout through ViewDataBinding. The one- and three-argument inflate
 * overloads and the one-argument bind call their deprecated siblings with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the base bind
 * with the same layout id. Callers read the views straight from the fields, since the class
 * declares no variables of its own.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.view.BannerDetailTextTips;

public abstract class ActivityHomeBannerDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final BannerDetailTextTips tipsView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView bodyImage;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final View statusView;

  /**
   * Arguments are positional, and bodyImage comes before headImage. Both are ImageView, so swapping them
   * compiles and silently exchanges bodyImage and headImage.
   */
  public ActivityHomeBannerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleView, BannerDetailTextTips tipsView,
      ConstraintLayout rootLayout, ImageView bodyImage, ImageView headImage, RecyclerView contentList,
      View statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.tipsView = tipsView;
    this.rootLayout = rootLayout;
    this.bodyImage = bodyImage;
    this.headImage = headImage;
    this.contentList = contentList;
    this.statusView = statusView;
  }

  @NonNull
  public static ActivityHomeBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached and
    // the caller must add it to a container itself.
    return ViewDataBinding.<ActivityHomeBannerDetailBinding>inflateInternal(inflater, R.layout.activity_home_banner_detail, null, false, component);
  }

  @NonNull
  public static ActivityHomeBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the inflated view to root only when root is non-null and attachToRoot is
    // true; when root is null, attachToRoot has no effect.
    return ViewDataBinding.<ActivityHomeBannerDetailBinding>inflateInternal(inflater, R.layout.activity_home_banner_detail, root, attachToRoot, component);
  }

  public static ActivityHomeBannerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBannerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view, and the result is cast to
    // this class.
    return (ActivityHomeBannerDetailBinding)bind(component, view, R.layout.activity_home_banner_detail);
  }
}
