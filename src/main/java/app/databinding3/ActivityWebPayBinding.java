/*
 * Holds typed references to the views of the activity_web_pay layout: a title bar, a WebView, and
 * an empty-state group with an image, a message and retry text. Static factories create or attach
 * those views. Every inflate variant ends in ViewDataBinding.inflateInternal with the same layout
 * id, and both bind variants resolve an existing tree against that id. Variants without a
 * component argument fill in DataBindingUtil's default component.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityWebPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyLay;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final AppTitleView mTitle;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvRetry;

  /**
   * The fields are final, so the views handed in here stay fixed for the life of the binding;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityWebPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyLay, ImageView ivEmpty, AppTitleView mTitle, WebView mWebView,
      TextView tvEmpty, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyLay = clEmptyLay;
    this.ivEmpty = ivEmpty;
    this.mTitle = mTitle;
    this.mWebView = mWebView;
    this.tvEmpty = tvEmpty;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebPayBinding>inflateInternal(inflater, R.layout.activity_web_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityWebPayBinding>inflateInternal(inflater, R.layout.activity_web_pay, null, false, component);
  }

  public static ActivityWebPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view's tree under the activity_web_pay layout id and casts it to
    // this type.
    return (ActivityWebPayBinding)bind(component, view, R.layout.activity_web_pay);
  }
}
