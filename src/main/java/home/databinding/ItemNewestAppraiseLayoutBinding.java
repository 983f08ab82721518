/*
 * Binding for the newest-appraisal item layout: it holds the user icon, a star container and three
 * text views (content, time and appraisal). Static factories inflate the layout or bind an
 * existing view through the data binding library, and overloads without a component use
 * DataBindingUtil's default one.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class ItemNewestAppraiseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserIcon;

  /**
   * A plain LinearLayout; no star views inside it are exposed as fields, so they have to be
   * reached through this container.
   */
  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserAppraise;

  /**
   * Views arrive in the order icon, star container, content, time, appraisal; three share the
   * TextView type, so a swap would still compile.
   */
  public ItemNewestAppraiseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUserIcon, LinearLayout llStar, TextView tvContent,
      TextView tvTime, TextView tvUserAppraise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.llStar = llStar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserAppraise = tvUserAppraise;
  }

  public static ItemNewestAppraiseLayoutBinding bind(@NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewestAppraiseLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id R.layout.item_newest_appraise_layout selects the concrete binding, which the
    // cast narrows to this type.
    return (ItemNewestAppraiseLayoutBinding)bind(component, view, R.layout.item_newest_appraise_layout);
  }

  @NonNull
  public static ItemNewestAppraiseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewestAppraiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewestAppraiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent gives the inflated root proper layout parameters; attachToRoot decides
    // whether it is also added.
    return (ItemNewestAppraiseLayoutBinding)inflateInternal(inflater, R.layout.item_newest_appraise_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewestAppraiseLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached from any parent.
    return (ItemNewestAppraiseLayoutBinding)inflateInternal(inflater, R.layout.item_newest_appraise_layout, null, false, component);
  }
}
