package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.homemodule.R;

/**
 * Binding for second_data_rank_view. Ranks 1 to 3 each get their own layout, avatar, tip image,
 * name and push text, numbered by the field suffix. The RecyclerView rankList sits alongside them.
 */
public abstract class SecondDataRankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rankLayout;

  @NonNull
  public final ConstraintLayout clRank1;

  @NonNull
  public final ConstraintLayout clRank2;

  @NonNull
  public final ConstraintLayout clRank3;

  @NonNull
  public final ImageView ivAvatarRank1;

  @NonNull
  public final ImageView ivAvatarRank2;

  @NonNull
  public final ImageView ivAvatarRank3;

  @NonNull
  public final ImageView tipRank1;

  @NonNull
  public final ImageView tipRank2;

  @NonNull
  public final ImageView tipRank3;

  @NonNull
  public final LinearLayout frontLayout;

  @NonNull
  public final RecyclerView rankList;

  @NonNull
  public final TextView nameRank1;

  @NonNull
  public final TextView nameRank2;

  @NonNull
  public final TextView nameRank3;

  @NonNull
  public final TextView pushRank1;

  @NonNull
  public final TextView pushRank2;

  @NonNull
  public final TextView pushRank3;

  @NonNull
  public final TextView rankTitle;

  /**
   * Nineteen views arrive by position. Four ConstraintLayouts, six ImageViews and seven TextViews
   * share types, so a slip in order compiles silently. It could, for example, put a rank 2 view in
   * a rank 3 field.
   */
  public SecondDataRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRanLay, ConstraintLayout clRank1, ConstraintLayout clRank2,
      ConstraintLayout clRank3, ImageView ivAvatarRank1, ImageView ivAvatarRank2,
      ImageView ivAvatarRank3, ImageView ivTipRank1, ImageView ivTipRank2, ImageView ivTipRank3,
      LinearLayout llFrontLay, RecyclerView rvRank, TextView tvNameRank1, TextView tvNameRank2,
      TextView tvNameRank3, TextView tvPushRank1, TextView tvPushRank2, TextView tvPushRank3,
      TextView tvRankTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // rankLayout comes from clRanLay, the parameter just before the three numbered rank layouts.
    this.rankLayout = clRanLay;
    this.clRank1 = clRank1;
    this.clRank2 = clRank2;
    this.clRank3 = clRank3;
    this.ivAvatarRank1 = ivAvatarRank1;
    this.ivAvatarRank2 = ivAvatarRank2;
    this.ivAvatarRank3 = ivAvatarRank3;
    this.tipRank1 = ivTipRank1;
    this.tipRank2 = ivTipRank2;
    this.tipRank3 = ivTipRank3;
    this.frontLayout = llFrontLay;
    this.rankList = rvRank;
    this.nameRank1 = tvNameRank1;
    this.nameRank2 = tvNameRank2;
    this.nameRank3 = tvNameRank3;
    this.pushRank1 = tvPushRank1;
    this.pushRank2 = tvPushRank2;
    this.pushRank3 = tvPushRank3;
    this.rankTitle = tvRankTitle;
  }

  @NonNull
  public static SecondDataRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondDataRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondDataRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below. Both name the layout resource, so a
    // layout rename must change both calls.
    return ViewDataBinding.<SecondDataRankBinding>inflateInternal(inflater, R.layout.second_data_rank_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SecondDataRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the returned root detached.
    return ViewDataBinding.<SecondDataRankBinding>inflateInternal(inflater, R.layout.second_data_rank_view, null, false, component);
  }

  public static SecondDataRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondDataRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from second_data_rank_view.
    return (SecondDataRankBinding)bind(component, view, R.layout.second_data_rank_view);
  }
}
