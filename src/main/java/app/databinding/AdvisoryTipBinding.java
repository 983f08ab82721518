/*
 * Binds the dialog_over_free_advisory_tip layout to typed fields that hold its two ImageViews, one
 * LinearLayout and four TextViews. Callers either inflate a new view tree through an inflate
 * overload or wrap a tree that already exists through bind. The simpler overloads supply the
 * default binding component and delegate to the deprecated ones, which hand this layout id to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class AdvisoryTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFreeAdvTip;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView tvContinueAdvisory;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored once in a final field, so a binding keeps pointing at the views it was
   * built with; a re-inflated layout needs a new binding.
   */
  public AdvisoryTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFreeAdvTip, ImageView ivClose, LinearLayout llReward, TextView cancelText,
      TextView tvContinueAdvisory, TextView confirmText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFreeAdvTip = ivFreeAdvTip;
    this.ivClose = ivClose;
    this.llReward = llReward;
    this.cancelText = cancelText;
    this.tvContinueAdvisory = tvContinueAdvisory;
    this.confirmText = confirmText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdvisoryTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdvisoryTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvisoryTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_over_free_advisory_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdvisoryTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_over_free_advisory_tip, null, false, component);
  }

  public static AdvisoryTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvisoryTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // assumes the library returns this class for that layout id.
    return (AdvisoryTipBinding)bind(component, view, R.layout.dialog_over_free_advisory_tip);
  }
}
