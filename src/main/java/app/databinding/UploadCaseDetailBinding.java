/*
 * Abstract holder for the activity_upload_case_detail layout, exposing 21 views: an AppTitleView,
 * two ConstraintLayout sections, an icon, sixteen TextViews and a divider. The constructor only
 * stores them. Static inflate overloads create the tree through ViewDataBinding.inflateInternal,
 * and bind overloads wrap an existing tree through ViewDataBinding.bind. All of them use the same
 * layout id and, when none is given, DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class UploadCaseDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so a binding keeps pointing at
   * the same view objects for its whole life.
   */
  @NonNull
  public final AppTitleView appTitle;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View divider;

  /**
   * Sixteen consecutive TextView parameters, from nameText to footerText, are told apart only by
   * position. A caller that reorders them still compiles but fills the fields with the wrong
   * views, and the two ConstraintLayout parameters share the same risk.
   */
  public UploadCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView appTitle, ConstraintLayout contentLayout, ConstraintLayout bottomLayout,
      ImageView iconView, TextView nameText, TextView typeText, TextView dateText,
      TextView priceText, TextView countText, TextView tipText, TextView noteText,
      TextView labelText, TextView hintText, TextView timeText, TextView phoneText,
      TextView payText, TextView replyText, TextView contactText, TextView summaryText,
      TextView footerText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.iconView = iconView;
    this.nameText = nameText;
    this.typeText = typeText;
    this.dateText = dateText;
    this.priceText = priceText;
    this.countText = countText;
    this.tipText = tipText;
    this.noteText = noteText;
    this.labelText = labelText;
    this.hintText = hintText;
    this.timeText = timeText;
    this.phoneText = phoneText;
    this.payText = payText;
    this.replyText = replyText;
    this.contactText = contactText;
    this.summaryText = summaryText;
    this.footerText = footerText;
    this.divider = divider;
  }

  @NonNull
  public static UploadCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the view is inflated detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_case_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UploadCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload. root supplies layout parameters and, if attachToRoot
    // is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater drops the root element's layout_ attributes, so the
    // caller sets layout parameters when adding the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_case_detail, null, false, component);
  }

  public static UploadCaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadCaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree using this layout id, and the general result of
    // ViewDataBinding.bind is cast to this class.
    return (UploadCaseDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_upload_case_detail);
  }
}
