/*
 * Gives typed access to the seventeen views of the activity_new_comer_link layout and hands out
 * instances through its static bind and inflate methods. bind and inflate take the default
 * component from DataBindingUtil, then hand off to bindWithComponent or inflateWithComponent.
 * inflateWithRoot goes through inflateWithRootAndComponent. Each path casts the ViewDataBinding
 * result to this type.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.homemodule.R;

/**
 * Declares no binding variables, only view references, so every field below is set once by the
 * constructor and never reassigned.
 */
public abstract class ActivityNewComerLinkBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout clAfterLogin;

  @androidx.annotation.NonNull
  public final ConstraintLayout clBottomLawyer;

  @androidx.annotation.NonNull
  public final ConstraintLayout clContent;

  @androidx.annotation.NonNull
  public final ConstraintLayout clGuideThree;

  @androidx.annotation.NonNull
  public final ImageView afterLoginBottomIcon;

  @androidx.annotation.NonNull
  public final ImageView ivLoginAvatar;

  @androidx.annotation.NonNull
  public final ImageView ivLoginBottomAvatar;

  @androidx.annotation.NonNull
  public final ImageView threeGuideIcon;

  /**
   * There are two LottieAnimationView fields, this one and lvAnimation; code that drives an
   * animation must pick the intended one, because the type alone does not tell them apart.
   */
  @androidx.annotation.NonNull
  public final LottieAnimationView afterLoginAnimation;

  @androidx.annotation.NonNull
  public final LinearLayout scrollNumLayout;

  @androidx.annotation.NonNull
  public final LottieAnimationView lvAnimation;

  @androidx.annotation.NonNull
  public final ProgressBar afterLoginProgress;

  @androidx.annotation.NonNull
  public final TextView afterLoginLawyerInfo;

  @androidx.annotation.NonNull
  public final TextView loginText;

  @androidx.annotation.NonNull
  public final TextView loginAddress;

  @androidx.annotation.NonNull
  public final TextView loginBottomName;

  @androidx.annotation.NonNull
  public final TextView scrollNumText;

  /**
   * Arguments are positional and several share a type: four ConstraintLayout, four ImageView, two
   * LottieAnimationView and five TextView. A swapped pair therefore still compiles and silently
   * points a field at the wrong view, so keep the order matching the assignments.
   */
  public ActivityNewComerLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAfterLogin, ConstraintLayout clBottomLawyer, ConstraintLayout clContent,
      ConstraintLayout clGuideThree, ImageView afterLoginBottomIcon, ImageView ivLoginAvatar,
      ImageView ivLoginBottomAvatar, ImageView threeGuideIcon, LottieAnimationView afterLoginAnimation,
      LinearLayout scrollNumLayout, LottieAnimationView lvAnimation, ProgressBar afterLoginProgress,
      TextView afterLoginLawyerInfo, TextView loginText, TextView loginAddress,
      TextView loginBottomName, TextView scrollNumText) {
    // Hands the component, root and _localFieldCount to ViewDataBinding before any field is
    // stored, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAfterLogin = clAfterLogin;
    this.clBottomLawyer = clBottomLawyer;
    this.clContent = clContent;
    this.clGuideThree = clGuideThree;
    this.afterLoginBottomIcon = afterLoginBottomIcon;
    this.ivLoginAvatar = ivLoginAvatar;
    this.ivLoginBottomAvatar = ivLoginBottomAvatar;
    this.threeGuideIcon = threeGuideIcon;
    this.afterLoginAnimation = afterLoginAnimation;
    this.scrollNumLayout = scrollNumLayout;
    this.lvAnimation = lvAnimation;
    this.afterLoginProgress = afterLoginProgress;
    this.afterLoginLawyerInfo = afterLoginLawyerInfo;
    this.loginText = loginText;
    this.loginAddress = loginAddress;
    this.loginBottomName = loginBottomName;
    this.scrollNumText = scrollNumText;
  }

  public static ActivityNewComerLinkBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewComerLinkBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id ties this binding to activity_new_comer_link; the cast succeeds only when
    // ViewDataBinding returns a binding of this type.
    return (ActivityNewComerLinkBinding)ViewDataBinding.bind(component, view, R.layout.activity_new_comer_link);
  }

  @androidx.annotation.NonNull
  public static ActivityNewComerLinkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityNewComerLinkBinding inflateWithRoot(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lets the inflater build layout parameters for the new root view;
    // attachToRoot true also adds the view to root, while false leaves that to the caller.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityNewComerLinkBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateWithRoot ends here with the caller's root and flag; inflateInternal inflates
    // activity_new_comer_link and returns its binding.
    return (ActivityNewComerLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_comer_link, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityNewComerLinkBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ActivityNewComerLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_comer_link, null, false, component);
  }
}
