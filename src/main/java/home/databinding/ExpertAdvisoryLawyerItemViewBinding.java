/*
 * Holds typed references to the eleven views of the expert_advisory_lawyer_item_view layout. These
 * are a ShapeImageView, an ImageView, a ShapeTextView, seven TextViews and one plain View. Static
 * factories inflate the layout or bind an existing view to it. Each overload without a component
 * looks up DataBindingUtil's default component and forwards to the deprecated overload that passes
 * this layout's id to the library.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;

public abstract class ExpertAdvisoryLawyerItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeImageView ivLawyerAvatar;

  @NonNull
  public final ImageView ivLawyerScore;

  @NonNull
  public final ShapeTextView tvConsult;

  @NonNull
  public final TextView tvLawyerCity;

  @NonNull
  public final TextView tvLawyerName;

  @NonNull
  public final TextView tvLawyerOffice;

  @NonNull
  public final TextView tvLawyerSpecialtyDesc;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvServerCount;

  @NonNull
  public final TextView tvServerNumber;

  @NonNull
  public final View vLine;

  /**
   * Views arrive in the same order the fields are declared. Because seven parameters share the
   * TextView type, a caller that swaps two still compiles but fills the wrong fields.
   */
  public ExpertAdvisoryLawyerItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeImageView ivLawyerAvatar, ImageView ivLawyerScore,
      ShapeTextView tvConsult, TextView tvLawyerCity, TextView tvLawyerName, TextView tvLawyerOffice,
      TextView tvLawyerSpecialtyDesc, TextView tvScore, TextView tvServerCount,
      TextView tvServerNumber, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLawyerAvatar = ivLawyerAvatar;
    this.ivLawyerScore = ivLawyerScore;
    this.tvConsult = tvConsult;
    this.tvLawyerCity = tvLawyerCity;
    this.tvLawyerName = tvLawyerName;
    this.tvLawyerOffice = tvLawyerOffice;
    this.tvLawyerSpecialtyDesc = tvLawyerSpecialtyDesc;
    this.tvScore = tvScore;
    this.tvServerCount = tvServerCount;
    this.tvServerNumber = tvServerNumber;
    this.vLine = vLine;
  }

  @NonNull
  public static ExpertAdvisoryLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertAdvisoryLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its layout_ attributes stay
    // unresolved until it is added to a ViewGroup.
    return ViewDataBinding.<ExpertAdvisoryLawyerItemViewBinding>inflateInternal(inflater, R.layout.expert_advisory_lawyer_item_view, null, false, component);
  }

  @NonNull
  public static ExpertAdvisoryLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertAdvisoryLawyerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, LayoutParams are built from the parent but the row is
    // not added to it. With attachToRoot true it is added immediately.
    return ViewDataBinding.<ExpertAdvisoryLawyerItemViewBinding>inflateInternal(inflater, R.layout.expert_advisory_lawyer_item_view, root, attachToRoot, component);
  }

  public static ExpertAdvisoryLawyerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertAdvisoryLawyerItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding result down to this type. The component may be null, as the
    // annotation allows.
    return (ExpertAdvisoryLawyerItemViewBinding)bind(component, view, R.layout.expert_advisory_lawyer_item_view);
  }
}
