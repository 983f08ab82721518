/*
 * Binds R.layout.dialog_litigate_process and holds seven final views: a NestedScrollView, three
 * TextViews and three views typed only as View. inflate creates a new tree and bind wraps an
 * existing one. Both hand the layout id to the data-binding library, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class LitigateProcessDialogBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * divider, bottomDivider and vTopBg are declared as plain View. Callers can set visibility, size
   * or background on them, but widget-specific calls need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final TextView tvKnow;

  /**
   * The argument order mixes types. tvKnow is a TextView but comes after the three View arguments,
   * not next to titleText and contentText. Reordering titleText and contentText, or any two of the
   * View arguments, compiles and links the wrong views.
   */
  public LitigateProcessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, TextView titleText, TextView contentText, View divider,
      View bottomDivider, View vTopBg, TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.contentText = contentText;
    this.divider = divider;
    this.bottomDivider = bottomDivider;
    this.vTopBg = vTopBg;
    this.tvKnow = tvKnow;
  }

  @NonNull
  public static LitigateProcessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LitigateProcessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_litigate_process, null, false, component);
  }

  @NonNull
  public static LitigateProcessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params, so the caller still places the
    // tree, for example as dialog content.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LitigateProcessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_litigate_process, root, attachToRoot, component);
  }

  public static LitigateProcessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LitigateProcessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from dialog_litigate_process.
    return (LitigateProcessDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_litigate_process);
  }
}
