/*
 * Holds final, non-null references to seven views of the activity_goods_all_evaluate layout and
 * creates the binding only through static factories. Each inflate or bind call that omits a
 * component fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload hands R.layout.activity_goods_all_evaluate to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. Callers read the view fields once a factory returns, since the
 * constructor is the only place they are set.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGoodsAllEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout evaluateLayout;

  @NonNull
  public final SmartRefreshLayout refreshUserEvaluations;

  @NonNull
  public final RecyclerView evaluations;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvEvaluationAsk;

  @NonNull
  public final TextView evaluationNumText;

  @NonNull
  public final View shadow;

  /**
   * Arguments are assigned by position. evaluationAskText and evaluationNumText are both TextView,
   * so swapping tvEvaluationAsk and evaluationNumText compiles and exchanges them. refresh is taken
   * from refreshUserEvaluations.
   */
  public ActivityGoodsAllEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout evaluateLayout, SmartRefreshLayout refreshUserEvaluations,
      RecyclerView evaluations, AppTitleView title, TextView tvEvaluationAsk,
      TextView evaluationNumText, View shadow) {
    // ViewDataBinding keeps _root as the binding's root view and sizes its observer slots from
    // _localFieldCount; the view fields are assigned afterwards and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateLayout = evaluateLayout;
    this.refreshUserEvaluations = refreshUserEvaluations;
    this.evaluations = evaluations;
    this.title = title;
    this.tvEvaluationAsk = tvEvaluationAsk;
    this.evaluationNumText = evaluationNumText;
    this.shadow = shadow;
  }

  @NonNull
  public static ActivityGoodsAllEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was registered through
    // DataBindingUtil.setDefaultComponent; this chain inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater build layout params from that parent; attachToRoot true also
    // adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsAllEvaluateBinding>inflateInternal(inflater, R.layout.activity_goods_all_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent layout params, so the caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityGoodsAllEvaluateBinding>inflateInternal(inflater, R.layout.activity_goods_all_evaluate, null, false, component);
  }

  public static ActivityGoodsAllEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsAllEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_goods_all_evaluate layout; the
    // superclass resolves the binding by that layout id and the result is cast to this type.
    return (ActivityGoodsAllEvaluateBinding)bind(component, view, R.layout.activity_goods_all_evaluate);
  }
}
