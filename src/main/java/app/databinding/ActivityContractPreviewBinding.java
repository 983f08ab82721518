/*
 * Gives typed access to ten views of the activity_contract_preview layout, plus static factories
 * that inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.activity_contract_preview.
 * The class is abstract, so any object returned is an instance of a subclass that the data binding
 * library builds. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.hjq.shape.view.ShapeTextView;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.StatusBarView;

public abstract class ActivityContractPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout clBuyPreview;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView ivPreviewBuyShadow;

  @NonNull
  public final LinearLayout firstButtonLayout;

  @NonNull
  public final LinearLayout llCenterBuyPrice;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeTextView tvDownloadContract;

  /**
   * Ten views are passed by position. firstButtonLayout and llCenterBuyPrice share a type, so
   * swapping them compiles but binds each field to the other row.
   */
  public ActivityContractPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleView, ConstraintLayout clBuyPreview,
      FrameLayout contentFrame, ImageView ivPreviewBuyShadow, LinearLayout firstButtonLayout,
      LinearLayout llCenterBuyPrice, NestedScrollView scrollView, StatusBarView statusBarView,
      TextView titleText, ShapeTextView tvDownloadContract) {
    // _localFieldCount goes to ViewDataBinding unchanged; it counts observed layout variables, not
    // the ten views stored below.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.clBuyPreview = clBuyPreview;
    this.contentFrame = contentFrame;
    this.ivPreviewBuyShadow = ivPreviewBuyShadow;
    this.firstButtonLayout = firstButtonLayout;
    this.llCenterBuyPrice = llCenterBuyPrice;
    this.scrollView = scrollView;
    this.statusBarView = statusBarView;
    this.titleText = titleText;
    this.tvDownloadContract = tvDownloadContract;
  }

  @NonNull
  public static ActivityContractPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate with the default component, so the root is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContractPreviewBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only when parent is non-null and attachToParent is true; with a parent
    // and false, the parent only provides layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_preview, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContractPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_width and layout_height are not turned into layout
    // params here; they come from whatever container later adds the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_preview, null, false, component);
  }

  public static ActivityContractPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a hierarchy that is already inflated instead of inflating a new one; view should be
    // the root of an activity_contract_preview layout, and the result is cast to this type.
    return (ActivityContractPreviewBinding)bind(component, view, R.layout.activity_contract_preview);
  }
}
