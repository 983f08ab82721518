/*
 * Exposes six views of the view_chat_night_consult_footer_view layout (three image views and three
 * text views) as public final fields. Callers obtain an instance through inflate, which creates a
 * new view tree, or through bind, which wraps an existing one. The shorter overloads add
 * DataBindingUtil's default component and delegate to a longer one. The longer one hands the
 * layout id to ViewDataBinding, whose concrete subclass assigns the fields through the protected
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class ViewChatNightConsultFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComplaintIcon;

  @NonNull
  public final ImageView ivNightConsultCompletePayBt;

  @NonNull
  public final ImageView ivNightConsultCompletePayIcon;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvComplaintTitle;

  @NonNull
  public final TextView tvNightConsultPrice;

  protected ViewChatNightConsultFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivComplaintIcon, ImageView ivNightConsultCompletePayBt,
      ImageView ivNightConsultCompletePayIcon, TextView tvComplaint, TextView tvComplaintTitle,
      TextView tvNightConsultPrice) {
    // Passes the root and the count of observable fields to track before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComplaintIcon = ivComplaintIcon;
    this.ivNightConsultCompletePayBt = ivNightConsultCompletePayBt;
    this.ivNightConsultCompletePayIcon = ivNightConsultCompletePayIcon;
    this.tvComplaint = tvComplaint;
    this.tvComplaintTitle = tvComplaintTitle;
    this.tvNightConsultPrice = tvNightConsultPrice;
  }

  @NonNull
  public static ViewChatNightConsultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null until one is installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatNightConsultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root, if not null, only
    // provides layout parameters.
    return ViewDataBinding.<ViewChatNightConsultFooterBinding>inflateInternal(inflater, R.layout.view_chat_night_consult_footer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChatNightConsultFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the version with a parent, but the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatNightConsultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChatNightConsultFooterBinding>inflateInternal(inflater, R.layout.view_chat_night_consult_footer_view, null, false, component);
  }

  public static ViewChatNightConsultFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatNightConsultFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout id for the cast to the returned type to hold.
    return (ViewChatNightConsultFooterBinding)bind(component, view, R.layout.view_chat_night_consult_footer_view);
  }
}
