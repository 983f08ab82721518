/*
 * Binding for the dialog_reward_layout resource. It exposes six views from that layout as final
 * fields, and its static factories either inflate the layout or attach to a view that is already
 * inflated. Each inflate overload without a component argument passes DataBindingUtil's default
 * component to its sibling. Both paths end in ViewDataBinding, which builds the concrete subclass
 * and hands the looked-up views to the protected constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.newsmodule.R;

public abstract class DialogRewardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLawyerIcon;

  @NonNull
  public final TextView lawyerNameText;

  @NonNull
  public final RecyclerView priceList;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View vLawyerIconBorder;

  /**
   * The concrete subclass has already found and cast these views; the local field count is how
   * many observable fields the binding watches.
   */
  protected DialogRewardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLawyerIcon, TextView lawyerNameText, RecyclerView priceList, TextView tvAward,
      TextView tvCancel, View vLawyerIconBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLawyerIcon = ivLawyerIcon;
    this.lawyerNameText = lawyerNameText;
    this.priceList = priceList;
    this.tvAward = tvAward;
    this.tvCancel = tvCancel;
    this.vLawyerIconBorder = vLawyerIconBorder;
  }

  @NonNull
  public static DialogRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root;
    // when false, root only lends layout parameters and may be null.
    return ViewDataBinding.<DialogRewardLayoutBinding>inflateInternal(inflater, R.layout.dialog_reward_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogRewardLayoutBinding>inflateInternal(inflater, R.layout.dialog_reward_layout, null, false, component);
  }

  public static DialogRewardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as the root of dialog_reward_layout and casts it to this type.
    return (DialogRewardLayoutBinding)bind(component, view, R.layout.dialog_reward_layout);
  }
}
