/*
 * Binds the mine_activity_apply_refund layout. A concrete subclass's constructor supplies
 * seventeen final view references and they are stored under their own names: an AppTitleView, two
 * ConstraintLayouts, an EditText, two ImageViews, a RecyclerView and ten TextViews. Every static
 * inflate and bind overload finishes in ViewDataBinding.inflateInternal or bind with
 * R.layout.mine_activity_apply_refund. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No bindable variable or setter is declared.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class MineActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  @NonNull
  public final ConstraintLayout clRefundBg;

  @NonNull
  public final ConstraintLayout clSelectRefundReason;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final ImageView ivOrderIcon;

  @NonNull
  public final ImageView ivSelectReasonArrow;

  @NonNull
  public final RecyclerView photoRecyclerview;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReasonTitle;

  @NonNull
  public final TextView tvReasonType;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundDesc;

  @NonNull
  public final TextView tvSelectReasonType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWordCount;

  public MineActivityApplyRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView appTitle, ConstraintLayout clRefundBg,
      ConstraintLayout clSelectRefundReason, EditText etReason, ImageView ivOrderIcon,
      ImageView ivSelectReasonArrow, RecyclerView photoRecyclerview, TextView tvContent,
      TextView tvOrderName, TextView tvPrice, TextView tvReasonTitle, TextView tvReasonType,
      TextView tvRefund, TextView tvRefundDesc, TextView tvSelectReasonType, TextView tvTime,
      TextView tvWordCount) {
    // _localFieldCount goes to the base class for the fields the subclass observes. Assignments
    // are by name, so the subclass must pass each view in the parameter's position, not in field
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.clRefundBg = clRefundBg;
    this.clSelectRefundReason = clSelectRefundReason;
    this.etReason = etReason;
    this.ivOrderIcon = ivOrderIcon;
    this.ivSelectReasonArrow = ivSelectReasonArrow;
    this.photoRecyclerview = photoRecyclerview;
    this.tvContent = tvContent;
    this.tvOrderName = tvOrderName;
    this.tvPrice = tvPrice;
    this.tvReasonTitle = tvReasonTitle;
    this.tvReasonType = tvReasonType;
    this.tvRefund = tvRefund;
    this.tvRefundDesc = tvRefundDesc;
    this.tvSelectReasonType = tvSelectReasonType;
    this.tvTime = tvTime;
    this.tvWordCount = tvWordCount;
  }

  @NonNull
  public static MineActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; this is the overload to use when inflating against a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated screen to root, and a non-null root also supplies its
    // layout parameters.
    return ViewDataBinding.<MineActivityApplyRefundBinding>inflateInternal(inflater, R.layout.mine_activity_apply_refund, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<MineActivityApplyRefundBinding>inflateInternal(inflater, R.layout.mine_activity_apply_refund, null, false, component);
  }

  public static MineActivityApplyRefundBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for this layout id, so the result is cast
    // here.
    return (MineActivityApplyRefundBinding)bind(component, view, R.layout.mine_activity_apply_refund);
  }
}
