/*
 * Holds the typed views of the dialog_download layout, among them two text buttons, two images, a
 * LinearLayout, a ProgressBar and three more text views, with no bindable variables. Static
 * factories create the binding or attach it to an existing view. Each short overload fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that passes
 * R.layout.dialog_download to ViewDataBinding. As a result, all four inflateView paths and both
 * bindView paths end in the same two library calls.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class DialogDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btInstance;

  @NonNull
  public final TextView btUpload;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ImageView ivColse;

  @NonNull
  public final ImageView ivRocket;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final ProgressBar pbUpgrade;

  @NonNull
  public final TextView tvFindNew;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView tvVersionUpdate;

  /**
   * The views are matched by argument position, not by name.
   */
  public DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btInstance, TextView btUpload, ConstraintLayout clDialog, ImageView ivColse,
      ImageView ivRocket, LinearLayout llUpdate, ProgressBar pbUpgrade, TextView tvFindNew,
      TextView tvVersionName, TextView tvVersionUpdate) {
    // _localFieldCount is the number of observable slots that ViewDataBinding reserves for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btInstance = btInstance;
    this.btUpload = btUpload;
    this.clDialog = clDialog;
    this.ivColse = ivColse;
    this.ivRocket = ivRocket;
    this.llUpdate = llUpdate;
    this.pbUpgrade = pbUpgrade;
    this.tvFindNew = tvFindNew;
    this.tvVersionName = tvVersionName;
    this.tvVersionUpdate = tvVersionUpdate;
  }

  @NonNull
  public static DialogDownloadBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back detached, and the layout
    // parameters of its top element are not applied from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download, null, false, component);
  }

  @NonNull
  public static DialogDownloadBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. When it is false, root only supplies
    // layout parameters to the returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
  }

  public static DialogDownloadBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast assumes that bind returns the binding class registered for
    // R.layout.dialog_download. So view must come from that layout.
    return (DialogDownloadBinding)ViewDataBinding.bind(component, view, R.layout.dialog_download);
  }
}
